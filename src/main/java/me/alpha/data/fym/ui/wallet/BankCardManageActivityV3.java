/*
 * Extends Activity without members, so every lifecycle callback keeps the framework default.
 */
package me.alpha.data.fym.ui.wallet;

import android.app.Activity;

public class BankCardManageActivityV3 extends Activity {
}
