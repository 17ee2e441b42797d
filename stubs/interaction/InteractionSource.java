package interaction;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another name; the runtime class is v.i_2. */
public interface InteractionSource {
    /** interactions: the flow of interactions emitted into it. */
    InteractionFlow getInteractions();
}
