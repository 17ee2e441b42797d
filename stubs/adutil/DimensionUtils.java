// Stand-in for the Google Mobile Ads client utility that converts dp to pixels.
package adutil;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public class DimensionUtils {
    public static int convertDpForMetrics(DisplayMetrics metrics, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    public int convertDp(Context context, int dp) {
        return convertDpForMetrics(context.getResources().getDisplayMetrics(), dp);
    }
}
