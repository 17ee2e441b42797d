package v;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource
 * (MutableInteractionSourceImpl, short name): a plain list of the interactions emitted into it;
 * collectors follow them through getInteractions().
 */
public class i_2 implements interaction.InteractionSource, v.InteractionSource {
    /**
     * This stub keeps every emitted interaction; Compose's source only passes them to collectors.
     */
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    private final interaction.InteractionFlow flow = new interaction.InteractionFlow();

    @Override
    public void emit(Object interaction) {
        interactions.add(interaction);
        flow.emit(interaction);
    }

    @Override
    public interaction.InteractionFlow getInteractions() {
        return flow;
    }
}
