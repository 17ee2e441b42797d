package H7;

/**
 * A function reference (as kotlin's FunctionReferenceImpl is made: arity, receiver, owner, name,
 * signature, flags) used as a Function0; kind 0 is WidgetViewModel::load.
 */
public final class MethodReference implements A6.a_2 {
    public final Object receiver;
    public final String name;
    private final int kind;

    /**
     * Only receiver, name and kind are kept. arity, owner, signature and flags are dropped.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int unused) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Other kinds do nothing and return Unit.
        if (kind == 0) {
            ((app.widget.ui.WidgetViewModel) receiver).load();
        }
        return kotlin.Unit.INSTANCE;
    }
}
