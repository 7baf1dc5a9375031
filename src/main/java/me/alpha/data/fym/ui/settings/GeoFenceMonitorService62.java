/*
 * Despite being a separate class, it is an Activity with no overrides, behaving exactly as
 * Activity.
 */
package me.alpha.data.fym.ui.settings;

import android.app.Activity;

public class GeoFenceMonitorService62 extends Activity {
}
