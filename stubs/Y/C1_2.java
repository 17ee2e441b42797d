package Y;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (short name): progress indicators emit plain nodes. */
public final class C1_2 {
    private C1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, default): indeterminate. */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "CircularProgressIndicator", modifier, node -> node.color = color, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed): keeps the current progress as its value. */
    public static void b(Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        // Read once here; material3 reads this lambda at draw time.
        float value = ((Number) progress.invoke()).floatValue();
        androidx.compose.ui.node.LayoutNode.emit(composer, "LinearProgressIndicator", modifier, node -> {
            node.color = color;
            node.value = value;
        }, null);
    }
}
