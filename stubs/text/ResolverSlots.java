// Stand-in for androidx.compose.ui.text.TextLinkStyles under the name text.ResolverSlots: the link's
// style (leading) and its focused (trailing), hovered (center) and pressed (fill) styles, each a span
// style or null; Y0.n_2.Styles (the short-named class) extends it.
package text;

public class ResolverSlots {
    public final ResolverSlot leading;
    public final ResolverSlot trailing;
    public final ResolverSlot center;
    public final ResolverSlot fill;

    public ResolverSlots(ResolverSlot leading, ResolverSlot trailing, ResolverSlot center, ResolverSlot fill) {
        this.leading = leading;
        this.trailing = trailing;
        this.center = center;
        this.fill = fill;
    }
}
