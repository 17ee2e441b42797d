/*
 * A zero-argument action bound to one MutableState; only kind 16 does anything, setting the state
 * to true, and every other kind throws IllegalStateException when invoked rather than when built.
 */
package actions;

import androidx.compose.runtime.MutableState;


/**
 * Callbacks over one MutableState; kind 16: the state is set to true (the editor's add-element
 * button opens the add-element sheet that pendingState shows).
 */
public final class StateLambda implements functions.Action {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("No state action of kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
