package x;

/** Stand-in for androidx.compose.foundation.layout.BoxScope / BoxWithConstraintsScope (short name). */
public interface q_2 {
}
