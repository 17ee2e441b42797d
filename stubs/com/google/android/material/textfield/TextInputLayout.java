// Stand-in for Material Components' TextInputLayout: a plain LinearLayout (its autofill structure is
// the View's own).
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
