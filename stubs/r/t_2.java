package r;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.foundation.AbstractClickableNode (short name): the clickable
 * node's interaction source, indication, enabled flag, click label, role and click handler, kept;
 * as a {@link LayoutNode.Clickable} the reader can fire its click. Subclasses add their semantics
 * in T0 (applyAdditionalSemantics).
 */
public abstract class t_2 implements LayoutNode.Clickable {
    public v.i_2 interactionSource;
    public Q_2 indicationNodeFactory;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public V0.h_2 role;
    public A6.a_2 onClickHandler;

    public t_2(v.i_2 interactionSource, Q_2 indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, V0.h_2 role, A6.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClickHandler = onClick;
    }

    /** applyAdditionalSemantics(receiver): none by default. */
    public void T0(V0.k_2 receiver) {
    }

    /** applySemantics(receiver): the role, then the subclass's own properties. */
    public void applySemantics(V0.k_2 receiver) {
        // Compose also adds the click action with its label and marks a disabled node disabled;
        // this stub does neither.
        if (role != null) receiver.g(V0.v_2.ROLE, role);
        T0(receiver);
    }

    @Override
    public Function0<?> onClick() {
        return onClickHandler;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }
}
