package callbacks;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

import app.widget.ui.FileTasks;

/**
 * The font picker's import result (kind 6, SettingsScreens.WidgetPickerDialog): a picked .ttf/.otf
 * document is copied, off the main thread, into the font library and into dir/fonts under its
 * display name, then that name goes to onPick on the main thread. No pick (null) or another file
 * type does nothing.
 */
public final class PickResultHandler implements A6.c_2 {
    public final Context context;
    public final File dir;
    public final M6.x_2 scope;
    public final functions.Action1 onPick;
    public final int kind;

    public PickResultHandler(Context context, File dir, M6.x_2 scope, functions.Action1 onPick, int kind) {
        this.context = context;
        this.dir = dir;
        this.scope = scope;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object a(Object picked) {
        if (picked == null) {
            return l6.y_2.a;
        }
        Uri uri = (Uri) picked;
        M6.A_2.w(scope, kotlinx.coroutines.Dispatchers.getIO(), (A6.e_2) (s, c) -> {
            String fileName = displayName(uri);
            int dot = fileName.lastIndexOf('.');
            String ext = dot < 0 ? "" : fileName.substring(dot + 1).toLowerCase(Locale.ROOT);
            if (!ext.equals("ttf") && !ext.equals("otf")) {
                return l6.y_2.a;
            }
            String name = fileName.substring(0, dot);
            try {
                copy(uri, new File(FileTasks.fontLibrary(context), name + "." + ext));
                copy(uri, new File(dir, "fonts/" + name + "." + ext));
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onPick.invoke(name));
            } catch (java.io.IOException e) {
                android.util.Log.w("fonts", "Couldn't import " + uri, e);
            }
            return l6.y_2.a;
        }, 2);
        return l6.y_2.a;
    }

    private String displayName(Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // no provider answer: fall back to the path
        }
        String last = uri.getLastPathSegment();
        return last == null ? "" : last.substring(last.lastIndexOf('/') + 1);
    }

    private void copy(Uri uri, File target) throws java.io.IOException {
        target.getParentFile().mkdirs();
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                throw new java.io.IOException("no stream for " + uri);
            }
            in.transferTo(out);
        }
    }
}
