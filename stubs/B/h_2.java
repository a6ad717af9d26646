// Stand-in for AndroidX ActivityRecreator: the reflected ActivityThread members and the main handler.
package B;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class h_2 {
    public static final Handler g = new Handler(Looper.getMainLooper());
    public static final Class<?> a = c("android.app.ActivityThread");
    public static final Field b = f("mMainThread");
    public static final Field c = f("mToken");
    public static final Method d = m("performStopActivity", 3);
    public static final Method e = m("performStopActivity", 2);
    public static final Method f = m("requestRelaunchActivity", 9);

    private static Class<?> c(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable t) {
            return null;
        }
    }

    private static Field f(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method m(String name, int parameters) {
        try {
            for (Method method : a.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == parameters) {
                    method.setAccessible(true);
                    return method;
                }
            }
        } catch (Throwable t) {
        }
        return null;
    }
}
