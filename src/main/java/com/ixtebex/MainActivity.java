/*
 * Empty activity with no members of its own; all behaviour comes from Activity.
 */
package com.ixtebex;

import android.app.Activity;

public final class MainActivity extends Activity {
}
