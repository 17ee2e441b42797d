package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope as a button's content scope, under another name; the runtime object is androidx.compose.foundation.layout.RowScopeInstance.INSTANCE. */
public interface ButtonScope extends x.g0_2, RowScope {
}
