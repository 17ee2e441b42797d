/*
 * Zero-argument provider over a list of lines whose result depends on kind: kind 0 gives the
 * count, kind 1 gives a subList with adjusted bounds, and any other kind calls c() on the first
 * element.
 */
package app.widget.ui;

import java.util.ArrayList;

public final class TextLinesProvider implements A6.a_2 {
    public final int kind;
    public final ArrayList lines;

    public TextLinesProvider(int kind, ArrayList lines) {
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.lines.size());
            case 1:
                ArrayList lines = this.lines;
                if (lines.isEmpty()) {
                    return m6.r_2.p;
                }
                CharSequence first = (CharSequence) m6.m_2.w0(lines);
                // Skips index 0 only when the value named first is empty and another line follows,
                // so a lone empty line is kept.
                int start = first.length() == 0 && lines.size() > 1 ? 1 : 0;
                CharSequence last = (CharSequence) m6.m_2.E0(lines);
                // The subList is a view backed by lines. Its end is g5.e_2.H(lines), one further
                // unless the value named last is empty.
                return lines.subList(start, last.length() == 0 ? g5.e_2.H(lines) : 1 + g5.e_2.H(lines));
            default:
                return ((H6.f) this.lines.get(0)).c();
        }
    }
}
