/*
 * Broadcast receiver whose onReceive ignores its context and intent, so each delivered broadcast
 * has no effect.
 */
package me.alpha.data.fym.ui.search;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class InstallReferrerReceiver2025 extends BroadcastReceiver {
    @Override public void onReceive(Context ctx, Intent intent) {
    }
}
