// Stand-in for androidx.core ViewCompat.Api29Impl.getContentCaptureSession.
package platform;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewCompatApi29 {
    private ViewCompatApi29() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
