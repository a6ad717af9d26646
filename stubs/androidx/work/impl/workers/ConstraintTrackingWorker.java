// Stand-in for WorkManager's ConstraintTrackingWorker: its work is androidx.activity.d_2 kind 9.
package androidx.work.impl.workers;

import android.content.Context;

import androidx.activity.d_2;

import B0.j_2;
import q0.r_2;
import q0.t_2;

public final class ConstraintTrackingWorker extends r_2 {
    public final t_2 h;
    public final Object i = new Object();
    public volatile boolean j;
    public final j_2 k = new j_2();
    public r_2 l;

    public ConstraintTrackingWorker(Context context, t_2 parameters) {
        super(context, parameters);
        this.h = parameters;
    }

    @Override
    public S1.a_2 startWork() {
        getBackgroundExecutor().execute(new d_2(9, this));
        return k;
    }
}
