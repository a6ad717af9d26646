// Stand-in for AndroidX LifecycleRegistry: keeps the last event handled.
package androidx.lifecycle;

public final class w_2 {
    public l_2 a;

    public void f(l_2 event) {
        this.a = event;
    }
}
