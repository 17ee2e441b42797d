// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name
// runtime.ScopeUpdateRecord: the top of the one restart-scope record (b0.s0_2); the caller sets the
// restart block (a kotlin.jvm.functions.Function2 of composer and changed flags) in a field.
package runtime;

public abstract class ScopeUpdateRecord {
    public Object block;
    public Object updateBlock;
    /** The scope's current token, the instances it tracks (a collection.GridCell) and the derived states to re-check (pending). */
    public int token;
    public Object instances;
    public collection.GridSet pending;
}
