package x;

/** Stand-in for androidx.compose.foundation.layout.RowScope (short name); the runtime class is RowScopeInstance. */
public interface g0_2 {
}
