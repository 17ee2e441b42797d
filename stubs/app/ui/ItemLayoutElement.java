// Stand-in for foundation's TextRangeLayoutModifier under the name app.ui.ItemLayoutElement: a link's
// hit-box element, laid out by its measure policy (a function of the measure scope); the stand-in
// runs no layout pass, so the policy is kept, not run.
package app.ui;

public final class ItemLayoutElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final kotlin.jvm.functions.Function1 measurePolicy;

    public ItemLayoutElement(kotlin.jvm.functions.Function1 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    protected Object[] values() {
        return new Object[]{measurePolicy};
    }
}
