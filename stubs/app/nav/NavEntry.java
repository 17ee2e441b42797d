// Stand-in for androidx.navigation.NavBackStackEntry as NavBackStackEntryState reads it, under the name
// app.nav.NavEntry: its id and state.
package app.nav;

public class NavEntry {
    public final String id;
    public final app.navstate.EntryState state;

    public NavEntry(String id, app.navstate.EntryState state) {
        this.id = id;
        this.state = state;
    }
}
