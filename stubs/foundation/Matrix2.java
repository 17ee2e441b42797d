// Stand-in under the R8-merged name foundation.Matrix2: here the holder of a focus target (a
// focusable element's node), read by its requestFocus reference.
package foundation;

public class Matrix2 {
    public final focus.FocusTargetNode focusTargetNode;

    public Matrix2(focus.FocusTargetNode focusTargetNode) {
        this.focusTargetNode = focusTargetNode;
    }
}
