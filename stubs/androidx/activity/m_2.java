// Stand-in for AndroidX ComponentActivity: owns the screen's back dispatcher.
package androidx.activity;

import android.app.Activity;

public class m_2 extends Activity {
    public final D_2 c = new D_2();

    public final D_2 m() {
        return c;
    }

    @Override
    public void onBackPressed() {
        if (!c.b()) {
            super.onBackPressed();
        }
    }
}
