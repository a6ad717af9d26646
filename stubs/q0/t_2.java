// Stand-in for WorkManager's WorkerParameters.
package q0;

import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Keeps only four of WorkerParameters' fields.
 */
public final class t_2 {
    public final UUID a;
    public final h_2 b;
    public final Executor c;
    public final G_2 d;

    public t_2(UUID id, h_2 inputData, Executor backgroundExecutor, G_2 workerFactory) {
        this.a = id;
        this.b = inputData;
        this.c = backgroundExecutor;
        this.d = workerFactory;
    }
}
