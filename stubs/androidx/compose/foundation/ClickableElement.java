package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.foundation.ClickableElement (and CombinedClickableElement): keeps
 * the click and long-click handlers and the enabled flag, so the node that gets this modifier can
 * be clicked by the reader.
 */
public final class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement implements LayoutNode.Clickable {
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public ClickableElement(boolean enabled, String onClickLabel, Function0<?> onClick, Function0<?> onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Function0<?> onClick() {
        return onClick;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    protected Object[] values() {
        return new Object[]{enabled, onClickLabel, onClick, onLongClick};
    }
}
