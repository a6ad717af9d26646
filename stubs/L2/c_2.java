// Stand-in for OneSignal's LogLevel: the levels the code uses, with their android.util.Log priority.
package L2;

import android.util.Log;

public enum c_2 {
    VERBOSE(Log.VERBOSE);

    public final int a;

    c_2(int priority) {
        this.a = priority;
    }
}
