/*
 * Joins two unrelated no-argument actions under one interface, and the constructor used sets the
 * mode. Modes 0 and 1 act as a selection callback: they give haptic feedback on the view when the
 * two values differ, then always report fromValue to the c_2 callback. Mode 2 skips toValue bytes
 * from an h_2 source, sends CANCEL for id fromValue through the n_2 object's L, and removes that
 * id from its N while holding its lock. Any IOException is swallowed. The fields view and onChange
 * are shared Object slots, so the casts in b only hold for the constructor that filled them.
 */
package app.widget.ui;

import android.view.View;

import A6.a_2;
import A6.c_2;
import B6.k_2;
import l6.y_2;
import n7.b_2;
import n7.n_2;
import w7.h_2;

import java.io.IOException;

public final class FeedbackOrCancelTask implements a_2 {
    public final int mode;
    public final int fromValue;
    public final int toValue;
    public final Object view;
    public final Object onChange;

    public FeedbackOrCancelTask(int i, int i2, View view, c_2 function1, int i3) {
        this.mode = i3;
        this.fromValue = i;
        this.toValue = i2;
        this.view = view;
        this.onChange = function1;
    }

    /**
     * This constructor always sets mode 2 and ignores z. It stores the connection in view and the
     * source in onChange, and the default branch casts them back from those fields.
     */
    public FeedbackOrCancelTask(n_2 http2Connection, int i, h_2 source, int i2, boolean z) {
        this.mode = 2;
        this.view = http2Connection;
        this.fromValue = i;
        this.onChange = source;
        this.toValue = i2;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
            case 1:
                int i = this.fromValue;
                int i2 = this.toValue;
                View view = (View) this.view;
                c_2 function1 = (c_2) this.onChange;
                // For example, values 3 and 5 trigger feedback and then report 3. Values 3 and 3
                // give no feedback, but the callback still receives 3.
                if (i != i2) {
                    k_2.e("view", view);
                    view.performHapticFeedback(0);
                }
                function1.a(Integer.valueOf(i));
                return y_2.a;
            default:
                n_2 http2Connection = (n_2) this.view;
                int i3 = this.fromValue;
                h_2 source = (h_2) this.onChange;
                int i4 = this.toValue;
                try {
                    // Lets the IOException catch below compile; the calls may still throw it
                    if (false) {
                        throw (IOException) null;
                    }
                    // getClass on z throws NullPointerException before any bytes are skipped if z
                    // is null.
                    http2Connection.z.getClass();
                    source.skip(i4);
                    http2Connection.L.n(i3, b_2.CANCEL);
                    // The removal is done under the n_2 instance's monitor, so other code that
                    // synchronizes on it sees N change atomically.
                    synchronized (http2Connection) {
                        http2Connection.N.remove(Integer.valueOf(i3));
                    }
                } catch (IOException unused) {
                }
                return y_2.a;
        }
    }
}
