// Stand-in for androidx.core ViewCompat.Api30Impl.setImportantForContentCapture (as compose calls it:
// IMPORTANT_FOR_CONTENT_CAPTURE_YES).
package compat;

import android.view.View;

public final class ViewCompatApi30 {
    private ViewCompatApi30() {
    }

    public static void setImportantForContentCapture(View view) {
        // The mode is fixed to YES here; the real ViewCompat takes it as an argument.
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
