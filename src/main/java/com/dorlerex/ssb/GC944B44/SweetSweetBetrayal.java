/*
 * Launches the SDL activity, showing the AndroidX splash screen first.
 */
package com.dorlerex.ssb.GC944B44;

import android.os.Bundle;

import androidx.core.splashscreen.SplashScreen;

import org.libsdl.app.SDLActivity;

public class SweetSweetBetrayal extends SDLActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede super.onCreate, which builds SDL's views.
    SplashScreen.installSplashScreen(this);
    super.onCreate(savedInstanceState);
  }
}
