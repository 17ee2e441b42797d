// Stand-in for kotlin-stdlib: kotlin.io.FilesKt (File extension functions) under its R8 short name
// w6.l_2 (o = extension, s = readText, r = readBytes, n = deleteRecursively, m = copyTo,
// l = copyRecursively, t = relativeTo). fileio.FileIo is this class too.
package w6;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public class l_2 {
    protected l_2() {
    }

    public static String o(File file) {
        return FilesKt.getExtension(file);
    }

    public static String s(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static byte[] r(File file) {
        return FilesKt.readBytes(file);
    }

    public static boolean n(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** copyTo(target) with overwrite false and the default buffer (the defaults mask marks them). */
    public static File m(File file, File target, int defaults) {
        return FilesKt.copyTo(file, target, false, 8192);
    }

    /** copyRecursively(target) without overwriting; an error stops the copy by being thrown. */
    public static boolean l(File file, File target) {
        return FilesKt.copyRecursively(file, target, false, (f, e) -> {
            // Wraps the IOException, unlike Kotlin's default handler, which rethrows it unchanged.
            throw new java.io.UncheckedIOException(e);
        });
    }

    public static File t(File file, File base) {
        return FilesKt.relativeTo(file, base);
    }

    protected static void w(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
