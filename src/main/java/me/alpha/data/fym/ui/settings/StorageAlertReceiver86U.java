/*
 * An Activity rather than a receiver, with no overrides, so only framework defaults apply.
 */
package me.alpha.data.fym.ui.settings;

import android.app.Activity;

public class StorageAlertReceiver86U extends Activity {
}
