// Stand-in for Material's TextInputLayout: its end layout view.
package com.google.android.material.textfield;

import android.view.View;

public final class TextInputLayout {
    public View k_3;
}
