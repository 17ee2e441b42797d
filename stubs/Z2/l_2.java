// Stand-in for androidx.navigation.NavBackStackEntryState under its R8 short name Z2.l_2: a back-stack
// entry's saved state, read from the Bundle it was saved to.
package Z2;

import android.os.Bundle;

public final class l_2 {
    public final String a;
    public final int b;
    public final Bundle c;
    public final Bundle d;

    public l_2(Bundle state) {
        this.a = state.getString("nav-entry-state:id");
        this.b = state.getInt("nav-entry-state:destination-id");
        this.c = state.getBundle("nav-entry-state:args");
        this.d = state.getBundle("nav-entry-state:saved-state");
    }
}
