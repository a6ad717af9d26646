// Stand-in for Material's text field end icon delegate: t() sets its icon's visibility.
package I1;

public final class d_2 {
    public boolean a;

    public void t(boolean visible) {
        a = visible;
    }
}
