// Stand-in for kotlin-stdlib: the iterator of CharSequence.lineSequence() under the name app.dispatch2.TextLines.
package app.dispatch2;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class TextLines implements Iterator<String> {
    private final Iterator<String> lines;

    public TextLines(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
