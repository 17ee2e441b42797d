package X3;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt under another name: GridItemSpan(currentLineSpan) packed. */
public final class SerialBuilder {
    private SerialBuilder() {
    }

    /** GridItemSpan(currentLineSpan): the packed span. */
    public static long u(int currentLineSpan) {
        return currentLineSpan;
    }
}
