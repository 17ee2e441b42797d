package t;

/** Stand-in for androidx.compose.foundation.gestures.Orientation (short name). */
public enum Y_2 {
    Vertical, Horizontal
}
