package app.ui;

/**
 * Stand-in for androidx.compose.foundation.interaction.Interaction under the invented name
 * app.ui.PreviewEvent: an event of a component's interaction source.
 */
public interface PreviewEvent extends v.Interaction {
}
