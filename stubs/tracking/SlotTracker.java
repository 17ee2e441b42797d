// Stand-in for androidx.compose.runtime.collection.ScopeMap removal under the name
// tracking.SlotTracker: removeEntry drops a value observed for a scope, removeNode a derived state
// no scope observes any more.
package tracking;

public final class SlotTracker {
    private SlotTracker() {
    }

    public static void removeEntry(collection.GridSet map, Object value, Object scope) {
        // The scope argument is ignored: this drops the whole entry, while ScopeMap removes only
        // that scope.
        map.remove(value);
    }

    public static void removeNode(collection.GridSet map, Object node) {
        map.remove(node);
    }
}
