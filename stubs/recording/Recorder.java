// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.record(layer, size, block) under the
// name recording.Recorder.record: the block draws into the layer; nothing is rasterised here, so the
// block runs on the draw scope itself.
package recording;

public final class Recorder {
    private Recorder() {
    }

    public static void record(draw.DrawContext scope, x0.b_2 layer, kotlin.jvm.functions.Function1<Object, Object> block) {
        block.invoke(scope);
    }
}
