// Stand-in for WorkManager's WorkerFactory: makes a worker from its class name, or null.
package q0;

import android.content.Context;

public final class G_2 {
    public r_2 a(Context context, String className, t_2 parameters) {
        try {
            return (r_2) Class.forName(className).getConstructor(Context.class, t_2.class).newInstance(context, parameters);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }
}
