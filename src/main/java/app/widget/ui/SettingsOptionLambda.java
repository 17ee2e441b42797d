/*
 * Renders one of three unit settings sections, chosen by mode, each passing a fixed heading with
 * the shared options and title to SettingsScreens.Section. Each branch first takes a
 * CloseSettingsAction and a SettingsCallback from values stored through the composer. It creates a
 * new one only when composer.O returns the b0.n_2.a marker, and, for the callback, also when
 * composer.h reports a changed context. When composer.R returns false, composer.U is called
 * instead and nothing is built.
 */
package app.widget.ui;

import android.content.Context;

import java.util.List;

public final class SettingsOptionLambda implements A6.e_2 {
    /**
     * 0 selects the 12 / 24 hour section, 1 distance units, and any other value temperature units.
     */
    public final int mode;
    public final List options;
    public final String title;
    public final Context context;
    /**
     * Passed only to CloseSettingsAction.
     */
    public final b0.a0_2 settingsState;

    public SettingsOptionLambda(List options, String title, Context context, b0.a0_2 settingsState, int mode) {
        this.mode = mode;
        this.options = options;
        this.title = title;
        this.context = context;
        this.settingsState = settingsState;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                b0.s_2 composer = (b0.s_2) composerObj;
                int flags = (Integer) changedObj;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Object cached = composer.O();
                    b0.V empty = b0.n_2.a;
                    // The action slot is read before the callback slot on every pass, matching the
                    // order of the k0 writes; the action is built once and reused afterwards.
                    if (cached == empty) {
                        cached = new CloseSettingsAction(this.settingsState, 5);
                        composer.k0(cached);
                    }
                    A6.a_2 action = (A6.a_2) (B6.i_2) cached;
                    Context context = this.context;
                    boolean changed = composer.h(context);
                    Object cachedCallback = composer.O();
                    if (changed || cachedCallback == empty) {
                        // Rebuilt when the context changes because SettingsCallback is constructed
                        // with it; the 12 / 24 hour section uses code 3 here and code 5 for
                        // CloseSettingsAction.
                        cachedCallback = new SettingsCallback(context, 3);
                        composer.k0(cachedCallback);
                    }
                    A6.c_2 callback = (A6.c_2) cachedCallback;
                    SettingsScreens.Section("12 / 24 hour", this.options, this.title, action, callback, composer, 3126);
                } else {
                    composer.U();
                }
                return l6.y_2.a;
            }
            case 1: {
                b0.s_2 composer = (b0.s_2) composerObj;
                int flags = (Integer) changedObj;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Object cached = composer.O();
                    b0.V empty = b0.n_2.a;
                    if (cached == empty) {
                        cached = new CloseSettingsAction(this.settingsState, 8);
                        composer.k0(cached);
                    }
                    A6.a_2 action = (A6.a_2) (B6.i_2) cached;
                    Context context = this.context;
                    boolean changed = composer.h(context);
                    Object cachedCallback = composer.O();
                    if (changed || cachedCallback == empty) {
                        // Distance units pair SettingsCallback code 2 with CloseSettingsAction
                        // code 8.
                        cachedCallback = new SettingsCallback(context, 2);
                        composer.k0(cachedCallback);
                    }
                    A6.c_2 callback = (A6.c_2) cachedCallback;
                    SettingsScreens.Section("Distance units", this.options, this.title, action, callback, composer, 3126);
                } else {
                    composer.U();
                }
                return l6.y_2.a;
            }
            default: {
                b0.s_2 composer = (b0.s_2) composerObj;
                int flags = (Integer) changedObj;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Object cached = composer.O();
                    b0.V empty = b0.n_2.a;
                    if (cached == empty) {
                        cached = new CloseSettingsAction(this.settingsState, 7);
                        composer.k0(cached);
                    }
                    A6.a_2 action = (A6.a_2) (B6.i_2) cached;
                    Context context = this.context;
                    boolean changed = composer.h(context);
                    Object cachedCallback = composer.O();
                    if (changed || cachedCallback == empty) {
                        // Temperature units pair SettingsCallback code 4 with CloseSettingsAction
                        // code 7.
                        cachedCallback = new SettingsCallback(context, 4);
                        composer.k0(cachedCallback);
                    }
                    A6.c_2 callback = (A6.c_2) cachedCallback;
                    SettingsScreens.Section("Temperature units", this.options, this.title, action, callback, composer, 3126);
                } else {
                    composer.U();
                }
                return l6.y_2.a;
            }
        }
    }
}
