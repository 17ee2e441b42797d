// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition(orientation, initial) under
// the name text.ScrollPosition: the runtime class G.M0_2 (the orientation is the enum t.Y_2).
package text;

public class ScrollPosition extends G.M0_2 {
    public ScrollPosition(gestures.Orientation orientation, float initial) {
        super((t.Y_2) orientation, initial);
    }
}
