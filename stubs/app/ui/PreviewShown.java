package app.ui;

/** Stand-in for PressInteraction.Release under the invented name app.ui.PreviewShown: the press ended by a release. */
public class PreviewShown implements PreviewEvent {
    public final PreviewState press;

    public PreviewShown(PreviewState press) {
        this.press = press;
    }
}
