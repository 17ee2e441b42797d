package app.widget

import java.io.File

/**
 * Theme art fetched on demand: where each key's file lives (under the app's files directory once
 * installed), which keys are still downloading and which failed; runner is told when a download
 * has finished so what shows the art can refresh.
 */
object DownloadRegistry {
    /** The registry itself, as Java callers reach it. */
    @JvmField
    val instance: DownloadRegistry = this

    /**
     * Keys whose fetch has started and not yet ended. drawArt adds to it only while holding the
     * registry's lock, and add returning false stops a second fetch of the same key.
     */
    @JvmField
    val pending: MutableSet<String> = HashSet()

    /**
     * Keys whose fetch failed; drawArt starts no new fetch for a key listed here.
     */
    @JvmField
    val failed: MutableSet<String> = HashSet()

    @Volatile
    @JvmField
    var runner: Runner? = null

    /**
     * Null until install runs; until then fileFor gives null, and drawArt neither finds art nor
     * starts a fetch.
     */
    @Volatile
    private var dir: File? = null

    fun interface Runner {
        fun refresh()
    }

    /** Points the registry at the app's files directory (its art goes under theme_art/). */
    @JvmStatic
    fun install(filesDir: File) {
        // Calling this again is harmless: mkdirs on an existing directory only returns false.
        dir = File(filesDir, "theme_art").also { it.mkdirs() }
    }

    @JvmStatic
    fun initialize(filesDir: File) = install(filesDir)

    /** The file of a key's art, or null before the registry is installed. */
    @JvmStatic
    fun fileFor(key: String): File? = dir?.let { File(it, key) }

    /**
     * The installed art of [name] for a widget [shape] ("S", "M" ...): the shape's own art
     * (key "name_shape") when downloaded, else the shared art (key "name"); null when neither is.
     */
    fun find(name: String, shape: String): File? =
        listOf("${name}_$shape", name).firstNotNullOfOrNull { key -> fileFor(key)?.takeIf { it.isFile } }
}
