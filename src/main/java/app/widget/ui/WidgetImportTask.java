/*
 * Runs one of three jobs on a content URI, chosen by `kind`, and returns its result from `p`. `j`
 * builds a fresh task through `m` with the same context, URI and kind and then runs its `p`. The
 * image-shape job only reads the picture's bounds. The thumbnail job decodes a sampled bitmap,
 * turns it upright from its EXIF orientation, and crops and encodes it. The import job unpacks the
 * archive into a private cache folder, finds and rewrites `widget.xml`, and files the widget under
 * a new random id. Any throwable from a job reaches the caller unchanged.
 */
package app.widget.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import slide.widgetFrenzy.data.ImageUtils;
import slide.widgetFrenzy.data.MediaUtils;
import slide.widgetFrenzy.data.StreamCopier;
import app.widget.FileReader;
import app.widget.WidgetDocument;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Background work on a picked file. Kind 0 tells an image's shape ("M" wide,
 * "L" tall, "S" otherwise), kind 1 makes a square JPEG thumbnail, any other
 * kind imports a zipped widget into the app's widgets and returns its new id.
 */
public final class WidgetImportTask extends r6.i_2 implements A6.e_2 {
    /**
     * Picks the job in `m` and `p`: 0 and 1 select their own branches, and every other value runs
     * the import.
     */
    public final int kind;
    public final Context context;
    /**
     * Source the job reads. It is opened through the context's content resolver, so any URI that
     * resolver accepts works.
     */
    public final Uri uri;

    @Override
    public final Object j(Object obj, Object obj2) {
        // All three branches do the same thing: copy this task with the given continuation and run
        // the copy's `p`, so the job's result is what `p` returns.
        switch (this.kind) {
            case 0:
                return ((WidgetImportTask) m((M6.x_2) obj, (p6.c_2) obj2)).p(l6.y_2.a);
            case 1:
                return ((WidgetImportTask) m((M6.x_2) obj, (p6.c_2) obj2)).p(l6.y_2.a);
            default:
                return ((WidgetImportTask) m((M6.x_2) obj, (p6.c_2) obj2)).p(l6.y_2.a);
        }
    }

    @Override
    public final p6.c_2 m(Object obj, p6.c_2 continuation) {
        // The copy keeps this task's context and URI. Any kind other than 0 or 1 is stored as 2,
        // which `p` still routes to the import branch.
        switch (this.kind) {
            case 0: {
                Uri uri = this.uri;
                return new WidgetImportTask(this.context, uri, continuation, 0);
            }
            case 1: {
                Uri uri = this.uri;
                return new WidgetImportTask(this.context, uri, continuation, 1);
            }
            default: {
                Uri uri = this.uri;
                return new WidgetImportTask(this.context, uri, continuation, 2);
            }
        }
    }

