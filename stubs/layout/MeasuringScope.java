// Stand-in for androidx.compose.ui.layout.MeasureScope under the name layout.MeasuringScope.
package layout;

public interface MeasuringScope extends SizingScope {
    /** layout(width, height, alignmentLines, placementBlock). */
    MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
