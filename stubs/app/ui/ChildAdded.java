package app.ui;

/** Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the invented name app.ui.ChildAdded: a hover began. */
public class ChildAdded implements PreviewEvent {
}
