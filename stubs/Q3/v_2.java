// Stand-in for the R8 API-level outline class Q3.v_2 (calls to platform APIs newer than minSdk, moved
// out of line): D = class-verification no-op before TextClassificationContext is touched, k = new
// TextClassificationContext.Builder(packageName, widgetType).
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
}
