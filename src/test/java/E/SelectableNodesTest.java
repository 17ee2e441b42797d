/*
 * Checks that the two clickable nodes copy their public state field a0 into a semantics
 * configuration each time applySemantics runs, and that the first node also reports the role it
 * was built with.
 */
package E;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The selectable (a_2) and tri-state toggleable (d_2) clickable nodes report their current state in semantics. */
public class SelectableNodesTest {
    @Test
    public void selectableReportsItsCurrentSelectionAndRole() {
        // The V0.h_2(4) given here is expected back unchanged under V0.v_2.ROLE. The last argument
        // is an action whose b() only returns null.
        a_2 node = new a_2(new v.i_2(), null, true, true, "open", new V0.h_2(4), new A6.a_2() { @Override public Object b() { return null; } });
        node.a0 = true;
        V0.SemanticsConfiguration semantics = new V0.SemanticsConfiguration();
        node.applySemantics(semantics);
        assertEquals(true, semantics.get(V0.t_2.H));
        assertEquals(new V0.h_2(4), semantics.get(V0.v_2.ROLE));

        // a0 is flipped and the same configuration is applied again, so key H must be overwritten.
        // This shows the value is read at each call, not kept from construction.
        node.a0 = false;
        node.applySemantics(semantics);
        assertEquals(false, semantics.get(V0.t_2.H));
    }

    @Test
    public void triStateToggleReportsEveryState() {
        d_2 node = new d_2(null, null, false, true, null, null, new A6.a_2() { @Override public Object b() { return null; } });
        // Each constant of X0.a_2 gets a fresh configuration, so every state the enum declares is
        // checked under key I.
        for (X0.a_2 state : X0.a_2.values()) {
            node.a0 = state;
            V0.SemanticsConfiguration semantics = new V0.SemanticsConfiguration();
            node.applySemantics(semantics);
            assertEquals(state, semantics.get(V0.t_2.I));
        }
    }
}
