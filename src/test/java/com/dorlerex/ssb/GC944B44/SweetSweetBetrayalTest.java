/*
 * Checks under Robolectric that SweetSweetBetrayal ends up on the Theme_SDL style once launched.
 */
package com.dorlerex.ssb.GC944B44;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SweetSweetBetrayalTest {
  @Test
  public void startsOnSdlThemeAfterSplash() {
    // setupActivity runs create, start and resume first, so the theme read next reflects whatever
    // those callbacks set.
    SweetSweetBetrayal activity = Robolectric.setupActivity(SweetSweetBetrayal.class);
    assertEquals(R.style.Theme_SDL, activity.getThemeResId());
  }
}
