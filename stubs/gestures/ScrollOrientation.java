// Stand-in for androidx.compose.foundation.gestures.Orientation under the name gestures.ScrollOrientation;
// the runtime enum is t.Y_2, which implements this name, so its constants are these.
package gestures;

public interface ScrollOrientation {
    ScrollOrientation Vertical = t.Y_2.Vertical;
    ScrollOrientation Horizontal = t.Y_2.Horizontal;
}
