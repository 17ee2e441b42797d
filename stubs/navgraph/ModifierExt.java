package navgraph;

import navigation.BackEntry;

/** Stand-in for androidx.navigation statics merged under this name: the start destination of the graph (NavGraph.findStartDestination). */
public final class ModifierExt {
    /**
     * Returns its argument unchanged, whereas findStartDestination descends nested graphs to the
     * innermost start.
     */
    public static BackEntry resolve(BackEntry graphStart) {
        return graphStart;
    }
}
