/*
 * Broadcast receiver whose onReceive ignores its context and intent, so each delivered broadcast
 * has no effect.
 */
package me.alpha.data.fym.ui.wallet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MembershipExpiredReceiver2024 extends BroadcastReceiver {
    @Override public void onReceive(Context ctx, Intent intent) {
    }
}
