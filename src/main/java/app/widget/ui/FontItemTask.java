package app.widget.ui;

import android.content.Context;

import java.io.File;

/**
 * A tap on a row of the font list: while the font is taken (downloadingId holds its name, so no
 * second row starts meanwhile) the name is handed to onSelected; a font already in fontsCacheDir
 * is used from there.
 */
public final class FontItemTask implements A6.a_2 {
    public final A6.c_2 onSelected;
    public final M6.x_2 scope;
    public final Context context;
    public final b0.a0_2 downloadingId;
    public final File fontsCacheDir;
    public final String name;

    public FontItemTask(A6.c_2 onSelected, M6.x_2 scope, Context context, b0.a0_2 downloadingId, File fontsCacheDir, String name) {
        this.onSelected = onSelected;
        this.scope = scope;
        this.context = context;
        this.downloadingId = downloadingId;
        this.fontsCacheDir = fontsCacheDir;
        this.name = name;
    }

    @Override
    public Object run() {
        downloadingId.setValue(name);
        try {
            onSelected.a(name);
        } finally {
            downloadingId.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
