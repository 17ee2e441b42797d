// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager: the focus targets and event nodes
// invalidated since the last pass, for its owner.
package focus;

import collection.ObjectSet;

public class FocusInvalidationManager {
    public final FocusOwner focusOwner;
    public final ObjectSet focusTargetNodes = new ObjectSet();
    public final ObjectSet focusEventNodes = new ObjectSet();
    public boolean isInvalidationScheduled;

    public FocusInvalidationManager(FocusOwner focusOwner) {
        this.focusOwner = focusOwner;
    }

    public void scheduleInvalidation(Object node) {
        (node instanceof FocusTargetNode ? focusTargetNodes : focusEventNodes).add(node);
        // Flags only; Compose also schedules the invalidation pass.
        isInvalidationScheduled = true;
    }
}
