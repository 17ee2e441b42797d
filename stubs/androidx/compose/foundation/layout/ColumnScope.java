package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (its own name; x.t_2 is the short one): the runtime class is ColumnScopeInstance. */
public interface ColumnScope extends x.t_2 {
}
