package app.ui;

/**
 * TextLinkScope's lambdas under the name the first commit gives them, by kind. Kind 0 is a link's
 * hit-box measure policy (ItemListLayout.renderItems): the part of the link's range that the laid
 * out text shows, or null while no layout is known or the link lies past its last line. The
 * stand-in knows no glyph positions, so the box itself has no size.
 */
public final class ClickAction implements A6.c_2 {
    public final int kind;
    public final ItemListLayout scope;
    public final text.ResolverItem item;

    public ClickAction(int kind, ItemListLayout scope, text.ResolverItem item) {
        this.kind = kind;
        this.scope = scope;
        this.item = item;
    }

    @Override
    public final Object a(Object measureScope) {
        if (kind != 0) {
            throw new IllegalStateException("no link lambda of kind " + kind);
        }
        Object layout = scope.holder.getValue();
        return layout instanceof text.TextLayout textLayout ? ItemListLayout.clipToLayout(item, textLayout) : null;
    }
}
