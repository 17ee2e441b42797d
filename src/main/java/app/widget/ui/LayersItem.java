/*
 * A fixed Layers item. Every instance equals every other and shares one constant hash, so
 * instances are interchangeable as keys.
 */
package app.widget.ui;

public final class LayersItem implements Labeled {
    @Override
    public final String getLabel() {
        return "Layers";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LayersItem);
    }

    @Override
    public final int hashCode() {
        return -2025864862;
    }

    @Override
    public final String toString() {
        return "Children(label=Layers)";
    }
}
