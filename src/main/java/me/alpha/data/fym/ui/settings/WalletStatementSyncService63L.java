/*
 * An Activity, not a service, declaring nothing, so inherited Activity behaviour applies
 * unchanged.
 */
package me.alpha.data.fym.ui.settings;

import android.app.Activity;

public class WalletStatementSyncService63L extends Activity {
}
