package app.ui;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the invented name app.ui.Unfocused: the focus was lost. */
public class Unfocused implements PreviewEvent {
    public final Focused focus;

    public Unfocused(Focused focus) {
        this.focus = focus;
    }
}
