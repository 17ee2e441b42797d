// Stand-in for the R8 API-level outline class Q3.v_2 (calls to platform APIs newer than minSdk, moved
// out of line): D = class-verification no-op before TextClassificationContext is touched, k = new
// TextClassificationContext.Builder(packageName, widgetType), u = BitmapParams.setPreferredConfig(RGB_565)
// (API 28, VideoFrameReader's batch decode).
package Q3;

import android.view.textclassifier.TextClassificationContext;

public final class v_2 {
    private v_2() {
    }

    public static void D() {
    }

    public static TextClassificationContext.Builder k(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static void u(android.media.MediaMetadataRetriever.BitmapParams params) {
        params.setPreferredConfig(android.graphics.Bitmap.Config.RGB_565);
    }
}
