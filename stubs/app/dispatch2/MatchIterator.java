// Stand-in for kotlin-stdlib: kotlin.text's LinesIterator (what CharSequence.lineSequence() iterates)
// under the name app.dispatch2.MatchIterator: the lines of a text, hand on to StringsKt.lineSequence.
package app.dispatch2;

import java.util.Iterator;

public final class MatchIterator implements Iterator<String> {
    private final Iterator<String> lines;

    public MatchIterator(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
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
