// Stand-in for androidx.compose.ui ContentCaptureEventType.
package contentcapture;

public enum ContentCaptureEventType {
    VIEW_APPEAR, VIEW_DISAPPEAR
}
