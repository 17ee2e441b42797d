// Stand-in for androidx.compose.runtime.CompositionImpl's observation maps under the name
// runtime.OwnerState: the values observed by recompose scopes (trackers) and the derived states among
// them (records); a runtime.ScopeOwner.
package runtime;

public class OwnerState implements ScopeOwner {
    public final collection.GridSet trackers = new collection.GridSet();
    public final collection.GridSet records = new collection.GridSet();
}
