package screens;

/** Content of a moon-phase sheet row (kind 1): the name of the moon image set it adds. */
public final class PhaseItemContent implements A6.e_2 {
    public final int phase;
    public final int kind;

    public PhaseItemContent(int phase, int kind) {
        this.phase = phase;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        String name = "moon_set_" + phase;
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, node -> node.text = name, null);
        return l6.y_2.a;
    }
}
