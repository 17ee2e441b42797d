// Stand-in for the interaction collectors of foundation/material nodes under the name
// interaction.RefreshContinuation (a FlowCollector of interactions). Kind 0 keeps the presses in
// progress (a press ends on its release or cancel) and sets the observer's PRESSED bit while any
// is; kind 6 counts the presses in progress in an int ref.
package interaction;

import app.ui.PreviewHidden;
import app.ui.PreviewShown;
import app.ui.PreviewState;
import app.ui.WeatherRepository;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class RefreshContinuation implements FlowCollector<Object> {
    public final int kind;
    public final Object state;
    public final Object owner;

    public RefreshContinuation(int kind, Object state, Object owner) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 0) {
            java.util.List<Object> presses = (java.util.List<Object>) state;
            if (interaction instanceof PreviewState) {
                presses.add(interaction);
            } else if (interaction instanceof PreviewShown) {
                presses.remove(((PreviewShown) interaction).press);
            } else if (interaction instanceof PreviewHidden) {
                presses.remove(((PreviewHidden) interaction).press);
            }
            runtime.IntCounter counter = ((WeatherRepository) owner).counter;
            int bits = counter.getIntValue() & ~WeatherRepository.PRESSED;
            counter.setIntValue(presses.isEmpty() ? bits : bits | WeatherRepository.PRESSED);
        } else {
            kotlin.jvm.internal.Ref.IntRef presses = (kotlin.jvm.internal.Ref.IntRef) state;
            if (interaction instanceof PreviewState) {
                presses.element++;
            } else if (interaction instanceof PreviewShown || interaction instanceof PreviewHidden) {
                presses.element--;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
