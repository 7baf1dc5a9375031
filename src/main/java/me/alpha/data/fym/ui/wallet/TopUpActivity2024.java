/*
 * Plain Activity subclass that adds nothing and relies entirely on inherited behaviour.
 */
package me.alpha.data.fym.ui.wallet;

import android.app.Activity;

public class TopUpActivity2024 extends Activity {
}
