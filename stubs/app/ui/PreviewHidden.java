package app.ui;

/** Stand-in for PressInteraction.Cancel under the invented name app.ui.PreviewHidden: the press cancelled. */
public class PreviewHidden implements PreviewEvent {
    public final PreviewState press;

    public PreviewHidden(PreviewState press) {
        this.press = press;
    }
}
