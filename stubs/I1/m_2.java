// Stand-in for Material's dropdown menu end icon delegate: its text view and icon state.
package I1;

import android.widget.AutoCompleteTextView;

public final class m_2 {
    public final AutoCompleteTextView h;
    public boolean m;
    public boolean n;

    public m_2(AutoCompleteTextView view) {
        this.h = view;
    }

    public void t(boolean checked) {
        n = checked;
    }
}
