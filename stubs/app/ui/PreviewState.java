package app.ui;

/**
 * Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the invented
 * name app.ui.PreviewState: a press in progress, ended by PreviewShown (released) or PreviewHidden
 * (cancelled).
 */
public class PreviewState implements PreviewEvent, v.Press {
}
