package foundation;

/** Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under another name (hands on to layout.SpacerUtil.flowRow). */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, default). */
    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItems, int maxLines,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        layout.SpacerUtil.flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItems, maxLines, content, composer, changed, defaults);
    }
}
