// Stand-in for androidx.compose.ui text input: the software keyboard controller of an input session
// (impl: the controller that does the work; this one asks the input method of its view).
package app.coroutine;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardController {
    public final View view;
    public Object impl;

    public KeyboardController(View view) {
        this.view = view;
        this.impl = this;
    }

    private InputMethodManager imm() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void show() {
        imm().showSoftInput(view, 0);
    }

    public void hide() {
        imm().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
