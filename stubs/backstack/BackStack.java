package backstack;

import java.util.List;

import navigation.BackEntry;
import navigation.NavigateBuilder;

/**
 * Stand-in for androidx.navigation's back stack (NavControllerImpl): the entries of the visited
 * routes, the first being the graph's start destination.
 */
public class BackStack extends c3.g_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final List<BackEntry> entries = (List) new m6.k_2();
    /** The entries as NavControllerImpl's backQueue (an ArrayDeque): the same list. */
    public final m6.k_2 f = (m6.k_2) (List) entries;
    /** NavControllerImpl's navigatorProvider. */
    public final Z2.L_2 s = new Z2.L_2();
    /** The current (top) entry after each change, as NavControllerImpl's currentBackStackEntryFlow (replay 1). */
    public final P6.D_2 z = new P6.D_2();

    /** The start (root) entry of the graph. */
    public BackEntry getTop() {
        return entries.isEmpty() ? null : entries.get(0);
    }

    public BackEntry peek() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Pops the top entry, the start destination excepted; false when nothing was popped. */
    public boolean pop() {
        if (entries.size() <= 1) return false;
        entries.remove(entries.size() - 1);
        z.tryEmit(peek());
        return true;
    }

    /**
     * popEntryFromBackStack(popUpTo, saveState, savedState): popUpTo must be the top entry; it leaves
     * the stack and, when its state is saved, goes first into savedState.
     */
    @Override
    public void n(Z2.k_2 popUpTo, boolean saveState, m6.k_2 savedState) {
        if (peek() != popUpTo) {
            throw new IllegalStateException("Attempted to pop " + popUpTo + ", which is not the top of the back stack (" + peek() + ")");
        }
        entries.remove(entries.size() - 1);
        if (saveState) savedState.add(0, popUpTo);
        z.tryEmit(peek());
    }

    /**
     * Pops every entry above the last one of destination id (and that one if inclusive); false if none is on the stack.
     * As with pop(), the start entry stays at the bottom: here it is also the graph's own entry, which the library's
     * back stack keeps under the others, so the start tab is there to pop back to.
     */
    public boolean popTo(int destinationId, boolean inclusive, boolean saveState) {
        // saveState is ignored here; androidx navigation saves the popped entries' states for a
        // later restoreState navigate.
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).entry.id == destinationId) {
                int keep = Math.max(1, inclusive ? i : i + 1);
                boolean popped = entries.size() > keep;
                while (entries.size() > keep) entries.remove(entries.size() - 1);
                if (popped) z.tryEmit(peek());
                return popped;
            }
        }
        return false;
    }

    public void navigate(Object route, Object options) {
        NavigateBuilder builder = options instanceof NavigateBuilder ? (NavigateBuilder) options : null;
        if (builder != null && builder.popUpToId != -1) popTo(builder.popUpToId, builder.inclusive, builder.restoreState);
        BackEntry top = peek();
        if (builder != null && builder.launchSingleTop && top != null && top.route.equals(route)) return;
        entries.add(new BackEntry(route));
        z.tryEmit(peek());
    }
}
