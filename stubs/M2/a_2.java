// Stand-in for OneSignal's debug manager: keeps the log level and logs through android.util.Log at it.
package M2;

import android.util.Log;

import L2.c_2;

public final class a_2 implements L2.a_2 {
    public c_2 a;

    @Override
    public void setLogLevel(c_2 level) {
        this.a = level;
    }

    public void b(int priority, String message) {
        if (a != null && priority >= a.a) {
            Log.println(priority, "OneSignal", message);
        }
    }
}
