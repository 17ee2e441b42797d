package app.widget.ui;

/** An AnimatedContent transition spec under the one-argument lambda name; the spec of each kind is MappingFunction's. */
public final class TransitionSpecs implements A6.c_2 {
    public final int kind;

    public TransitionSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        // A new MappingFunction is built per call. The spec depends only on kind.
        return new MappingFunction(kind).invoke(scope);
    }
}
