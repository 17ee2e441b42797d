// Stand-in for androidx.compose.foundation.interaction.Interaction under the name v.Interaction (app.ui.PreviewEvent extends it).
package v;

public interface Interaction {
}
