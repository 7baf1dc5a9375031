/*
 * Receiver that returns immediately from onReceive, reading neither the context nor the intent it
 * is given.
 */
package me.alpha.data.fym.ui.settings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootRefreshReceiver2024 extends BroadcastReceiver {
    @Override public void onReceive(Context ctx, Intent intent) {
    }
}
