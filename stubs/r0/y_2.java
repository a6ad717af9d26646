// Stand-in for WorkManager's WorkDatabase.
package r0;

public final class y_2 {
    private final z0.r_2 a = new z0.r_2();

    public z0.r_2 u() {
        return a;
    }
}
