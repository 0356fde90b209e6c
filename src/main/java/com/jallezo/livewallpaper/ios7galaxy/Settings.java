/*
 * An empty Android activity with no behaviour of its own.
 */
package com.jallezo.livewallpaper.ios7galaxy;

import android.app.Activity;

public class Settings extends Activity {
}
