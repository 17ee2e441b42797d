// Stand-in for androidx.compose.foundation.gestures.Orientation under the name gestures.Axis; the
// runtime enum is t.Y_2, which implements this name, so its constants are these.
package gestures;

public interface Axis {
    Axis Vertical = t.Y_2.Vertical;
    Axis Horizontal = t.Y_2.Horizontal;
}
