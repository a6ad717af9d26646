// Stand-in for OneSignal's application service: wakes a waiter.
package com.onesignal.core.internal.application.impl;

import com.onesignal.common.threading.j_2;

public final class n_2 {
    public static void b(j_2 waiter) {
        waiter.a.countDown();
    }
}
