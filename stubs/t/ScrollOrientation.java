// Stand-in for androidx.compose.foundation.gestures.Orientation under the name t.ScrollOrientation;
// the runtime enum is t.Y_2, which implements this name, so its constants are these.
package t;

public interface ScrollOrientation {
    ScrollOrientation Vertical = Y_2.Vertical;
    ScrollOrientation Horizontal = Y_2.Horizontal;
}
