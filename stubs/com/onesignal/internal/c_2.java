// Stand-in for OneSignal's instance: its push service can't be reached here, so it does no network.
package com.onesignal.internal;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import M2.a_2;

public final class c_2 {
    public final a_2 a = new a_2();
    public Context b;
    public String c;
    public Thread d;

    public L2.a_2 getDebug() {
        return a;
    }

    public void initWithContext(Context context, String appId) {
        this.b = context;
        this.c = appId;
        a.b(Log.INFO, "initWithContext: " + appId);
    }

    /** Answers whether POST_NOTIFICATIONS is granted and keeps the thread that asked. */
    public boolean requestPermission() {
        this.d = Thread.currentThread();
        boolean granted = b.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
        a.b(Log.DEBUG, "requestPermission: " + granted);
        return granted;
    }
}
