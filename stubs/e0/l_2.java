// Stand-in for Room's InvalidationTracker: its lock, initialized flag and table tracker.
package e0;

public final class l_2 {
    public final Object l = new Object();
    public boolean g;
    public final j_2 i;

    public l_2(int tableCount) {
        this.i = new j_2(tableCount);
    }
}
