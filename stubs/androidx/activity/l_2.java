// Stand-in for AndroidX ComponentActivity's ReportFullyDrawnExecutor: holds the pending runnable.
package androidx.activity;

public final class l_2 {
    public Runnable b;
}
