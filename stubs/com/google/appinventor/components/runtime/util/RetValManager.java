// Stand-in for the component runtime's RetValManager, which hands results and errors to a live
// development session. The app runs compiled, with no such session: an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
