// Stand-in for AndroidX ViewDragHelper: f() says whether its scroller is still settling.
package T;

import android.content.Context;
import android.widget.OverScroller;

public final class f_2 {
    public final OverScroller a;

    public f_2(Context context) {
        this.a = new OverScroller(context);
    }

    public boolean f() {
        return a.computeScrollOffset();
    }
}
