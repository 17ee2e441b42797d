package app.ui;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the invented name app.ui.Focused: the focus was gained. */
public class Focused implements PreviewEvent {
}
