/*
 * Value type pairing a display label with a key, exposed through Labeled. Equality, hashing and
 * the text form all cover both fields.
 */
package app.widget.ui;

import internal.Intrinsics;
import runtime.StringBuilders;

/**
 * A colour choice.
 */
public final class Colour implements Labeled {
    public final String key;
    public final String label;

    public Colour(final String label, final String key) {
        super();
        this.label = label;
        this.key = key;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Colour)) {
            return false;
        }
        final Colour colour = (Colour)o;
        return Intrinsics.areEqual(this.getLabel(), colour.getLabel()) && Intrinsics.areEqual(this.key, colour.key);
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final int hashCode() {
        // The hash is key.hashCode() + label.hashCode() * 31, which matches equals over the same
        // two fields. Swapping label and key usually changes the hash, since only the label is
        // multiplied.
        return this.key.hashCode() + this.getLabel().hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Colour(label=", this.getLabel(), ", key=", this.key, ")");
    }
}
