package x;

/** Stand-in for androidx.compose.foundation.layout.FlowRowScope (short name); the runtime class is RowScopeInstance. */
public interface I_2 {
}
