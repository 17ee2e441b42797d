package app.coroutine;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under another name: the packed span (value) of a grid item. */
public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    /** The number of cells the item takes. */
    public int getCurrentLineSpan() {
        return (int) value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedColor p && p.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "GridItemSpan(" + value + ")";
    }
}
