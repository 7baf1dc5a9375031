/*
 * Subclasses Activity with no overrides, so it runs only inherited Activity behaviour.
 */
package me.alpha.data.fym.ui.settings;

import android.app.Activity;

public class LanguageActivity2025 extends Activity {
}
