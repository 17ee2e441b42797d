// Stand-in for androidx.compose.ui MeasureAndLayoutDelegate: counts the measure passes it runs
// (the layout itself is the compose-ui stand-in's).
package composehost;

public class LayoutDelegate {
    public int passes;
    public boolean hasPendingMeasureOrLayout;

    public boolean measure(boolean sendPointerUpdate) {
        passes++;
        boolean had = hasPendingMeasureOrLayout;
        hasPendingMeasureOrLayout = false;
        return had;
    }
}
