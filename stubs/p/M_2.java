package p;

/** Stand-in for androidx.compose.animation.core.RepeatMode (short name). */
public enum M_2 implements animation.RepeatMode {
    Restart, Reverse
}
