package app.widget.ui

import java.io.File
import java.net.URL

/** Fonts a widget uses, kept in the fonts folder of its widget folder. */
object FontRepository {
    /**
     * Downloads the .ttf/.otf font at [url] into [dir]/fonts and returns its name without the
     * extension (the name the widget's font attributes use).
     */
    fun fetch(dir: File, url: String): String {
        val fileName = url.substringBefore('?').substringAfterLast('/')
        val extension = fileName.substringAfterLast('.', "").lowercase()
        require(extension == "ttf" || extension == "otf") { "That address is not a .ttf or .otf font." }
        val fonts = File(dir, "fonts").apply { mkdirs() }
        URL(url).openStream().use { input -> File(fonts, fileName).outputStream().use { input.copyTo(it) } }
        return fileName.substringBeforeLast('.')
    }
}
