// Stand-in for foundation's platform text context menu items (ACTION_PROCESS_TEXT activities) under
// the name contextmenu.PlatformMenu: one item per activity that can process the selected text.
package contextmenu;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class PlatformMenu {
    private PlatformMenu() {
    }

    public static void addItems(textmenu.MenuBuilder menu, Context context, boolean editable, String text, long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xFFFFFFFFL);
        if (start == end) {
            return;
        }
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, text.substring(Math.min(start, end), Math.max(start, end)))
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            menu.items.add(intent);
        }
    }
}
