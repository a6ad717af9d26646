// Stand-in for AndroidX's default dark-mode detection of SystemBarStyle.auto.
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import h4.l_2;

public final class G_2 implements l_2 {
    public static final l_2 a = new G_2();

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
