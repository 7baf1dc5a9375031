/*
 * Subclasses Activity with no overrides, so it runs only inherited Activity behaviour.
 */
package me.alpha.data.fym.ui.shortvideo;

import android.app.Activity;

public class VideoEditorActivity93 extends Activity {
}
