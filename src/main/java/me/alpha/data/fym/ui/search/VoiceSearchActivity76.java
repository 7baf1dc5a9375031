/*
 * Plain Activity subclass that adds nothing and relies entirely on inherited behaviour.
 */
package me.alpha.data.fym.ui.search;

import android.app.Activity;

public class VoiceSearchActivity76 extends Activity {
}
