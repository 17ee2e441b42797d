package L0;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (short name); k0 (roundToPx) comes from Density. */
public interface T extends k1.c_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    layout.MeasureResult u0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
