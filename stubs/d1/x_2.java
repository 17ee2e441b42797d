package d1;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for androidx.compose.ui.text.input.TextInputService (short name): starting input opens a
 * TextInputSession (B_2) holding the value sent to the keyboard, and makes it the current one (b).
 * There is no keyboard here: the platform input keeps the inner field's bounds last reported.
 */
public class x_2 implements B_2.Platform {
    public final AtomicReference<B_2> b = new AtomicReference<>();
    public t0.c_2 innerBounds;

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed): the new current session. */
    public B_2 a(w_2 value, j_2 imeOptions) {
        // imeOptions is ignored here; Compose passes it on to the platform input.
        B_2 session = new B_2(this, this);
        session.current = value;
        b.set(session);
        return session;
    }

    @Override
    public void h(w_2 value, p_2 offsetMapping, Y0.L_2 layout, A6.c_2 matrix, t0.c_2 innerBounds, t0.c_2 decorationBounds) {
        this.innerBounds = innerBounds;
    }
}
