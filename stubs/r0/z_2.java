// Stand-in for WorkManager's WorkManagerImpl: one per process, with its database and constraint trackers.
package r0;

import android.content.Context;

public final class z_2 {
    private static z_2 a;
    public final y_2 c = new y_2();
    public final m2.w_2 j = new m2.w_2();

    public static synchronized z_2 a(Context context) {
        if (a == null) {
            a = new z_2();
        }
        return a;
    }
}
