// Stand-in for AndroidX EdgeToEdge on API 26 to 28: adds the navigation bar icons.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class q_2 extends p_2 {
    @Override
    public void a(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.a(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        if (!navigationBarDark) {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }
}
