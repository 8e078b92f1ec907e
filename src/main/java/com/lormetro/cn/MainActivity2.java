/*
 * Declares an activity with no members of its own, so it only inherits Activity's behaviour.
 */
package com.lormetro.cn;

import android.app.Activity;

public class MainActivity2 extends Activity {
}
