package selection;

/** Stand-in for foundation's SelectionHandleAnchor under the name selection.AnchorPosition: an interface of the enum R.z_2, whose constants these are. */
public interface AnchorPosition {
    AnchorPosition Left = R.z_2.Left;
    AnchorPosition Middle = R.z_2.Middle;
    AnchorPosition Right = R.z_2.Right;
}
