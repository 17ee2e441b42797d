package app.preview;

import java.util.List;

/** A line reader's action (kind 4: the app list read from assets): each line read is added to the list. */
public final class LineSink implements kotlin.jvm.functions.Function1<String, kotlin.Unit> {
    public final int kind;
    public final List<String> lines;

    public LineSink(int kind, List<String> lines) {
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public kotlin.Unit invoke(String line) {
        // Lines are appended in read order. Duplicates and empty lines are kept as they come.
        lines.add(line);
        return kotlin.Unit.INSTANCE;
    }
}
