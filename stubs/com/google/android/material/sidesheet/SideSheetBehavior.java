// Stand-in for Material's SideSheetBehavior: its drag helper and state.
package com.google.android.material.sidesheet;

public final class SideSheetBehavior {
    public T.f_2 i;
    public int h;

    public void r(int state) {
        h = state;
    }
}
