// Stand-in for androidx.compose.foundation.layout.RowScope under the name app.compose.Row: an interface of
// the one RowScopeInstance.
package app.compose;

public interface Row {
}
