/*
 * Runs one of several dispose bodies chosen by kind, with first and second holding whatever that
 * body needs. The casts inside run fix what types the pair must be, so a mismatched pair fails
 * only at dispose time.
 */
package app.compose;

import runtime.DisposableEffect;

/**
 * The onDispose actions of several DisposableEffects; kind picks the body: 0 the key leaves the
 * holder entry's active keys, 1 a press still held in the state is cancelled on the interaction
 * source and the state cleared, 3 the listener is taken off the host view.
 */
public final class DisposeAction implements DisposableEffect {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                ((HolderEntry) this.first).activeKeys.remove(this.second);
                return;
            case 1: {
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.first;
                Object press = state.getValue();
                // Only a press still held is cancelled, but the state is cleared either way, so
                // disposing twice emits at most one cancel.
                if (press != null) {
                    ((v.i_2) this.second).emit(new PressCancel(press));
                }
                state.setValue(null);
                return;
            }
            // Every kind other than 0 and 1 lands in this host-view branch.
            default:
                ((view.HostView) this.first).callbacks.remove(this.second);
        }
    }

    /** PressInteraction.Cancel of the press that was held. */
    public static final class PressCancel {
        public final Object press;

        public PressCancel(Object press) {
            this.press = press;
        }
    }
}
