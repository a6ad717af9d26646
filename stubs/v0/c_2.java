// Stand-in for WorkManager's WorkConstraintsTracker: whether a tracked work spec's constraints are all met.
package v0;

import java.util.ArrayList;
import java.util.List;

import m2.w_2;
import z0.p_2;

public final class c_2 {
    private final w_2 a;
    private final List<p_2> b = new ArrayList<>();

    public c_2(w_2 trackers, Object callback) {
        this.a = trackers;
    }

    public void b(List<p_2> workSpecs) {
        b.clear();
        b.addAll(workSpecs);
    }

    public boolean a(String id) {
        for (p_2 workSpec : b) {
            if (workSpec.a.equals(id) && !a.a.containsAll(workSpec.b)) {
                return false;
            }
        }
        return true;
    }
}
