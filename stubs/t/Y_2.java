package t;

/** Stand-in for androidx.compose.foundation.gestures.Orientation (short name). */
public enum Y_2 implements gestures.ScrollOrientation, gestures.Axis, t.ScrollOrientation, gestures.Orientation {
    Vertical, Horizontal
}
