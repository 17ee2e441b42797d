/*
 * A single shared object with no members of its own.
 */
package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the scope a column's content composes in. */
public final class ColumnScopeInstance implements x.t_2, layout.SheetScope, ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
