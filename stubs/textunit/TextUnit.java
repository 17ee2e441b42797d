package textunit;

/** Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under another name: the packed value (unit and float). */
public final class TextUnit {
    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextUnit t && t.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
