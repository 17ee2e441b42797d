/*
 * Copies widgets from the widgets folder of the app's external files directory into fresh
 * UUID-named widget directories, together with the images and fonts their layers reference.
 * migrateLegacyWidgets drives the work: for each legacy folder it writes the XML into the new
 * directory and calls copyWidgetAssets. It then rewrites the XML through FileReader and stores a
 * map_ preference pointing at the UUID. A done flag and the shared lock confine the migration to
 * one completed pass.
 */
package slide.widgetFrenzy.data;

import android.content.Context;
import android.content.SharedPreferences;

import arrays.CollectionUtils;
import collections.ListUtils;
import compose.ComposeKeys;
import fileio.FileIo;
import format.HashUtil;
import result.ResultUtils;
import runtime.Intrinsics;
import app.dispatch2.StringSearch;
import app.dispatch2.StringUtils;
import app.widget.ElementNode;
import app.widget.WidgetDocument;
import app.widget.FileReader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

/** Import legacy widget files (under the external files dir's widgets/) into UUID dirs. */
public abstract class LegacyMigration {
    public static final Object lock = new Object();
    public static final AtomicBoolean started = new AtomicBoolean(false);

    /**
     * Never overwrites: a file already at the target is kept, and a missing source copies nothing.
     */
    public static void copyIfMissing(File from, File to) {
        if (from.exists() && !to.exists()) {
            FileIo.copy(from, to, 6);
        }
    }

    /**
     * Compares canonical paths, so "..", "." and symlinks are resolved before the prefix test. The
     * appended separator stops a sibling such as images2 from matching base images, and a null
     * base stands for the working directory. Any IOException counts as outside.
     */
    private static boolean isWithin(File base, File file) {
        try {
            String basePath = (base == null ? new File("") : base).getCanonicalPath();
            if (!basePath.endsWith(File.separator)) basePath = basePath + File.separator;
            return file.getCanonicalPath().startsWith(basePath);
        } catch (IOException e) {
            return false;
        }
    }

    private static void copyAssetIfMissing(File legacyRoot, File uuidDir, String folder, String relPath) {
        File from = new File(legacyRoot, relPath);
        File to = new File(uuidDir, relPath);
        // Both ends must stay inside their asset folder, so a referenced name such as ../x.png is
        // skipped instead of copied.
        if (isWithin(new File(legacyRoot, folder), from) && isWithin(new File(uuidDir, folder), to)) {
            copyIfMissing(from, to);
        }
    }

    public static void copyWidgetAssets(File legacyRoot, File uuidDir, WidgetDocument doc) {
        List<Map.Entry<String, String>> attrs = new ArrayList<>();

        for (ElementNode node : (List<ElementNode>) doc.getAllLayers()) {
            ListUtils.addAll(attrs, node.attributes.entrySet());
        }

        // path= and any attr value ending in .png/.jpg/.jpeg/.gif/.webp
        List<Map.Entry<String, String>> imageAttrs = new ArrayList<>();

        for (Map.Entry<String, String> e : attrs) {
            String k = e.getKey();
            String v = e.getValue();

            // A path attribute is taken whatever its value; other attributes are taken only when
            // their value ends in an image extension.
            if (Intrinsics.areEqual(k, "path") ||
                    Pattern.compile("\\.(png|jpe?g|gif|webp)$", 66)
                            .matcher((CharSequence) v).find()) {
                imageAttrs.add(e);
            }
        }

        List<String> imageNames = new ArrayList<>();

        for (Map.Entry<String, String> e : imageAttrs) {
            // A value may list several files separated by backticks: "a.png`b.png" gives a.png and
            // b.png. Blank pieces are dropped.
            for (String part : StringUtils.split((CharSequence) e.getValue(), new String[]{"`"}, 6)) {
                String name = StringUtils.trim(part).toString();
                if (name.length() > 0) imageNames.add(name);
            }
        }

        for (String name : (List<String>) ListUtils.distinct(imageNames)) {
            copyAssetIfMissing(legacyRoot, uuidDir, "images", ComposeKeys.join("images/", name));
        }

        // Fonts referenced by font= / font2=. "bm:" names are bitmap fonts, everything else is ttf/otf.
        List<String> fontNames = new ArrayList<>();

        for (Map.Entry<String, String> e : attrs) {
            if (Intrinsics.areEqual(e.getKey(), "font") || Intrinsics.areEqual(e.getKey(), "font2")) {
                fontNames.add(e.getValue());
            }
        }

        for (String font : (List<String>) ListUtils.distinct(fontNames)) {
            // For "bm:digits", both fonts_bm/digits.fnt and fonts_bm/digits.png are tried. A plain
            // name tries fonts/<name>.ttf and fonts/<name>.otf, and copyIfMissing skips whichever
            // source is absent.
            if (StringSearch.startsWith(font, "bm:", false)) {
                String name = StringUtils.removePrefix(font, "bm:");

                for (String ext : (List<String>) CollectionUtils.listOf(new String[]{"fnt", "png"})) {
                    copyAssetIfMissing(legacyRoot, uuidDir, "fonts_bm", HashUtil.concat("fonts_bm/", name, ".", ext));
                }
            } else {
                for (String ext : (List<String>) CollectionUtils.listOf(new String[]{"ttf", "otf"})) {
                    copyAssetIfMissing(legacyRoot, uuidDir, "fonts", HashUtil.concat("fonts/", font, ".", ext));
                }
            }
        }
    }

    /** Runs once; skips any legacy widget that already has a mapping. */
    public static void migrateLegacyWidgets(Context ctx) {
        Intrinsics.checkNotNullParameter("context", ctx);
        synchronized (lock) {
            // A true "done" preference means an earlier pass finished; the lock keeps two callers
            // from migrating at the same time.
            SharedPreferences prefs = ctx.getSharedPreferences("legacy_migration", 0);
            if (prefs.getBoolean("done", false)) return;

            File legacyRoot = ctx.getExternalFilesDir("");
            File[] legacyDirs = new File(legacyRoot, "widgets")
                    .listFiles(new WidgetFileFilter(0));
            // listFiles returns null when the folder is missing or unreadable, which is treated as
            // having no legacy widgets.
            if (legacyDirs == null) legacyDirs = new File[0];

            SharedPreferences.Editor editor = prefs.edit();
            for (File dir : legacyDirs) {
                Intrinsics.checkNotNull(dir);
                String legacyId = FileIo.nameOf(dir);
                // Folders that already have a map_ entry are not imported again.
                if (prefs.contains("map_" + legacyId)) continue;
                try {
                    String xml = FileIo.read(dir);
                    WidgetDocument doc = FileReader.readDocument(legacyRoot, xml);

                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue("toString(...)", uuid);
                    File target = MyWidgets.INSTANCE.getWidgetDir(ctx, uuid);
                    target.mkdirs();

                    FileIo.write(new File(target, "widget.xml"), xml);
                    copyWidgetAssets(legacyRoot, target, doc);

                    // The copied XML is read back from the new directory and written again by
                    // writeXml. widget.xml then takes the legacy folder's modification time, which
                    // SortComparator kind 0 sorts by.
                    FileReader.read(target).writeXml();
                    new File(target, "widget.xml").setLastModified(dir.lastModified());
                    editor.putString("map_" + legacyId, uuid);
                } catch (Throwable t) {
                    ResultUtils.log(t);
                }
            }
            // All mappings and the done flag are applied together, only after the loop ends.
            editor.putBoolean("done", true).apply();
        }
    }
}
