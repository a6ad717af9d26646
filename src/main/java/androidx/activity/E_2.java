package androidx.activity;

/**
 * The web screen's back callback: it takes back presses and does nothing with them, so back
 * leaves the web screen open.
 */
public final class E_2 extends u_2 {
    public E_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void c() {
    }
}
