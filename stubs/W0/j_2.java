// Stand-in for Material's StateSettlingTracker: the sheet, whether it is settling, and the state it settles to.
package W0;

public final class j_2 {
    public final Object b;
    public boolean c;
    public int d;

    public j_2(Object sheetBehavior) {
        this.b = sheetBehavior;
    }

    public void a(int state) {
        d = state;
        c = true;
    }
}
