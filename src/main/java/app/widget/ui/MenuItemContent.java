package app.widget.ui;

/**
 * The rows (kinds 0-8) of the LazyColumn menu that app.nav.routes.ComposeLambda case 17 builds over an
 * image-picker flag and the menu's expanded flag. No call site builds that case, so nothing tells what
 * each row shows: a row here takes no space and leaves both flags as they are.
 */
public final class MenuItemContent implements A6.f {
    public final b0.a0_2 showImagePicker;
    public final b0.a0_2 menuExpanded;
    public final int kind;

    public MenuItemContent(b0.a0_2 showImagePicker, b0.a0_2 menuExpanded, int kind) {
        this.showImagePicker = showImagePicker;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        ((b0.s_2) composer).U();
        return l6.y_2.a;
    }
}
