// Stand-in for AndroidX ProcessLifecycleOwner: started and resumed counters, pause and stop flags, registry.
package androidx.lifecycle;

public final class F_2 {
    public int h;
    public int i;
    public boolean j;
    public boolean k;
    public final w_2 m = new w_2();
}
