package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FlowRowScope: a RowScope; FlowRow (x.d_2.b) composes its content in RowScopeInstance, which implements it. */
public interface FlowRowScope extends x.I_2 {
}
