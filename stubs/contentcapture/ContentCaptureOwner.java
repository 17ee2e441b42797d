// Stand-in for androidx.compose.ui AndroidComposeView as seen by content capture: semantics and a
// refresh of the semantics nodes (counted).
package contentcapture;

public class ContentCaptureOwner {
    public final SemanticsOwner semanticsOwner = new SemanticsOwner();
    public int refreshes;

    public void refresh(boolean force) {
        refreshes++;
    }
}
