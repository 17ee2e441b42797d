/*
 * Immutable label-and-kind pair used as a SectionRow. getLabel exposes the label. Two items are
 * equal only when both fields match under B6.k_2.a, and the hash combines both fields.
 */
package app.widget.ui;

public final class ChartItem implements SectionRow {
    public final String kind;
    public final String label;

    public ChartItem(String label, String kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartItem)) {
            return false;
        }
        ChartItem chartItem = (ChartItem) obj;
        if (!B6.k_2.a(this.label, chartItem.label)) {
            return false;
        }
        return B6.k_2.a(this.kind, chartItem.kind);
    }

    @Override
    public final int hashCode() {
        // The label hash is weighted by 31 and the kind hash is added, so swapping the two strings
        // usually changes the result. For example, a label hash of 2 and a kind hash of 5 give 5 +
        // 62 = 67.
        return this.kind.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return b0.h0_2.l("ChartItems(label=", this.label, ", kind=", this.kind, ")");
    }
}
