package Y;

/** Stand-in for material3 sheet lambdas (short name; kind 1: the completion of a settle, which dismisses once the sheet is hidden). */
public final class a1_2 implements A6.c_2 {
    public final P1_2 sheetState;
    public final A6.a_2 onDismiss;
    public final int kind;

    public a1_2(P1_2 sheetState, A6.a_2 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object a(Object cause) {
        if (sheetState.getCurrent() == material.SheetValue.Hidden) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
