/*
 * An activity with no overrides, relying entirely on base Activity behaviour.
 */
package com.belvafen.airport.deputy.safe.terminal;

import android.app.Activity;

public class MainActivity extends Activity {
}
