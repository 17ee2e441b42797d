package androidx.compose.foundation.layout;

/**
 * Stand-in for the measure policies of Row, Column and Box (RowMeasurePolicy, ColumnMeasurePolicy,
 * BoxMeasurePolicy in androidx.compose.foundation.layout): a plain value holding the layout's kind,
 * arrangement and alignment; it measures nothing. A node given one takes its kind for reading.
 */
public final class RowColumnMeasurePolicy implements layout.RowMeasure, arrange.BoxLayout, rowlayout.BoxLayout, foundationlayout.ColumnMeasurePolicy, foundationlayout.RowMeasurePolicy, layout.RowPolicy, x.ColumnPolicy, L0.Q_2, x.BoxLayout, x.s_2, x.f0_2, layout.ColumnMeasurePolicy, layout.BoxLayout, layout.PlacementPolicy, measure.LayoutPolicy, layout.ColumnMeasure, layout.RowMeasurePolicy, layout.ColumnPolicy, foundation.RowMeasurePolicy, layouts.RowMeasurePolicy, measure.MeasurePolicy, L0.MeasurePolicy, layout.MeasurePolicy, foundation.ColumnMeasurePolicy, x.p_2 {
    /** "Row", "Column" or "Box". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    /** Box only: children get the box's minimum constraints. */
    public final boolean propagateMinConstraints;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static RowColumnMeasurePolicy row(Object arrangement, Object verticalAlignment) {
        return new RowColumnMeasurePolicy("Row", arrangement, verticalAlignment, false);
    }

    public static RowColumnMeasurePolicy column(Object arrangement, Object horizontalAlignment) {
        return new RowColumnMeasurePolicy("Column", arrangement, horizontalAlignment, false);
    }

    /** BoxMeasurePolicy.alignment (x.p_2.a). */
    @Override
    public Object getA() {
        return alignment;
    }

    public static RowColumnMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new RowColumnMeasurePolicy("Box", null, alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowColumnMeasurePolicy p && p.kind.equals(kind) && java.util.Objects.equals(p.arrangement, arrangement)
                && java.util.Objects.equals(p.alignment, alignment) && p.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
