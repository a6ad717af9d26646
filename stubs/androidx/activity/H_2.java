// Stand-in for AndroidX SystemBarStyle.
package androidx.activity;

import h4.l_2;

public final class H_2 {
    public final int a;
    public final int b;

    /**
     * Drops detectDarkMode, which AndroidX keeps.
     */
    public H_2(int lightScrim, int darkScrim, l_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
    }

    public int a(boolean dark) {
        return dark ? b : a;
    }
}
