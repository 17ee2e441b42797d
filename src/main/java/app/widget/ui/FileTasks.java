/*
 * Turns a file-related task into either a font-list refresh or a run of a supplied block,
 * depending on kind. The first constructor fills the font fields and leaves block and onResult
 * null. The second fills the block fields and fixes kind at 0. j takes the font path only for kind
 * 3; every other kind runs block.
 */
package app.widget.ui;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Launched blocks of SettingsScreens about files. Kind 3 (the font picker) reads the imported
 * TrueType/OpenType fonts of dir/fonts (where FontImporter puts them), sorted by name, into filesState as
 * CustomFont entries named by the file name without its extension. Kind 0 (launchInScope)
 * runs the suspend block and hands its result to onResult; a failure is shown on the context as a toast.
 */
public final class FileTasks implements A6.e_2 {
    public final Context context;
    public final File dir;
    public final androidx.compose.runtime.State filesState;
    public final functions.Action1 block;
    public final functions.Action1 onResult;
    public final int kind;

    public FileTasks(Context context, File dir, androidx.compose.runtime.State filesState, kotlin.coroutines.Continuation completion, int kind) {
        this.context = context;
        this.dir = dir;
        this.filesState = filesState;
        this.block = null;
        this.onResult = null;
        this.kind = kind;
    }

    public FileTasks(functions.Action1 block, Context context, functions.Action1 onResult, kotlin.coroutines.Continuation completion) {
        this.context = context;
        this.dir = null;
        this.filesState = null;
        this.block = block;
        this.onResult = onResult;
        this.kind = 0;
    }

    @Override
    public Object j(Object scope, Object completion) {
        if (kind == 3) {
            // listFiles gives null when fonts is missing or not a directory. The list then stays
            // empty, but the state is still set, so the picker shows no fonts rather than an older
            // list.
            File[] files = new File(dir, "fonts").listFiles();
            List<CustomFont> list = new ArrayList<>();
            if (files != null) {
                Arrays.sort(files);
                for (File file : files) {
                    String name = file.getName();
                    int dot = name.lastIndexOf('.');
                    // Only the text after the last dot counts, lower-cased with ROOT. For example,
                    // Sans.Bold.TTF gives ttf and the name Sans.Bold. A name with no dot gets an
                    // empty extension and is skipped, so substring never sees a dot of -1.
                    String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT);
                    if (ext.equals("ttf") || ext.equals("otf")) {
                        list.add(new CustomFont(file, name.substring(0, dot)));
                    }
                }
            }
            ((b0.a0_2) filesState).setValue(list);
            return l6.y_2.a;
        }
        Object result;
        try {
            // Only a RuntimeException is caught. When one is thrown, onResult is never called, and
            // the toast shows the message, or the text null when the exception has none.
            result = block.invoke(completion);
        } catch (RuntimeException e) {
            android.widget.Toast.makeText(context, String.valueOf(e.getMessage()), android.widget.Toast.LENGTH_SHORT).show();
            return l6.y_2.a;
        }
        onResult.invoke(result);
        return l6.y_2.a;
    }
}
