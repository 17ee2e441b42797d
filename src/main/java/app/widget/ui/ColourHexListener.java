/*
 * Turns one incoming hex string into a colour edit by passing it, with the pick callback, the hex
 * text state and the three component states captured at construction, to
 * AccountWidgetsKt.applyChanges.
 */
package app.widget.ui;

public final class ColourHexListener extends B6.i_2 implements A6.c_2 {
    public final b0.e0_2 brightness;
    public final b0.a0_2 hexText;
    public final b0.e0_2 hue;
    public final A6.c_2 onPick;
    public final b0.e0_2 saturation;

    public ColourHexListener(A6.c_2 onPick, b0.a0_2 hexText, b0.e0_2 hue, b0.e0_2 saturation, b0.e0_2 brightness) {
        super(1, B6.j_2.class, "setHex", "ColourPickerSheet$setHex(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableFloatState;Ljava/lang/String;)V", 0);
        this.onPick = onPick;
        this.hexText = hexText;
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
    }

    @Override
    public final Object a(Object value) {
        String hex = (String) value;
        // B6.k_2.e checks the argument under the name p0 before it is forwarded.
        B6.k_2.e("p0", hex);
        AccountWidgetsKt.applyChanges(this.onPick, this.hexText, this.hue, this.saturation, this.brightness, hex);
        return l6.y_2.a;
    }
}
