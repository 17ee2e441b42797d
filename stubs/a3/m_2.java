// Stand-in for navigation's NavHostController under its R8 short name a3.m_2: a navigator state
// (Z2.A_2 extends it).
package a3;

public interface m_2 {
    /** popWithTransition(popUpTo, saveState): popUpTo and every entry above it leave the back stack (the start entry stays). */
    default void e(Z2.k_2 popUpTo, boolean saveState) {
        // saveState is ignored here, unlike navigation, which saves the popped entries' state.
        if (this instanceof Z2.A_2 controller) {
            java.util.List<navigation.BackEntry> entries = controller.b.entries;
            int at = entries.lastIndexOf(popUpTo);
            while (at > 0 && entries.size() > at) {
                controller.b.pop();
            }
        }
    }
}
