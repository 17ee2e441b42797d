/*
 * Runs a wrapped zero-argument action and adapts its result by classId. Cases 0, 1, 2 and the
 * default return Unit, and 3 and 4 return Boolean.TRUE. Case 5 returns a float clamped to the
 * range 0 to 1, and 6 returns a list with an empty fallback.
 */
package app.widget.ui;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import base.Unit;
import collections.EmptyList;
import functions.Action;

public final class ValueAdapter implements Action, A6.a_2 {
    public final int classId;
    public final Action delegate;

    public ValueAdapter(int i, Action action) {
        this.classId = i;
        this.delegate = action;
    }

    @Override
    public final Object invoke() {
        List emptyList;
        switch (this.classId) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 4:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 5:
                // The delegate must return a Number. For example, 1.7 becomes 1.0, -0.2 becomes
                // 0.0 and 0.4 is kept, while NaN fails both comparisons and passes through
                // unchanged.
                float floatValue = ((Number) this.delegate.invoke()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return floatValue > 1.0f ? Float.valueOf(1.0f) : Float.valueOf(floatValue);
            case 6:
                Action action = this.delegate;
                try {
                    // the delegate may throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    emptyList = (List) action.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    emptyList = EmptyList.INSTANCE;
                }
                return emptyList;
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
