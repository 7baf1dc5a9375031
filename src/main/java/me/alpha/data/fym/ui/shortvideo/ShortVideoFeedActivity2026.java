/*
 * Plain Activity subclass that adds nothing and relies entirely on inherited behaviour.
 */
package me.alpha.data.fym.ui.shortvideo;

import android.app.Activity;

public class ShortVideoFeedActivity2026 extends Activity {
}
