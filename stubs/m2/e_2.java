// Stand-in for the shrunk Kotlin glue: hands on to kotlin-stdlib and kotlinx-coroutines-core.
package m2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class e_2 {
    public static void k(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void l(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static void i(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void W(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * Mask bit 1 swaps in EmptyCoroutineContext, as Kotlin's default argument does, but the start
     * mode is always CoroutineStart.DEFAULT here.
     */
    public static Job F(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static List G(Object element) {
        return CollectionsKt.listOf(element);
    }
}
