// Stand-in for androidx.compose.runtime's RememberEventDispatcher (under the misplaced R8 name
// com.google.android.gms.internal.ads.p3_2): while groups are removed it collects the node callbacks
// to deactivate (f) and the recompose scopes that leave the composition (e).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class p3_2 {
    public final Object f = new tracking.CallbackList();
    /** The recompose scopes being tracked (as the code reads and replaces them). */
    public Object h_3;
    public final List<Object> removedScopes = new ArrayList<>();

    public void e(Object scope) {
        removedScopes.add(scope);
    }
}
