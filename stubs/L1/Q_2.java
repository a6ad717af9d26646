// Stand-in for AndroidX ViewBindings: the view lookup of the generated bindings.
package L1;

import android.view.View;

public final class Q_2 {
    public static View f(View root, int id) {
        return root.findViewById(id);
    }
}
