// Stand-in for OneSignal's Waiter.
package com.onesignal.common.threading;

import java.util.concurrent.CountDownLatch;

public final class j_2 {
    public final CountDownLatch a = new CountDownLatch(1);
}
