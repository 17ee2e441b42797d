// Stand-in for androidx.navigation.NavBackStackEntry under the name Z2.NavBackStackEntry: an interface
// of the one entry class navigation.NavBackStackEntry (a Z2.k_2).
package Z2;

public interface NavBackStackEntry {
}
