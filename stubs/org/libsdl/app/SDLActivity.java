// Stand-in for SDL's Java activity, which no registry serves; SDL's engine is not rebuilt.
package org.libsdl.app;

public class SDLActivity extends android.app.Activity {
}
