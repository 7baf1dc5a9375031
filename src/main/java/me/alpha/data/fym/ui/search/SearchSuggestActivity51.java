/*
 * Extends Activity without members, so every lifecycle callback keeps the framework default.
 */
package me.alpha.data.fym.ui.search;

import android.app.Activity;

public class SearchSuggestActivity51 extends Activity {
}
