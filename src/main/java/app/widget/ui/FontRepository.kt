package app.widget.ui

import java.io.File
import java.io.IOException
import java.net.URL

/** The bitmap fonts a widget uses, kept in the fonts_bm folder of its widget folder. */
object FontRepository {
    /**
     * Downloads the bitmap font [name] (its BMFont text `<name>.fnt` and its sheet `<name>.png`,
     * beside the previews on the asset server) into [dir]/fonts_bm and returns its font value,
     * "bm:<name>". Nothing is written unless both arrive; a failure carries no message of its own,
     * so the caller's shows.
     */
    fun fetch(dir: File, name: String): String {
        // The asset server's address from the "widgetfrenzy.assets.url" setting when a test or run sets it.
        val base = (System.getProperty("widgetfrenzy.assets.url") ?: "https://cdn.assets.example/") + "fonts_bm/"
        val files = try {
            // Both files are read into memory before anything is written, so a failed download
            // leaves the folder untouched.
            listOf("fnt", "png").associateWith { URL("$base$name.$it").readBytes() }
        } catch (e: IOException) {
            // The message is dropped but the cause is kept for logs.
            throw IOException(null, e)
        }
        // mkdirs also returns when the folder already exists. Its result is ignored.
        val fonts = File(dir, "fonts_bm").apply { mkdirs() }
        // Existing files of the same name are overwritten.
        files.forEach { (ext, bytes) -> File(fonts, "$name.$ext").writeBytes(bytes) }
        return "bm:$name"
    }
}
