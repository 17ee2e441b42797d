package G;

/** Stand-in for the foundation context-menu leading-icon composables (short name, kind 1: a menu item's icon attribute, 2: a Drawable, 3: a RemoteAction's icon): the icon they show (icon), nothing is drawn. */
public final class P0 implements A6.e_2 {
    public final int kind;
    public final Object icon;

    public P0(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
