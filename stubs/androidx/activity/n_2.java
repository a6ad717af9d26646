// Stand-in for AndroidX FullyDrawnReporter: marks the screen reported as fully drawn.
package androidx.activity;

public final class n_2 {
    public boolean b;

    public static void a(n_2 reporter) {
        reporter.b = true;
    }
}
