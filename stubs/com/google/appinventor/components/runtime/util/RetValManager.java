// Stand-in for the builder's RetValManager: it sends errors to the live companion, which a built
// app does not have, so the error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
