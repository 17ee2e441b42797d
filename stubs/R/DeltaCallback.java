// Stand-in for the drag-delta callbacks foundation hands a drag block under the name R.DeltaCallback:
// kind 25 drags the drag scope by the delta, kind 26 scrolls the nested scroll scope by it.
package R;

public final class DeltaCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object scope;
    public final Object target;

    public DeltaCallback(int kind, Object scope, Object target) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object invoke(Object delta) {
        float d = ((Number) delta).floatValue();
        if (kind == 25) {
            ((Z.DragScope) scope).dragBy(d);
        } else {
            ((t.NestedScrollScope) scope).scrollBy(d);
        }
        return kotlin.Unit.INSTANCE;
    }
}
