/*
 * Extends Activity without members, so every lifecycle callback keeps the framework default.
 */
package me.alpha.data.fym.ui.settings;

import android.app.Activity;

public class NotificationPrefActivity88 extends Activity {
}
