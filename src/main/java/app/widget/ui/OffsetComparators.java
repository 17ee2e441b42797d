package app.widget.ui;

import java.time.ZoneOffset;
import java.util.Comparator;

/** Comparators by kind; kind 3 orders zone offsets from west to east (by their total seconds, e.g. -05:00 before +01:00). */
public final class OffsetComparators implements Comparator<Object> {
    public final int kind;

    public OffsetComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 3) throw new IllegalStateException("no comparator of kind " + kind);
        // Equal offsets compare as 0, so a stable sort keeps them in input order. Arguments that
        // are not ZoneOffset throw ClassCastException.
        return Integer.compare(((ZoneOffset) a).getTotalSeconds(), ((ZoneOffset) b).getTotalSeconds());
    }
}
