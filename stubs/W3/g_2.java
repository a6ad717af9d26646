// Stand-in for the shrunk Kotlin Lazy: hands on to kotlin-stdlib's lazy.
package W3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    private final Lazy b;

    public g_2(Function0 initializer) {
        this.b = LazyKt.lazy(initializer);
    }

    public Object a() {
        return b.getValue();
    }
}
