package v;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource
 * (MutableInteractionSourceImpl, short name): a plain list of the interactions emitted into it;
 * nothing listens for them here.
 */
public class i_2 implements interaction.InteractionSource {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
