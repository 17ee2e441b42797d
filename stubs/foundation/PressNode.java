// Stand-in for a foundation node that follows the presses of an interaction source under the name
// foundation.PressNode: an app.ui.PreviewStatus (the flags of what goes on) of its interaction source.
package foundation;

public class PressNode extends app.ui.PreviewStatus {
    public final interaction.InteractionSource interactionSource;

    public PressNode(interaction.InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
