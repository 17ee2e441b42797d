// Stand-in for androidx.compose.ui text input: the software keyboard controller of an input session
// (impl: the controller that does the work; this one asks the input method of its view).
package app.coroutine;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardController implements io.ktor.http.ContentTypeMatcher {
    public final View view;
    public Object impl;
    /** Kind 23: the code's merged lambda class under this name is also Ktor's default content-type matcher for this pattern. */
    private http.MimeType pattern;

    /**
     * kind is never read, and view stays null here, so only contains has anything to work on.
     */
    public KeyboardController(int kind, http.MimeType pattern) {
        this.view = null;
        this.pattern = pattern;
    }

    /** A content type is accepted when it matches the pattern (Ktor's defaultMatcher). */
    @Override
    public boolean contains(io.ktor.http.ContentType contentType) {
        return contentType.match(pattern.type);
    }

    /** Kind 10: the code's merged lambda class under this name is also foundation's default key mapping over this one. */
    public KeyboardController(int kind, app.ui.KeyCommandLambdas mapping) {
        this.view = null;
        this.impl = mapping;
    }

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
