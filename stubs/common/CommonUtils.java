// Stand-in for kotlin-stdlib: kotlin.collections helpers (throwIndexOverflow ...) under the name
// common.CommonUtils; it is collections.MapUtils. runFallback is the last branch of the merged
// settings-action group that calls it under this name (WidgetTaskRunner): it opens the app's page
// in the system settings.
package common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CommonUtils extends collections.MapUtils {
    private CommonUtils() {
    }

    public static Object runFallback(Context context) {
        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
