// Stand-in for AndroidX SettableFuture: set once, then its listeners run on their executors.
package B0;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class j_2 implements S1.a_2 {
    public volatile Object a;
    private final ArrayList<Runnable> b = new ArrayList<>();

    public boolean j(Object value) {
        ArrayList<Runnable> listeners;
        synchronized (this) {
            if (a != null) {
                return false;
            }
            a = value;
            listeners = new ArrayList<>(b);
            b.clear();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
        return true;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (a == null) {
                b.add(task);
                return;
            }
        }
        task.run();
    }
}
