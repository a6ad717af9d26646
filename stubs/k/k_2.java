// Stand-in for the shrunk merged task class of ActivityRecreator: kind 2 keeps the token, kind 3 unregisters the callbacks.
package k;

import android.app.Application;

import B.g_2;

public final class k_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final int c;

    public k_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.c = kind;
    }

    @Override
    public void run() {
        if (c == 2) {
            ((g_2) a).b = b;
        } else {
            ((Application) a).unregisterActivityLifecycleCallbacks((g_2) b);
        }
    }
}
