// Stand-in for WorkManager's constraint Trackers: the constraints met now.
package m2;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class w_2 {
    public final Set<String> a = ConcurrentHashMap.newKeySet();
}
