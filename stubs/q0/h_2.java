// Stand-in for WorkManager's Data: the worker's input values by key.
package q0;

import java.util.Map;

public final class h_2 {
    private final Map<String, Object> a;

    public h_2(Map<String, Object> values) {
        this.a = values;
    }

    public String b(String key) {
        Object value = a.get(key);
        return value instanceof String ? (String) value : null;
    }
}
