// Stand-in for WorkManager's WorkSpecDao, kept in memory.
package z0;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class r_2 {
    public final Map<String, p_2> a = new ConcurrentHashMap<>();

    public p_2 h(String id) {
        return a.get(id);
    }
}
