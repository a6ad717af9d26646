// Stand-in for the shrunk merged task class, kind 10: hands the delegate's result to the tracking worker's future, or retry once constraints went unmet.
package g;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public final class p_2 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public p_2(Object a, int kind, Object c) {
        this.a = a;
        this.b = kind;
        this.c = c;
    }

    @Override
    public void run() {
        ConstraintTrackingWorker worker = (ConstraintTrackingWorker) a;
        synchronized (worker.i) {
            worker.k.j(worker.j ? new q0.o_2() : ((B0.j_2) c).a);
        }
    }
}
