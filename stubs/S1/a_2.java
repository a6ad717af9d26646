// Stand-in for Guava's ListenableFuture.
package S1;

import java.util.concurrent.Executor;

public interface a_2 {
    void a(Runnable listener, Executor executor);
}
