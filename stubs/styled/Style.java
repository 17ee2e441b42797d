// Stand-in for androidx.compose.ui.text.SpanStyle under the name styled.Style: Y0.G_2 with merge(other):
// the other style's decoration, shadow and draw style where it sets them, this one's otherwise.
package styled;

public class Style extends Y0.G_2 {
    public Style merge(Style other) {
        if (other == null) {
            return this;
        }
        // Fields not copied below keep defaults, unlike SpanStyle.merge, which merges all.
        Style merged = new Style();
        merged.a = other.a != j1.n_2.a ? other.a : a;
        merged.textDecoration = other.textDecoration != null ? other.textDecoration : textDecoration;
        merged.m_3 = merged.textDecoration;
        merged.n = other.n != null ? other.n : n;
        merged.p = other.p != null ? other.p : p;
        return merged;
    }
}
