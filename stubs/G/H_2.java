// Stand-in for a lambda of androidx.compose.foundation's text selection under the R8 short name
// G.H_2: kind 1 is the selection handle's onTap, which shows the floating toolbar when it is hidden
// and hides it when shown.
package G;

public final class H_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final R.S selection;
    public final int kind;

    public H_2(R.S selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        selection.s(!selection.showFloatingToolbar);
        return kotlin.Unit.INSTANCE;
    }
}
