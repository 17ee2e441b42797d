package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under another name; the runtime object is androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
