/*
 * Receiver with an empty onReceive, so every broadcast it gets is dropped without reading it.
 */
package me.alpha.data.fym.ui.wallet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncRetryReceiverV3 extends BroadcastReceiver {
    @Override public void onReceive(Context ctx, Intent intent) {
    }
}
