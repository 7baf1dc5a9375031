/*
 * Broadcast receiver whose onReceive body is empty, so incoming intents are accepted and dropped
 * without effect.
 */
package me.alpha.data.fym.ui.shortvideo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NetworkQualityReceiver2025 extends BroadcastReceiver {
    @Override public void onReceive(Context ctx, Intent intent) {
    }
}
