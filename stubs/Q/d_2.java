// Stand-in for the shrunk merged task class, kind 5: runs its target.
package Q;

public final class d_2 implements Runnable {
    public final int a;
    public final Object b;

    public d_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
        ((Runnable) b).run();
    }
}
