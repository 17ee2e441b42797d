// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name v.Press:
// an interface of the one press class app.ui.PreviewState.
package v;

public interface Press extends Interaction {
}
