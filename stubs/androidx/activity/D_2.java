// Stand-in for AndroidX OnBackPressedDispatcher: back goes to the newest enabled callback whose owner lives.
package androidx.activity;

import android.app.Activity;

import java.util.ArrayList;

public final class D_2 {
    private final ArrayList<u_2> c = new ArrayList<>();

    public void a(Activity owner, u_2 callback) {
        callback.b = owner;
        c.add(callback);
    }

    public boolean b() {
        for (int i = c.size() - 1; i >= 0; i--) {
            u_2 callback = c.get(i);
            if (callback.b.isDestroyed()) {
                c.remove(i);
            } else if (callback.a) {
                callback.c();
                return true;
            }
        }
        return false;
    }
}
