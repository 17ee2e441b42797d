// Stand-in for androidx.navigation.compose.ComposeNavigator under the name navhost.NavController:
// the navigator of composable destinations.
package navhost;

public class NavController extends navcompose.ComposeNavigator {
}
