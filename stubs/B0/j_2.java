// Stand-in for AndroidX SettableFuture: set once, then its listeners run on their executors.
package B0;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class j_2 implements S1.a_2 {
    public volatile Object a;
    private final ArrayList<Runnable> b = new ArrayList<>();

    /**
     * Setting null leaves it unset here; AndroidX's set(null) completes it.
     */
    public synchronized boolean j(Object value) {
        if (a != null) {
            return false;
        }
        a = value;
        b.forEach(Runnable::run);
        b.clear();
        return true;
    }

    @Override
    public synchronized void a(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        if (a == null) {
            b.add(task);
        } else {
            task.run();
        }
    }
}
