// Stand-in for WorkManager's ListenableWorker.
package q0;

import android.content.Context;

import java.util.UUID;
import java.util.concurrent.Executor;

public abstract class r_2 {
    private final Context a;
    private final t_2 b;

    /**
     * Null arguments are accepted here, unlike WorkManager's ListenableWorker, which throws
     * IllegalArgumentException for a null context or parameters.
     */
    public r_2(Context context, t_2 parameters) {
        this.a = context;
        this.b = parameters;
    }

    public final Context getApplicationContext() {
        return a;
    }

    public final UUID getId() {
        return b.a;
    }

    public final h_2 getInputData() {
        return b.b;
    }

    public final Executor getBackgroundExecutor() {
        return b.c;
    }

    public final G_2 getWorkerFactory() {
        return b.d;
    }

    public abstract S1.a_2 startWork();
}
