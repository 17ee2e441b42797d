// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name navigation.RouteController
// (one of its names, as launch.NavController); the runtime class is e.g_2.
package navigation;

public interface RouteController extends launch.NavController {
}
