// Stand-in for a material node that follows an interaction source under the name material.InteractionNode.
package material;

public class InteractionNode {
    public final interaction.InteractionSource interactionSource;

    public InteractionNode(interaction.InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
