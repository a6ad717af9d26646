// Stand-in for OneSignal's static entry: the lazy holder of its one instance.
package p2;

import W3.g_2;

public final class c_2 {
    public static final g_2 a = new g_2(com.onesignal.internal.c_2::new);
}
