/*
 * An immutable pair of strings. Equality, hash and text form all depend on both fields.
 */
package app.widget.ui;

public final class Slide {

    public final String quiet;

    public final String loud;

    public Slide(String quiet, String loud) {
        this.quiet = quiet;
        this.loud = loud;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) other;
        return B6.k_2.a(this.quiet, slide.quiet) && B6.k_2.a(this.loud, slide.loud);
    }

    public final int hashCode() {
        // The hash is 31 times quiet's hash plus loud's. Hashes 2 and 3 give 65; with the fields
        // swapped they give 95, so field order matters.
        return this.loud.hashCode() + (this.quiet.hashCode() * 31);
    }

    public final String toString() {
        return b0.h0_2.l("Slide(quiet=", this.quiet, ", loud=", this.loud, ")");
    }
}
