// Stand-in for androidx.navigation.Navigator under its R8 short name Z2.K_2 (rememberNavController's
// extra navigators): a navigation.Navigator.
package Z2;

public abstract class K_2 extends navigation.Navigator {
}
