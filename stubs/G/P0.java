package G;

/**
 * Stand-in for the foundation context-menu leading-icon composables (short name, kind 1: a menu item's icon attribute, 2: a Drawable, 3: a RemoteAction's icon): the icon they show (icon), nothing is drawn.
 * Kind 0 is textFieldMinSize(style)'s composed factory (icon holds the style): nothing is measured here, so the modifier is kept as it is.
 */
public final class P0 implements A6.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object icon;

    public P0(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
