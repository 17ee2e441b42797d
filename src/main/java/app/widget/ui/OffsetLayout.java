/*
 * Layout callback that measures its child taller than the space it is given, while this layout
 * still reports the incoming max width and height.
 */
package app.widget.ui;

public final class OffsetLayout implements functions.Function3 {

    public final float top;

    public final float bottom;

    public OffsetLayout(float f, float f2) {
        this.top = f;
        this.bottom = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layoutapi.MeasureScope scope = (layoutapi.MeasureScope) obj;
        layoutapi.Measurable measurable = (layoutapi.Measurable) obj2;
        units.Constraints constraints = (units.Constraints) obj3;
        checks.Intrinsics.checkNotNullParameter("$this$layout", scope);
        checks.Intrinsics.checkNotNullParameter("measurable", measurable);
        // Child height is max height plus top and bottom. Example: max 400 with top 10 px and
        // bottom 20 px gives 430.
        int offset = scope.roundToPx(this.top);
        int extended = units.Constraints.getMaxHeight(constraints.value) + offset;
        int size = scope.roundToPx(this.bottom) + extended;
        // Mask 3 keeps the width bounds and fixes both height bounds to size.
        layoutapi.Placeable placeable = measurable.measure(units.Constraints.copy(0, 0, size, size, 3, constraints.value));
        long value = constraints.value;
        return scope.layout(units.Constraints.getMaxWidth(value), units.Constraints.getMaxHeight(value), collections.EmptyMap.INSTANCE, new OffsetLayoutBlock(offset, 0, placeable));
    }
}
