package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope under another name; the runtime object is androidx.compose.foundation.layout.RowScopeInstance.INSTANCE. */
public interface RowScope {
}
