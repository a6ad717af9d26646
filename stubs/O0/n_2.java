// Stand-in for WorkManager's task executor: runs tasks on its executor.
package O0;

import java.util.concurrent.Executor;

public final class n_2 {
    private final Executor a;

    public n_2(Executor executor) {
        this.a = executor;
    }

    public void n(Runnable task) {
        a.execute(task);
    }
}
