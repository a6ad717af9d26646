// Stand-in for Room's ObservedTableTracker: which tables are observed and whether that changed.
package e0;

public final class j_2 {
    public final boolean[] b;
    public boolean d;

    public j_2(int tableCount) {
        this.b = new boolean[tableCount];
    }
}
