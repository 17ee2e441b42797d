// Stand-in for androidx.compose.foundation.gestures.Orientation under the name gestures.Orientation;
// the runtime enum is t.Y_2, which implements this name.
package gestures;

public interface Orientation extends ScrollOrientation {
}
