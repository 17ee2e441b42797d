/*
 * Wraps a click callback so that view.performHapticFeedback(0) runs first and onClick runs after
 * it, returning l6.y_2.a. Because the feedback comes first, it has already happened if onClick
 * throws.
 */
package app.widget.ui;

import android.view.View;

public final class HapticClickAction implements A6.a_2 {
    public final int kind;
    public final View view;
    public final A6.a_2 onClick;

    public HapticClickAction(View view, A6.a_2 onClick, int kind) {
        this.kind = kind;
        this.view = view;
        this.onClick = onClick;
    }

    @Override
    public final Object b() {
        // Every value of kind, including values outside 0 to 3, runs the same three steps, so kind
        // has no effect on behaviour here.
        switch (kind) {
            case 0: {
                View view = this.view;
                B6.k_2.e("view", view);
                view.performHapticFeedback(0);
                onClick.b();
                return l6.y_2.a;
            }
            case 1: {
                View view = this.view;
                B6.k_2.e("view", view);
                view.performHapticFeedback(0);
                onClick.b();
                return l6.y_2.a;
            }
            case 2: {
                View view = this.view;
                B6.k_2.e("view", view);
                view.performHapticFeedback(0);
                onClick.b();
                return l6.y_2.a;
            }
            case 3: {
                View view = this.view;
                B6.k_2.e("view", view);
                view.performHapticFeedback(0);
                onClick.b();
                return l6.y_2.a;
            }
            default: {
                View view = this.view;
                B6.k_2.e("view", view);
                view.performHapticFeedback(0);
                onClick.b();
                return l6.y_2.a;
            }
        }
    }
}
