package drawutil;

/** Stand-in for the finally block of androidx.compose.ui.graphics.drawscope.DrawScope.withTransform under the name drawutil.StringsKt.endTransform: the canvas is restored and the saved size put back. */
public final class StringsKt {
    private StringsKt() {
    }

    public static void endTransform(input.InputSession context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }
}
