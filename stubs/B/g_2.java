// Stand-in for AndroidX ActivityRecreator's lifecycle callbacks: keeps the activity and the token being recreated.
package B;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Callbacks are empty here; AndroidX's note when their activity starts or is destroyed.
 */
public final class g_2 implements Application.ActivityLifecycleCallbacks {
    public final Activity a;
    public Object b;

    public g_2(Activity activity) {
        this.a = activity;
    }

    public void onActivityCreated(Activity activity, Bundle state) {
    }

    public void onActivityStarted(Activity activity) {
    }

    public void onActivityResumed(Activity activity) {
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onActivityStopped(Activity activity) {
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    public void onActivityDestroyed(Activity activity) {
    }
}
