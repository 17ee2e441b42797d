package O0;

/** Stand-in for androidx.compose.ui.platform.WindowInfo (short name); the runtime class is O0.E0_2. */
public interface W0_2 extends platform.WindowInfo {
}
