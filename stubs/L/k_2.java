package L;

/** Stand-in for the context-menu label lambdas (short name, kind 0: a menu item's label, 1: a TextClassification's label, 2: a RemoteAction's title): the label text (a = invoke). */
public final class k_2 implements A6.c_2 {
    public final int kind;
    public final Object item;

    public k_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a(Object ignored) {
        switch (kind) {
            case 0:
                return ((J.d_2) item).b;
            case 1: {
                CharSequence label = ((android.view.textclassifier.TextClassification) item).getLabel();
                return label == null ? "" : label.toString();
            }
            default:
                return ((android.app.RemoteAction) item).getTitle().toString();
        }
    }
}
