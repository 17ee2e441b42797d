// Stand-in for kotlin-stdlib: kotlin.io.FilesKt under the name fileio.FileIo (extension, readText,
// writeText, deleteRecursively, copyRecursively); it is w6.l_2.
package fileio;

import java.io.File;

public final class FileIo extends w6.l_2 {
    private FileIo() {
    }

    public static String extension(File file) {
        return o(file);
    }

    public static String readFile(File file) {
        return s(file);
    }

    public static void write(File file, String text) {
        w(file, text);
    }

    public static boolean deleteRecursively(File file) {
        return n(file);
    }

    /** copyTo(target) with a defaults mask (overwrite false, buffer 8 KiB unless given). */
    public static File copy(File file, File target, int mask) {
        return kotlin.io.FilesKt.copyTo(file, target, false, 8192);
    }

    /** nameWithoutExtension. */
    public static String nameOf(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }

    /** readText(). */
    public static String read(File file) {
        return s(file);
    }

    public static boolean copyDirectory(File file, File target) {
        return l(file, target);
    }
}
