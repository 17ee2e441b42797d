// Stand-in for an ItemRow's label lambda under the name app.material.ItemLambda, the body chosen by
// kind: 0 = the label of the item at an index.
package app.material;

public final class ItemLambda implements kotlin.jvm.functions.Function1<Object, Object>, app.functions.Action1 {
    public final Items items;
    public final int kind;

    public ItemLambda(Items items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 0) throw new IllegalStateException("no lambda of kind " + kind);
        return items.label((Integer) index);
    }
}
