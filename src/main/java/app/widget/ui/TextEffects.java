/*
 * Fixed Labeled entry labelled "Text Effects" with no state. Every instance equals every other and
 * all share one constant hash, so instances are interchangeable.
 */
package app.widget.ui;

public final class TextEffects implements Labeled {
    @Override
    public final String getLabel() {
        return "Text Effects";
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof TextEffects;
    }

    @Override
    public final int hashCode() {
        return -402470641;
    }

    @Override
    public final String toString() {
        return "Effects(label=Text Effects)";
    }
}
