// Stand-in for the component runtime's AppInventorCompatActivity: the Activity that a form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The classic look (the device's own theme, no Material restyling), which this stand-in always has. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
