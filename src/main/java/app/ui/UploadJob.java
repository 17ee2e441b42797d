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
 */
public final class UploadJob implements A6.e_2 {
    public final b0.a0_2 document;
    public final b0.a0_2 selected;
    public final Context context;
    public final int kind;

    public UploadJob(b0.a0_2 document, b0.a0_2 selected, Context context, kotlin.coroutines.Continuation completion, int kind) {
        this.document = document;
        this.selected = selected;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object completion) {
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
