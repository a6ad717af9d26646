// Stand-in for Firebase messaging's intent request: the intent and its completion.
package m2;

import android.content.Intent;

public final class I_2 {
    public final Intent a;
    public final J_2 b = new J_2();

    public I_2(Intent intent) {
        this.a = intent;
    }
}
