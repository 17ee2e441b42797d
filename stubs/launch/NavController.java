package launch;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under another name; the runtime class is e.g_2. */
public interface NavController {
}
