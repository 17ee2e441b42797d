// Stand-in for androidx.compose.foundation.text TextFieldPreparedSelection under its R8 short name R.H_2:
// the text (g, an annotated string), the packed selection (f) and the offsets a key command moves
// to (b..e, null when there is none); the value it started from (h), the layout (i = the proxy, c = its
// result, null until laid out) and the shared state (e: the cached x for vertical moves).
package R;

import java.util.List;

public class H_2 {
    public final Y0.g_2 g;
    public long f;
    public final d1.w_2 h;
    public final d1.p_2 offsetMapping;
    public final G.Q0 i;
    public final Y0.L_2 c;
    public final Y_2 e;

    protected H_2(Y0.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
        this.h = new d1.w_2(text, selection, null);
        this.offsetMapping = null;
        this.i = null;
        this.c = null;
        this.e = new Y_2();
    }

    public H_2(d1.w_2 value, d1.p_2 offsetMapping, G.Q0 layoutResultProxy, Y_2 state) {
        this.g = value.a;
        this.f = value.b;
        this.h = value;
        this.offsetMapping = offsetMapping;
        this.i = layoutResultProxy;
        this.c = layoutResultProxy == null ? null : layoutResultProxy.a;
        this.e = state;
    }

    private int end() {
        return (int) f;
    }

    /**
     * Word edges here use letters, digits and '_', not the library's word breaks.
     */
    private static boolean isWordChar(char ch) {
        return Character.isLetterOrDigit(ch) || ch == '_';
    }

    /** The next word's end. */
    public Integer b() {
        String text = g.q;
        int at = end();
        while (at < text.length() && !isWordChar(text.charAt(at))) {
            at++;
        }
        while (at < text.length() && isWordChar(text.charAt(at))) {
            at++;
        }
        return at;
    }

    /** The previous word's start. */
    public Integer c() {
        String text = g.q;
        int at = end();
        while (at > 0 && !isWordChar(text.charAt(at - 1))) {
            at--;
        }
        while (at > 0 && isWordChar(text.charAt(at - 1))) {
            at--;
        }
        return at;
    }

    /** The line's end. */
    public Integer d() {
        // Only '\n' ends a line here; the library also ends one at a soft wrap.
        int at = g.q.indexOf('\n', end());
        return at < 0 ? g.q.length() : at;
    }

    /** The line's start. */
    public Integer e() {
        return g.q.lastIndexOf('\n', Math.max(0, end() - 1)) + 1;
    }

    /** setSelection(start, end). */
    public void q(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }

    /** isLtr(): the text here always runs left to right. */
    public boolean f() {
        return true;
    }

    /** moveCursorLeft (one character back, or to the selection's start). */
    public void i() {
        e.a = null;
        if (g.q.length() > 0) {
            // Steps one char, not one grapheme, so a surrogate pair takes two steps.
            int to = Y0.O_2.c(f) ? Math.max(0, end() - 1) : Y0.O_2.f(f);
            q(to, to);
        }
    }

    /** moveCursorRight. */
    public void m() {
        e.a = null;
        if (g.q.length() > 0) {
            int to = Y0.O_2.c(f) ? Math.min(g.q.length(), end() + 1) : Y0.O_2.e(f);
            q(to, to);
        }
    }

    /** moveCursorToPrevParagraph (the start of the paragraph, or of the one before when already there). */
    public void l() {
        e.a = null;
        if (g.q.length() > 0) {
            int at = Math.max(0, end() - 1);
            int to = g.q.lastIndexOf('\n', at - 1) + 1;
            q(to, to);
        }
    }

    /** moveCursorToNextParagraph. */
    public void j() {
        e.a = null;
        if (g.q.length() > 0) {
            int at = g.q.indexOf('\n', Math.min(g.q.length(), end() + 1));
            int to = at < 0 ? g.q.length() : at;
            q(to, to);
        }
    }

    /** moveCursorToLineStart. */
    public void o() {
        e.a = null;
        if (g.q.length() > 0) {
            int to = e();
            q(to, to);
        }
    }

    /** moveCursorToLineEnd. */
    public void n() {
        e.a = null;
        if (g.q.length() > 0) {
            int to = d();
            q(to, to);
        }
    }

    /** selectMovement's end: keeps the start the value had and extends to where the cursor moved. */
    public void p() {
        f = (h.b & 0xffffffff00000000L) | (f & 0xffffffffL);
    }

    /** The offset a line up (direction -1) or down (1) keeps the column at; without line data it is the text's start or end. */
    public int g(Y0.L_2 layout, int direction) {
        // layout and the cached x in e are ignored; the column counts chars.
        String text = g.q;
        int at = end();
        int lineStart = text.lastIndexOf('\n', Math.max(0, at - 1)) + 1;
        int column = at - lineStart;
        if (direction < 0) {
            if (lineStart == 0) {
                return 0;
            }
            int prevStart = text.lastIndexOf('\n', lineStart - 2) + 1;
            return Math.min(prevStart + column, lineStart - 1);
        }
        int lineEnd = text.indexOf('\n', at);
        if (lineEnd < 0) {
            return text.length();
        }
        int nextEnd = text.indexOf('\n', lineEnd + 1);
        return Math.min(lineEnd + 1 + column, nextEnd < 0 ? text.length() : nextEnd);
    }

    /** The offset a page up (-1) or down (1) moves to: everything shows on one page here, so the start or end. */
    public int h(G.Q0 layout, int direction) {
        return direction < 0 ? 0 : g.q.length();
    }

    /** deleteIfSelectedOr(command): a selection is deleted; otherwise command's edit, none when it gives null. */
    public List a(kotlin.jvm.functions.Function1 command) {
        if (!Y0.O_2.c(f)) {
            return List.of(new d1.a_2("", 0));
        }
        Object edit = command.invoke(this);
        return edit == null ? null : List.of(edit);
    }
}
