// Stand-in for WorkManager's CoroutineWorker: its job is cancelled once its future is.
package androidx.work;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class CoroutineWorker {
    public final B0.j_2 f = new B0.j_2();
    public final Job g = JobKt.Job(null);

    public static void a(CoroutineWorker worker) {
        if (worker.f.a instanceof B0.a_2) {
            worker.g.cancel(null);
        }
    }
}
