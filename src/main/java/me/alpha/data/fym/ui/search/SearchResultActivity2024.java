/*
 * Subclasses Activity with no overrides, so it runs only inherited Activity behaviour.
 */
package me.alpha.data.fym.ui.search;

import android.app.Activity;

public class SearchResultActivity2024 extends Activity {
}
