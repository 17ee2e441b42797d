/*
 * A completion callback whose onDone does nothing; the constructor argument is ignored.
 */
package app.widget.ui;

import listeners.DoneCallback;

public final class NoOpCallback implements DoneCallback {
    public NoOpCallback(int kind) {
    }

    @Override
    public final void onDone() {
    }
}
