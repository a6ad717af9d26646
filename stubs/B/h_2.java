// Stand-in for AndroidX ActivityRecreator: the reflected ActivityThread members and the main handler.
package B;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class h_2 {
    public static final Handler g = new Handler(Looper.getMainLooper());
    public static Field b;
    public static Field c;
    public static Method d;
    public static Method e;
    public static Method f;

    static {
        try {
            Class<?> a = Class.forName("android.app.ActivityThread");
            b = Activity.class.getDeclaredField("mMainThread");
            c = Activity.class.getDeclaredField("mToken");
            b.setAccessible(true);
            c.setAccessible(true);
            // Picks methods by name and parameter count; AndroidX looks them up by exact parameter
            // types.
            for (Method method : a.getDeclaredMethods()) {
                String key = method.getName() + method.getParameterCount();
                method.setAccessible(true);
                d = key.equals("performStopActivity3") ? method : d;
                e = key.equals("performStopActivity2") ? method : e;
                f = key.equals("requestRelaunchActivity9") ? method : f;
            }
        } catch (Throwable t) {
        }
    }
}
