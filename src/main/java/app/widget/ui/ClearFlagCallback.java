/*
 * Disposal callback that resets the shared SettingsScreens.ready flag to false.
 */
package app.widget.ui;

import runtime.DisposableEffect;

public final class ClearFlagCallback implements DisposableEffect {
    @Override
    public final void run() {
        SettingsScreens.ready = false;
    }
}