    @Override
    public final Object p(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    Object object = q6.a_2.COROUTINE_SUSPENDED;
                    e5.a_2.C(result);
                    Context context = this.context;
                    Uri uri = this.uri;
                    B6.k_2.e("context", context);
                    B6.k_2.e("uri", uri);
                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    // Only the header is decoded here, which fills outWidth and outHeight without
                    // allocating pixels.
                    opts.inJustDecodeBounds = true;
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    if (stream != null) {
                        try {
                            BitmapFactory.decodeStream(stream, null, opts);
                        } catch (Throwable th) {
                            // The stream is closed on failure too, and the original throwable is
                            // rethrown.
                            MediaUtils.closeQuietly(stream, th);
                            throw th;
                        }
                        stream.close();
                    }
                    // If the URI gives no stream or its bounds can't be read, the sizes stay at
                    // zero or below and the result falls through to "S".
                    if (opts.outWidth > 0 && opts.outHeight > 0) {
                        // Worked example: 1200×800 gives 1.5, so "M". 600×900 gives about 0.67, so
                        // "L". 1000×1000 gives 1.0, so "S". Both bounds are inclusive.
                        float ratio = (float) opts.outWidth / opts.outHeight;
                        if (ratio >= 1.5f) {
                            return "M";
                        }
                        if (ratio <= 0.75f) {
                            return "L";
                        }
                    }
                    return "S";
                }
                case 1: {
                    Object object2 = q6.a_2.COROUTINE_SUSPENDED;
                    e5.a_2.C(result);
                    Context context2 = this.context;
                    Uri uri2 = this.uri;
                    B6.k_2.e("context", context2);
                    B6.k_2.e("uri", uri2);
                    Bitmap bitmap = null;
                    try {
                        // Decodes with 640 as the sampling target. If that throws an IOException
                        // or SecurityException, bitmap stays null and the job returns null instead
                        // of failing.
                        bitmap = ImageUtils.decodeSampledBitmap(context2, uri2, 640, true);
                    } catch (IOException | SecurityException e) {
                        // an unreadable image gives no thumbnail
                    }
                    byte[] bytes = null;
                    if (bitmap != null) {
                        // A second stream is opened because ExifInterface needs to read the file
                        // from its start.
                        InputStream exifStream = context2.getContentResolver().openInputStream(uri2);
                        float rotationDegrees = 0.0f;
                        if (exifStream != null) {
                            int orientation;
                            try {
                                // When the Orientation tag is missing, it reads as 1, which means
                                // no rotation.
                                orientation = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                            } catch (Throwable th) {
                                MediaUtils.closeQuietly(exifStream, th);
                                throw th;
                            }
                            // Only the pure rotations 3, 6 and 8 are handled. Every other value,
                            // including the mirrored ones, leaves the image unrotated.
                            switch (orientation) {
                                case 3:
                                    rotationDegrees = 180.0f;
                                    break;
                                case 6:
                                    rotationDegrees = 90.0f;
                                    break;
                                case 8:
                                    rotationDegrees = 270.0f;
                                    break;
                                default:
                                    break;
                            }
                            exifStream.close();
                        }
                        // centered square crop, scaled down to at most 640 px
                        int cropSize = Math.min(bitmap.getWidth(), bitmap.getHeight());
                        // The scale is capped at 1, so small images are never enlarged. Worked
                        // example: a 1600×1200 bitmap gives a crop size of 1200 and a scale of
                        // 640/1200 ≈ 0.533, so the thumbnail comes out about 640 px square.
                        float scale = Math.min(1.0f, 640.0f / cropSize);
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotationDegrees);
                        matrix.postScale(scale, scale);
                        // The crop starts at ((w−size)/2, (h−size)/2). For 1600×1200 that is (200,
                        // 0). The matrix rotates the cropped square first and scales it second.
                        Bitmap cropped2 = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - cropSize) / 2, (bitmap.getHeight() - cropSize) / 2, cropSize, cropSize, matrix, true);
                        B6.k_2.d("createBitmap(...)", cropped2);
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        // JPEG at quality 88. The byte array is the job's result.
                        cropped2.compress(Bitmap.CompressFormat.JPEG, 88, out);
                        bytes = out.toByteArray();
                    }
                    return bytes;
                }
                default: {
                    Object object3 = q6.a_2.COROUTINE_SUSPENDED;
                    e5.a_2.C(result);
                    Context context3 = this.context;
                    Uri uri3 = this.uri;
                    File cacheDir = context3.getCacheDir();
                    // Each import gets its own random folder under the cache, so imports running
                    // side by side don't share files.
                    File importDir = new File(cacheDir, "import/" + UUID.randomUUID());
                    importDir.mkdirs();
                    String id;
                    try {
                        InputStream input = context3.getContentResolver().openInputStream(uri3);
                        if (input == null) {
                            throw new IllegalStateException("Couldn't open that file.");
                        }
                        // The raw stream is wrapped in an 8 KB buffer unless it is already a
                        // BufferedInputStream.
                        ZipInputStream zin = new ZipInputStream(input instanceof BufferedInputStream ? (BufferedInputStream) input : new BufferedInputStream(input, 8192));
                        int entryCount = 0;
                        try {
                            while (true) {
                                ZipEntry entry = zin.getNextEntry();
                                if (entry == null) {
                                    break;
                                }
                                String name = entry.getName();
                                File outFile = new File(importDir, name);
                                // The canonical form resolves ".." and links, so the containment
                                // check below tests the real target path.
                                String canonicalPath = outFile.getCanonicalPath();
                                B6.k_2.d("getCanonicalPath(...)", canonicalPath);
                                // entries that would land outside the import folder are refused
                                if (!J6.x_2.m0(canonicalPath, importDir.getCanonicalPath() + File.separator, false)) {
                                    String str2 = ("Bad zip entry " + entry.getName()).toString();
                                    throw new IllegalArgumentException(str2);
                                }
                                if (entry.isDirectory()) {
                                    // Directory entries are only created. They are not counted in
                                    // entryCount.
                                    outFile.mkdirs();
                                    continue;
                                }
                                // Parent folders are created for file entries too, because an
                                // archive may list files without their folder entries.
                                File parent = outFile.getParentFile();
                                if (parent != null) {
                                    parent.mkdirs();
                                }
                                FileOutputStream fos = new FileOutputStream(outFile);
                                try {
                                    // Copies the current entry's bytes. `zin` stays open for the
                                    // next entry, and only `fos` is closed.
                                    StreamCopier.copy(zin, fos);
                                } catch (Throwable th2) {
                                    MediaUtils.closeQuietly(fos, th2);
                                    throw th2;
                                }
                                fos.close();
                                entryCount++;
                            }
                        } catch (Throwable th) {
                            // On any failure the zip stream is closed, then the error is rethrown
                            // to the outer handler, which removes the import folder.
                            MediaUtils.closeQuietly(zin, th);
                            throw th;
                        }
                        zin.close();
                        // An archive with no file entries, including one holding only folders, is
                        // rejected.
                        if (entryCount <= 0) {
                            throw new IllegalStateException("That isn't a widget file.");
                        }
                        // the widget is either at the top of the archive or in one of its folders
                        List topLevel = g5.e_2.V(importDir);
                        // Only the direct children of the import folder are searched, so a widget
                        // nested two folders deep is not found.
                        File[] children = importDir.listFiles();
                        if (children == null) {
                            children = new File[0];
                        }
                        ArrayList subDirs = new ArrayList<>();
                        for (File it : children) {
                            if (it.isDirectory()) {
                                subDirs.add(it);
                            }
                        }
                        ArrayList candidates = m6.m_2.I0(topLevel, subDirs);
                        File widgetDir = null;
                        // The first candidate that holds widget.xml wins. Any later candidates are
                        // ignored.
                        for (int i3 = 0; i3 < candidates.size(); i3++) {
                            File dir = (File) candidates.get(i3);
                            if (new File(dir, "widget.xml").exists()) {
                                widgetDir = dir;
                                break;
                            }
                        }
                        if (widgetDir == null) {
                            throw new IllegalStateException("That file has no widget in it.");
                        }
                        String documentText = w6.l_2.s(new File(widgetDir, "widget.xml"));
                        File pxmlFile = new File(widgetDir, "widget.pxml");
                        // a widget marked protected is read from widget.pxml when that file is there
                        boolean usePxml = J6.q_2.r0(documentText, "protection=\"y\"", false) && pxmlFile.exists();
                        if (usePxml) {
                            documentText = w6.l_2.s(pxmlFile);
                        }
                        // A widget also counts as protected when its text contains the marker
                        // string, even if no `.pxml` file was used.
                        boolean isProtected = usePxml || J6.q_2.r0(documentText, "b-y-t-e-s", false);
                        WidgetDocument cleaned = FileReader.readDocument(widgetDir, documentText);
                        Map cleanedAttrs = cleaned.attrs;
                        // A document that parses to no attributes is treated as damaged, and the
                        // import stops there.
                        if (cleanedAttrs.isEmpty()) {
                            throw new IllegalStateException("That widget file is damaged.");
                        }
                        // The new attribute map is built from the parsed attributes using the "id"
                        // and "published_id" keys. With protection, "protection" is set to "y" on
                        // top of it.
                        Map newAttrs = m6.w_2.f0("published_id", m6.w_2.f0("id", cleanedAttrs));
                        if (isProtected) {
                            newAttrs = m6.w_2.h0(newAttrs, new l6.i_2("protection", "y"));
                        }
                        // widget.pxml is deleted before the document is written out, so the saved
                        // widget keeps only the rewritten XML.
                        pxmlFile.delete();
                        WidgetDocument.copy$default(cleaned, newAttrs, null, 2).writeXml();
                        // A fresh random id names the widget's folder under my_widgets, and it is
                        // also the job's result.
                        id = UUID.randomUUID().toString();
                        B6.k_2.d("toString(...)", id);
                        File files = context3.getFilesDir();
                        File mine = new File(files, "my_widgets");
                        mine.mkdirs();
                        w6.l_2.l(widgetDir, new File(mine, id));
                    } catch (Throwable th) {
                        // The same cleanup call on the import folder runs after a failure and
                        // after success.
                        w6.l_2.n(importDir);
                        throw th;
                    }
                    w6.l_2.n(importDir);
                    return id;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the file and zip calls leave through here without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows [thrown] without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is. The declared
        // return type only lets callers write `throw sneakyThrow(...)`.
        throw (T) thrown;
    }

    public WidgetImportTask(Context context, Uri uri, p6.c_2 continuation, int kind) {
        // The 2 is passed to the superclass as given.
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.uri = uri;
    }
}
