package selection;

/** Stand-in for foundation's SelectionHandleInfo under the name selection.HandleInfo: one more name of R.A_2. */
public class HandleInfo extends R.A_2 {
    public HandleInfo(app.ui.HandleAnchor handle, long position, AnchorPosition anchor, boolean visible) {
        super((G.X_2) handle, position, (R.z_2) anchor, visible);
    }
}
