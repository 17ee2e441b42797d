package layout;

/** Stand-in for androidx.compose.foundation.layout.IntrinsicSize. */
public enum IntrinsicSize {
    Min,
    Max
}
