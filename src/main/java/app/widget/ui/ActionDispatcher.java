/*
 * Holds the arguments for one of four composable calls and replays them when invoked. Each
 * constructor stores a fixed kind from 0 to 3 with a target, an action, an enabled flag and flags.
 * j switches on that kind, casts the stored objects back and forwards them with the composer to
 * LayerScreens.LayerItem, SettingsScreens.labelledButton, ReviewTasks.TaskButton or the
 * play_billing helper.
 */
package app.widget.ui;

import app.widget.WidgetDocument;
import review.ReviewTasks;

public final class ActionDispatcher implements A6.e_2 {
    public final int kind;
    public final Object target;
    public final int flags;
    public final boolean enabled;
    public final Object action;

    /**
     * Kind 0 wraps a document row. The trailing changed argument is not stored, and flags are kept
     * as a separate field.
     */
    public ActionDispatcher(WidgetDocument document, int flags, boolean enabled, A6.a_2 action, int changed) {
        this.kind = 0;
        this.target = document;
        this.flags = flags;
        this.enabled = enabled;
        this.action = action;
    }

    public ActionDispatcher(String label, boolean enabled, A6.a_2 action, int flags) {
        this.kind = 1;
        this.target = label;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    public ActionDispatcher(n0.r_2 modifier, A6.a_2 action, boolean enabled, int flags) {
        this.kind = 2;
        this.target = modifier;
        this.action = action;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ActionDispatcher(boolean enabled, j1.j_2 text, R.S controller, int flags) {
        this.kind = 3;
        this.enabled = enabled;
        this.target = text;
        this.action = controller;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                WidgetDocument document = (WidgetDocument) this.target;
                A6.a_2 onClick = (A6.a_2) this.action;
                b0.s_2 composer = (b0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other kinds, flags are not merged in here: B always receives 1, and
                // flags reach LayerItem as their own argument.
                int changed = b0.b_2.B(1);
                LayerScreens.LayerItem(document, this.flags, this.enabled, onClick, composer, changed);
                break;
            }
            case 1: {
                String label = (String) this.target;
                A6.a_2 onClick = (A6.a_2) this.action;
                b0.s_2 composer = (b0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = b0.b_2.B(this.flags | 1);
                SettingsScreens.labelledButton(label, this.enabled, onClick, composer, changed);
                break;
            }
            case 2: {
                n0.r_2 modifier = (n0.r_2) this.target;
                A6.a_2 onClick = (A6.a_2) this.action;
                b0.s_2 composer = (b0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                ReviewTasks.TaskButton(b0.b_2.B(this.flags | 1), onClick, composer, modifier, this.enabled);
                break;
            }
            // Reached for kind 3, the only other value the constructors set. Here action holds an
            // R.S controller rather than a click callback.
            default: {
                j1.j_2 text = (j1.j_2) this.target;
                R.S controller = (R.S) this.action;
                b0.s_2 composer = (b0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = b0.b_2.B(this.flags | 1);
                com.google.android.gms.internal.play_billing.n0_2.h(this.enabled, text, controller, composer, changed);
                break;
            }
        }
        // Every kind returns the same l6.y_2.a value after its call.
        return l6.y_2.a;
    }
}
