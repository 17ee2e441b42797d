/*
 * Immutable value for one piece, holding velocity vx and vy, size, spin and a color packed in a
 * long, with equality, hash and text covering every field.
 */
package app.widget.ui;

import app.util.Outlines;

public final class Piece {

    public final float vx;

    public final float vy;

    public final long color;

    public final float size;

    public final float spin;

    public Piece(float vx, float vy, float size, float spin, long color) {
        this.vx = vx;
        this.vy = vy;
        this.color = color;
        this.size = size;
        this.spin = spin;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Piece)) {
            return false;
        }
        Piece piece = (Piece) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, while the color
        // goes through u0.q_2.c instead of ==.
        return Float.compare(this.vx, piece.vx) == 0 && Float.compare(this.vy, piece.vy) == 0 && u0.q_2.c(this.color, piece.color) && Float.compare(this.size, piece.size) == 0 && Float.compare(this.spin, piece.spin) == 0;
    }

    public final int hashCode() {
        int colorHashSeed = u0.q_2.h;
        // Folds vx, vy, color and size in that order with multiplier 31, then adds the spin hash.
        return Float.hashCode(this.spin) + Outlines.mixFloat(this.size, Outlines.mixLong(Outlines.mixFloat(this.vy, Float.hashCode(this.vx) * 31, 31), 31, this.color), 31);
    }

    public final String toString() {
        long color = this.color;
        String description = u0.q_2.i(color);
        return "Piece(vx=" + this.vx + ", vy=" + this.vy + ", color=" + description + ", size=" + this.size + ", spin=" + this.spin + ")";
    }
}
