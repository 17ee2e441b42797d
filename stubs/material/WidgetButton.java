package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's AlertDialog under another name (hands on to Y.E1_2.a). */
public final class WidgetButton {
    private WidgetButton() {
    }

    /** A material3 composable R8 merged under this name (its restart block is ParamInvoker kind 3): it emits nothing here. */
    public static void button(int changed, kotlin.jvm.functions.Function0 action, ItemRenderer renderer, Object composer,
            interaction.InteractionSource interactionSource, androidx.compose.ui.Modifier modifier, Object brush, boolean flag) {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, containerColor, iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, default). */
    public static void dialog(Function0 onDismissRequest, Function2 confirmButton, androidx.compose.ui.Modifier modifier, Function2 dismissButton, Function2 title,
            Function2 text, Function2 icon, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, Object composer, int changed, int defaults) {
        Y.E1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, containerColor, iconColor, titleColor, textColor,
                tonalElevation, properties, composer, changed, defaults);
    }

    /** The same AlertDialog under its other name. */
    public static void show(Function0 onDismissRequest, Function2 confirmButton, androidx.compose.ui.Modifier modifier, Function2 dismissButton, Function2 title,
            Function2 text, Function2 icon, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, Object composer, int changed, int defaults) {
        dialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, containerColor, iconColor, titleColor, textColor,
                tonalElevation, properties, composer, changed, defaults);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor, disabledColor) (merged here by R8; hands on to Y.E1_2.h). */
    public static Y.z_2 colors(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor, Object composer, int defaults) {
        return Y.E1_2.h(checkedColor, uncheckedColor, checkmarkColor, disabledColor, composer, defaults);
    }

    /** widgetui: TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, default) (hands on to Y.E1_2.g). */
    public static void render(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        Y.E1_2.g(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
