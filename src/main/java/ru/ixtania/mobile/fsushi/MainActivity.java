/*
 * Empty Activity subclass, so every lifecycle callback falls back to platform defaults.
 */
package ru.ixtania.mobile.fsushi;

import android.app.Activity;

public class MainActivity extends Activity {
}
