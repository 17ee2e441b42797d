package app.ui;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.widget.FileReader;
import app.widget.WidgetDocument;
import slide.widgetFrenzy.data.Widget;

/**
 * Onboarding's prepare job (kind 9), keyed on the picked widget: the widget's files (its zip at
 * fileUrl) are fetched into my_widgets/&lt;id&gt; off the main thread unless already there, and the
 * document read from them goes into document, so "Add to Home Screen" can pin it. No pick, or a
 * failed fetch, leaves document null; a result for a pick that has since changed is dropped.
 * Kind 4 names the editor's document (ShortcutTask kind 1). Kind 10 saves the edited profile (UploadJobs.saveProfile); the report form's job (kind 11, its
 * own constructor) sends a report (UploadJobs.sendReport). The Library card's job (kind 12, its own constructor) puts the
 * widget's thumbnail into the bitmap state (UploadJobs.loadThumbnail).
 */
public final class UploadJob implements A6.e_2 {
    public final b0.a0_2 document;
    public final b0.a0_2 selected;
    public final Context context;
    public final int kind;
    /** Kinds 10 and 11: the profile, or the reported item id and the reason. */
    public final Object first;
    public final Object second;
    /** Kinds 10 and 11: the error and loading states, or the done action and the details state. */
    public final Object third;
    public final Object fourth;

    public UploadJob(b0.a0_2 document, b0.a0_2 selected, Context context, kotlin.coroutines.Continuation completion, int kind) {
        this.document = document;
        this.selected = selected;
        this.context = context;
        this.kind = kind;
        this.first = this.second = this.third = this.fourth = null;
    }

    public UploadJob(slide.widgetFrenzy.data.MyProfile profile, Context context, Object errorState, Object loadingState, kotlin.coroutines.Continuation completion, int kind) {
        this.document = this.selected = null;
        this.context = context;
        this.kind = kind;
        this.first = profile;
        this.second = null;
        this.third = errorState;
        this.fourth = loadingState;
    }

    public UploadJob(String itemId, String reason, Context context, kotlin.jvm.functions.Function0 onDone, Object detailsState, kotlin.coroutines.Continuation completion) {
        this.document = this.selected = null;
        this.context = context;
        this.kind = 11;
        this.first = itemId;
        this.second = reason;
        this.third = onDone;
        this.fourth = detailsState;
    }

    public UploadJob(Context context, WidgetDocument doc, app.widget.WidgetTheme theme, b0.a0_2 bitmapState, kotlin.coroutines.Continuation completion) {
        this.document = bitmapState;
        this.selected = null;
        this.context = context;
        this.kind = 12;
        this.first = doc;
        this.second = theme;
        this.third = this.fourth = null;
    }

    /** Kind 4 (ShortcutTask kind 1): the editor's document takes name as its name, then callback gets the name and done runs. */
    public UploadJob(app.widget.ui.WidgetEditor editor, Context context, String name, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 done,
            kotlin.coroutines.Continuation completion, int kind) {
        this.document = this.selected = null;
        this.context = context;
        this.kind = kind;
        this.first = editor;
        this.second = name;
        this.third = callback;
        this.fourth = done;
    }

    @Override
    public Object j(Object scope, Object completion) {
        if (kind == 4) {
            app.widget.ui.WidgetEditor editor = (app.widget.ui.WidgetEditor) first;
            editor.setPropertyOfState("name", (String) second, null);
            editor.finishEdit();
            ((kotlin.jvm.functions.Function1) third).invoke(second);
            ((kotlin.jvm.functions.Function0) fourth).invoke();
            return l6.y_2.a;
        }
        if (kind == 10) {
            return UploadJobs.saveProfile((slide.widgetFrenzy.data.MyProfile) first, third, fourth, (kotlin.coroutines.Continuation) completion);
        }
        if (kind == 11) {
            return UploadJobs.sendReport((String) first, (String) second, (String) ((b0.a0_2) fourth).getValue(), (kotlin.jvm.functions.Function0) third,
                    (kotlin.coroutines.Continuation) completion);
        }
        if (kind == 12) {
            return UploadJobs.loadThumbnail(context, (WidgetDocument) first, (app.widget.WidgetTheme) second, document, (kotlin.coroutines.Continuation) completion);
        }
        Widget widget = (Widget) selected.getValue();
        document.setValue(null);
        if (widget == null) {
            return l6.y_2.a;
        }
        File dir = new File(new File(context.getFilesDir(), "my_widgets"), widget.id);
        new Thread(() -> {
            WidgetDocument doc = null;
            try {
                if (!new File(dir, "widget.xml").exists()) {
                    unzip(widget.fileUrl, dir);
                }
                doc = FileReader.read(dir);
            } catch (IOException | RuntimeException e) {
                android.util.Log.w("onboarding", "Couldn't prepare " + widget.id, e);
            }
            if (doc != null && selected.getValue() == widget) {
                document.setValue(doc);
            }
        }, "onboarding-prepare").start();
        return l6.y_2.a;
    }

    /** Unpacks the zip at url into dir; entries leaving dir are skipped. */
    static void unzip(String url, File dir) throws IOException {
        dir.mkdirs();
        String root = dir.getCanonicalPath() + File.separator;
        try (InputStream in = new URL(url).openStream(); ZipInputStream zip = new ZipInputStream(in)) {
            byte[] buffer = new byte[8192];
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                File target = new File(dir, entry.getName());
                if (!target.getCanonicalPath().startsWith(root)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(target)) {
                    for (int n; (n = zip.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        }
    }
}
