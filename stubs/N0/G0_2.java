package N0;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.node.UiApplier (short name): the real runtime's applier over
 * the plain {@link LayoutNode} tree; nodes are inserted top-down.
 */
public class G0_2 extends AbstractApplier<LayoutNode> {
    public G0_2(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        getCurrent().insert(index, instance);
    }

    /**
     * This is empty here, while the real UiApplier inserts children in this method and ignores
     * insertTopDown.
     */
    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
    }

    @Override
    public void remove(int index, int count) {
        List<LayoutNode> c = getCurrent().children;
        for (int i = 0; i < count; i++) c.get(index + i).parent = null;
        remove(c, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
