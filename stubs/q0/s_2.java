// Stand-in for WorkManager's Logger: logs through android.util.Log from its level a.
package q0;

import android.util.Log;

public final class s_2 {
    private static final s_2 b = new s_2();
    public int a = Log.INFO;

    public static s_2 d() {
        return b;
    }

    public void a(String tag, String message) {
        if (a <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void b(String tag, String message) {
        if (a <= Log.ERROR) {
            Log.e(tag, message);
        }
    }
}
