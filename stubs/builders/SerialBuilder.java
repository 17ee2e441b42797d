package builders;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt under another name: GridItemSpan(currentLineSpan) packed. */
public final class SerialBuilder {
    private SerialBuilder() {
    }

    /** GridItemSpan(currentLineSpan): the packed span. */
    public static long span(int currentLineSpan) {
        return currentLineSpan;
    }
}
