// Stand-in for OneSignal's purchase tracker: billing can't be reached here, so nothing is ever bought.
package com.onesignal.core.internal.purchases.impl;

import android.util.Log;

public final class h_2 {
    public static void a(h_2 tracker) {
        Log.d("OneSignal", "No purchases to track.");
    }
}
