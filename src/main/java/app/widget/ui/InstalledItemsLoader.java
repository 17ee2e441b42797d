/*
 * Builds one of two sorted lists for the UI, chosen by kind. Kind 0 gathers launcher activities of
 * other packages with their labels and icons. Any other kind reads the folders under
 * files/my_widgets that contain widget.xml, each paired with its FileReader.read result. m() makes
 * a fresh loader with the same kind and context for a new continuation and stores the receiver in
 * scope, and j() runs p on that copy. A failed icon load or widget read drops only that icon or
 * widget, not the whole list.
 */
package app.widget.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.io.File;
import java.util.ArrayList;

import app.widget.FileReader;
import slide.widgetFrenzy.data.SortComparator;

public final class InstalledItemsLoader extends r6.i_2 implements A6.e_2 {
    public final int kind;
    /**
     * Assigned only on the copies that m creates.
     */
    public Object scope;
    public final Context context;

    public InstalledItemsLoader(int kind, Context context, p6.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        int kind = this.kind;
        M6.x_2 coroutineScope = (M6.x_2) receiver;
        p6.c_2 continuation = (p6.c_2) completion;
        // Both branches run the same path, because p itself branches on kind.
        switch (kind) {
            case 0:
                return ((InstalledItemsLoader) m(coroutineScope, continuation)).p(l6.y_2.a);
            default:
                return ((InstalledItemsLoader) m(coroutineScope, continuation)).p(l6.y_2.a);
        }
    }

    @Override
    public final p6.c_2 m(Object value, p6.c_2 continuation) {
        switch (this.kind) {
            case 0:
                InstalledItemsLoader appsLoader = new InstalledItemsLoader(0, this.context, continuation);
                appsLoader.scope = value;
                return appsLoader;
            default:
                InstalledItemsLoader widgetsLoader = new InstalledItemsLoader(1, this.context, continuation);
                widgetsLoader.scope = value;
                return widgetsLoader;
        }
    }

    // Kind 0 lists the launchable activities of other apps, any other kind the saved widgets.
    @Override
    public final Object p(Object result) {
        int kind = this.kind;
        Context context = this.context;
        int index = 0;
        switch (kind) {
            case 0:
                M6.x_2 appsScope = (M6.x_2) this.scope;
                q6.a_2 appsMarker = q6.a_2.COROUTINE_SUSPENDED;
                e5.a_2.C(result);
                PackageManager packageManager = context.getPackageManager();
                // MAIN plus LAUNCHER matches the activities that apps expose on the home screen.
                Intent addCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
                B6.k_2.d("addCategory(...)", addCategory);
                Iterable<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(addCategory, 0);
                B6.k_2.d("queryIntentActivities(...)", queryIntentActivities);
                ArrayList launchable = new ArrayList();
                for (Object item : queryIntentActivities) {
                    // Entries whose package equals this app's own package are left out.
                    if (!B6.k_2.a(((ResolveInfo) item).activityInfo.packageName, context.getPackageName())) {
                        launchable.add(item);
                    }
                }
                ArrayList apps = new ArrayList(m6.n_2.m0(launchable, 10));
                int size = launchable.size();
                while (index < size) {
                    Object element = launchable.get(index);
                    index++;
                    ResolveInfo resolveInfo = (ResolveInfo) element;
                    String label = resolveInfo.loadLabel(packageManager).toString();
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    Object icon;
                    try {
                        // A failed icon load keeps the app in the list with a null icon.
                        icon = resolveInfo.loadIcon(packageManager);
                    } catch (Throwable th) {
                        icon = e5.a_2.l(th);
                    }
                    if (icon instanceof l6.k_2) {
                        icon = null;
                    }
                    // Each entry carries the label, the ActivityInfo and the icon, in that order.
                    apps.add(new l6.o_2(label, activityInfo, icon));
                }
                // Sorting happens after labels are loaded, so the order depends on the label text.
                return m6.m_2.Q0(apps, new CaseInsensitiveComparator(1));
            default:
                M6.x_2 widgetsScope = (M6.x_2) this.scope;
                q6.a_2 widgetsMarker = q6.a_2.COROUTINE_SUSPENDED;
                e5.a_2.C(result);
                // mkdirs makes sure the folder exists on first use, and a null from listFiles is
                // still treated as an empty folder.
                File file = new File(context.getFilesDir(), "my_widgets");
                file.mkdirs();
                File[] listFiles = file.listFiles();
                if (listFiles == null) {
                    listFiles = new File[0];
                }
                File[] dirs = listFiles;
                ArrayList widgetDirs = new ArrayList();
                int length = dirs.length;
                while (index < length) {
                    File dir = dirs[index];
                    // Plain files are skipped as well, because a path beneath a regular file never
                    // exists.
                    if (new File(dir, "widget.xml").exists()) {
                        widgetDirs.add(dir);
                    }
                    index++;
                }
                ArrayList widgets = new ArrayList();
                // Folders are sorted before reading, so the result order follows the folder names
                // and not the file system listing.
                for (File widgetDir : (Iterable<File>) m6.m_2.Q0(widgetDirs, new SortComparator(0))) {
                    Object read;
                    try {
                        // The folder name is kept with the parsed content. A widget whose read
                        // throws is dropped.
                        read = new lang.Pair2(widgetDir.getName(), FileReader.read(widgetDir));
                    } catch (Throwable th) {
                        read = e5.a_2.l(th);
                    }
                    Object widget = read instanceof l6.k_2 ? null : read;
                    if (widget != null) {
                        widgets.add(widget);
                    }
                }
                return widgets;
        }
    }
}
