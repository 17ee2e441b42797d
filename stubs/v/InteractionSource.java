// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
// v.InteractionSource: an interface of the one interaction-source class v.i_2; emit is called with
// its continuation (the emit itself never waits here).
package v;

public interface InteractionSource {
    void emit(Object interaction);

    default Object emit(Object interaction, Object continuation) {
        emit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
