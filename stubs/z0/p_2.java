// Stand-in for WorkManager's WorkSpec: its id and the constraints it needs.
package z0;

import java.util.Set;

public final class p_2 {
    public final String a;
    public final Set<String> b;

    public p_2(String id, Set<String> constraints) {
        this.a = id;
        this.b = constraints;
    }
}
