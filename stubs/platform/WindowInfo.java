// Stand-in for androidx.compose.ui.platform.WindowInfo under the name platform.WindowInfo; O0.W0_2
// (its short name) extends it, the runtime class is platform.WindowInfoImpl.
package platform;

public interface WindowInfo {
}
