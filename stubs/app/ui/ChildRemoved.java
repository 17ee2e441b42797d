package app.ui;

/** Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under the invented name app.ui.ChildRemoved: the hover ended. */
public class ChildRemoved implements PreviewEvent {
    public final ChildAdded enter;

    public ChildRemoved(ChildAdded enter) {
        this.enter = enter;
    }
}
