/*
 * Immutable value pairing a column and row with a Span, whose equality, hash and string form cover
 * all three fields.
 */
package app.widget.ui;

import app.util.Outlines;

public final class Cell {

    public final int col;

    public final int row;

    public final Span span;

    public Cell(int col, int row, Span span) {
        this.col = col;
        this.row = row;
        this.span = span;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cell)) {
            return false;
        }
        Cell cell = (Cell) other;
        return this.col == cell.col && this.row == cell.row && B6.k_2.a(this.span, cell.span);
    }

    public final int hashCode() {
        // Folds col and then row with multiplier 31 through Outlines.mixInt and adds the span
        // hash, so span must be non-null here.
        return this.span.hashCode() + Outlines.mixInt(this.row, Integer.hashCode(this.col) * 31, 31);
    }

    public final String toString() {
        return Outlines.describeInts(this.col, this.row, "Cell(col=", ", row=", ", span=").append(this.span).append(")").toString();
    }
}
