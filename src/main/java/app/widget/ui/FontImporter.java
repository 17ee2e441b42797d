/*
 * Imports a font picked through a content Uri. p() reads the provider's display name and accepts
 * only a ttf or otf extension. It then copies the bytes to a cache file, confirms that Typeface
 * can load that file and stores it under dir/fonts, returning the base name. n() builds a fresh
 * importer with the same context, uri and dir for a new continuation, and a() runs p on that copy.
 * Any checked exception leaves p unchecked through rethrow.
 */
package app.widget.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;

import slide.widgetFrenzy.data.IoUtils;
import slide.widgetFrenzy.data.StreamCopier;

public final class FontImporter extends r6.i_2 implements A6.c_2 {
    public final Context context;
    public final File dir;
    public final Uri uri;

    public FontImporter(Context context, Uri uri, File file, p6.c_2 continuation) {
        super(1, continuation);
        this.context = context;
        this.uri = uri;
        this.dir = file;
    }

    @Override
    public final Object a(Object completion) {
        return ((FontImporter) n((p6.c_2) completion)).p(l6.y_2.a);
    }

    @Override
    public final p6.c_2 n(p6.c_2 continuation) {
        return new FontImporter(this.context, this.uri, this.dir, continuation);
    }

    // Copies the picked .ttf/.otf font into dir/fonts and returns its name without the extension.
    @Override
    public final Object p(Object result) {
        try {
            e5.a_2.C(result);
            Context context = this.context;
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = this.uri;
            Cursor query = contentResolver.query(uri, null, null, null, null);
            String fileName;
            if (query != null) {
                String displayName;
                try {
                    // getColumnIndex returns -1 when the provider has no such column, so the index
                    // check keeps getString from reading a missing column.
                    int columnIndex = query.getColumnIndex("_display_name");
                    if (query.moveToFirst() && columnIndex >= 0) {
                        displayName = query.getString(columnIndex);
                    } else {
                        displayName = null;
                    }
                } catch (Throwable th) {
                    // On a failure the cursor is closed along with the original throwable, which
                    // is then rethrown.
                    try {
                        throw th;
                    } finally {
                        IoUtils.closeFinally(query, th);
                    }
                }
                query.close();
                // With no cursor, no row or a null name, the fallback "font.ttf" passes the
                // extension check as ttf.
                fileName = displayName != null ? displayName : "font.ttf";
            } else {
                fileName = "font.ttf";
            }
            String extension = J6.q_2.S0('.', fileName, "").toLowerCase(Locale.ROOT);
            B6.k_2.d("toLowerCase(...)", extension);
            // The extension is compared in lowercase, so "Serif.TTF" is accepted.
            if (!extension.equals("ttf") && !extension.equals("otf")) {
                throw new IllegalArgumentException("Choose a .ttf or .otf font file.");
            }
            // The cache name keeps the extension so that the later stored extension, read from
            // this file, matches the accepted one.
            File file = new File(context.getCacheDir(), "import-font.".concat(extension));
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            B6.k_2.b(openInputStream);
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    StreamCopier.copy(openInputStream, fileOutputStream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        IoUtils.closeFinally(fileOutputStream, th);
                    }
                }
                fileOutputStream.close();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    IoUtils.closeFinally(openInputStream, th);
                }
            }
            openInputStream.close();
            Object typeface;
            try {
                typeface = Typeface.createFromFile(file);
            } catch (Throwable th) {
                typeface = e5.a_2.l(th);
            }
            // A null typeface or one of type l6.k_2 stops the import here, before anything is
            // written under dir.
            if ((!(typeface instanceof l6.k_2) ? typeface : null) == null) {
                throw new IllegalStateException("That file isn't a font Android can read.");
            }
            String fontName = J6.q_2.V0(fileName, '.');
            File dir = this.dir;
            B6.k_2.e("dir", dir);
            String storedExtension = w6.l_2.o(file).toLowerCase(Locale.ROOT);
            B6.k_2.d("toLowerCase(...)", storedExtension);
            File fontsDir = new File(dir, "fonts");
            File target = new File(fontsDir, fontName + "." + storedExtension);
            // Canonical paths resolve segments such as "..", so a base name that climbs out of
            // fonts gives a target outside fontsDir. In that case the import is rejected and the
            // cache copy is removed.
            if (!target.getCanonicalPath().startsWith(fontsDir.getCanonicalPath() + File.separator)) {
                file.delete();
                throw new IllegalArgumentException("Invalid font file name.");
            }
            // An existing font with the same name is left untouched and its name is still
            // returned.
            if (!target.exists()) {
                File parentFile = target.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                w6.l_2.m(file, target, 6);
            }
            // The cache copy is deleted whether or not it was copied into fonts.
            file.delete();
            return fontName;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic types are erased at runtime, so the cast does no check and the original checked
        // throwable is thrown as it is.
        throw (T) thrown;
    }
}
