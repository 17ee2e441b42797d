// Stand-in for androidx.navigation's NavBackStackEntry state parts under the name
// app.navstate.EntryState: the entry's arguments and the saved-state controller that saves into a bundle.
package app.navstate;

import android.os.Bundle;

public class EntryState {
    public interface Controller {
        void save(Bundle outBundle);
    }

    public final Bundle arguments;
    public final Controller controller;

    public EntryState(Bundle arguments, Controller controller) {
        this.arguments = arguments;
        this.controller = controller;
    }

    public Bundle args() {
        return arguments;
    }
}
