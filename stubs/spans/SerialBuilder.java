package spans;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt under another name (hands on to X3.SerialBuilder): GridItemSpan packed. */
public final class SerialBuilder {
    private SerialBuilder() {
    }

    /** GridItemSpan(currentLineSpan). */
    public static long pack(int currentLineSpan) {
        return X3.SerialBuilder.u(currentLineSpan);
    }
}
