// Stand-in for Material's snackbar manager: its shared lock and shown state.
package h2;

public final class c_2 {
    public static final Object m = new Object();
    public boolean b;

    public void a(boolean shown) {
        synchronized (m) {
            b = shown;
        }
    }
}
