// Stand-in for AndroidX OnBackPressedCallback.
package androidx.activity;

import android.app.Activity;

public abstract class u_2 {
    public boolean a;
    public Activity b;

    public u_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void c();
}
