/*
 * Immutable record of an option's label, attribute map, children and preceding entries, with value
 * equality over all four. The constructor can put the shared empty list in place of either list.
 */
package app.widget.ui;

import java.util.LinkedHashMap;
import java.util.List;
import collections.EmptyList;
import hashing.HashUtil;

/**
 * An option to add.
 */
public final class AddOption {
    public final List before;
    public final List children;
    public final String label;
    public final LinkedHashMap attrs;

    // Bit 0x4 of defaults leaves children empty, bit 0x8 leaves before empty.
    public AddOption(final String label, final LinkedHashMap attrs, List children, List before, final int defaults) {
        // Both defaults reuse the single EmptyList.INSTANCE. With defaults 0xC both lists become
        // that instance whatever was passed; with defaults 0 the arguments are kept.
        final EmptyList instance = EmptyList.INSTANCE;
        if ((defaults & 0x4) != 0) {
            children = instance;
        }
        if ((defaults & 0x8) != 0x0) {
            before = instance;
        }
        this.label = label;
        this.attrs = attrs;
        this.children = children;
        this.before = before;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof AddOption && this.label.equals(((AddOption)o).label) && this.attrs.equals(((AddOption)o).attrs) && this.children.equals(((AddOption)o).children) && this.before.equals(((AddOption)o).before));
    }

    @Override
    public final int hashCode() {
        // Combines label, attrs, children and before, the same fields equals compares, so equal
        // options hash alike.
        return this.before.hashCode() + HashUtil.addHash((this.attrs.hashCode() + this.label.hashCode() * 31) * 31, 31, this.children);
    }

    @Override
    public final String toString() {
        return "AddOption(label=" + this.label + ", attrs=" + this.attrs + ", children=" + this.children + ", before=" + this.before + ")";
    }
}
