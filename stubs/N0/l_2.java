// Stand-in for WorkManager's task runnable: its work, run on its executor d.
package N0;

public final class l_2 implements Runnable {
    public final Runnable a;
    public final O0.n_2 d;

    public l_2(Runnable work, O0.n_2 executor) {
        this.a = work;
        this.d = executor;
    }

    @Override
    public void run() {
        a.run();
    }
}
