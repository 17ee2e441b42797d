// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name app.coroutines.Columns
// (Content = the one instance).
package app.coroutines;

public final class Columns {
    public static final androidx.compose.foundation.layout.ColumnScopeInstance Content = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private Columns() {
    }
}
