// Stand-in for androidx.navigation's NavControllerImpl (short name c3.g_2): the saved state that
// restoring a controller from its Bundle fills in (d = navigatorStateToRestore, e = backStackToRestore,
// l = backStackMap of destination id to back-stack id, m_3 = backStackStates by id). The runtime class
// is backstack.BackStack, which extends it.
package c3;

import android.os.Bundle;
import java.util.LinkedHashMap;

public class g_2 {
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, m6.k_2> m_3 = new LinkedHashMap<>();

    /** popEntryFromBackStack(popUpTo, saveState, savedState): the back stack (backstack.BackStack) pops its top entry. */
    public void n(Z2.k_2 popUpTo, boolean saveState, m6.k_2 savedState) {
        throw new IllegalStateException("No back stack to pop " + popUpTo + " from");
    }
}
