// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name
// pointer.GradientState: the packed position (x high, y low, float bits) and its consumed flag.
package pointer;

public class GradientState implements H0.GradientState {
    public final long position;
    public boolean consumed;

    public GradientState(long position) {
        this.position = position;
    }

    @Override
    public long getPosition() {
        return position;
    }

    public void consume() {
        consumed = true;
    }
}
