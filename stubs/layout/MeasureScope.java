package layout;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under another name (the stand-in runs no measure pass; the app's own policies name it). */
public interface MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock). */
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
