/*
 * Subclasses Activity with no overrides, so it runs only inherited Activity behaviour.
 */
package me.alpha.data.fym.ui.wallet;

import android.app.Activity;

public class TransactionHistoryActivity52 extends Activity {
}
