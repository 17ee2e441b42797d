// Stand-in for the style-entry lambda of androidx.compose.foundation.text.TextLinkScope under the name
// tasks.StyleLambda (kind 4): the key of a link's style entry; two keys are equal when their range
// and merged style are.
package tasks;

import java.util.Objects;

public final class StyleLambda {
    public final jvm.ObjectBox box;
    public final Object span;
    public final Object style;
    public final int kind;

    public StyleLambda(jvm.ObjectBox box, Object span, Object style, int kind) {
        this.box = box;
        this.span = span;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyleLambda l && l.kind == kind && Objects.equals(l.span, span) && Objects.equals(l.style, style);
    }

    @Override
    public int hashCode() {
        return Objects.hash(span, style, kind);
    }
}
