package layoutapi;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under the name layoutapi.MeasureScope: measure.MeasureScope (roundToPx, layout) whose layout gives a layoutapi.MeasureResult. */
public interface MeasureScope extends measure.MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock). */
    @Override
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
