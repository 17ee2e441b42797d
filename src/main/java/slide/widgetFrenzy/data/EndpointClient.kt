/*
 * Parses a widget's endpoint list, downloads JSON bodies with size and shape checks, and caches
 * them on disk and in a URL-keyed memory map. writeCache updates both cache layers. readCache
 * serves memory first and fills it from the disk file on a miss. readCachedValues maps each parsed
 * alias to its cached body, and fetchDocument runs that lookup on the IO dispatcher.
 */
package slide.widgetFrenzy.data

import android.content.Context
import app.widget.WidgetDocument
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ── Endpoint cache ─────────────────────────────────────────────────────────────

internal object EndpointClient {

    /**
     * Parses the `json_endpoints` attribute: entries separated by backtick. The entries are the
     * one Endpoint class (slide.widgetFrenzy.data.Endpoint) that the settings screens cast them to.
     */
    @JvmStatic fun parseEndpointList(raw: String?): ArrayList<Endpoint> =
        raw?.split('`').orEmpty().mapNotNullTo(ArrayList()) { entry ->
            val sep = entry.indexOf('|')
            // Entries without '|' (index -1) or with nothing before it (index 0) are dropped;
            // "a|b|c" splits at the first bar into "a" and "b|c".
            if (sep <= 0) return@mapNotNullTo null
            Endpoint(entry.substring(0, sep), entry.substring(sep + 1))
        }

    // ── Cache file helpers ────────────────────────────────────────────────────

    private val memoryCache = HashMap<String, TimedLabel?>()

    private fun cacheFile(context: Context, url: String): File {
        // Hashing gives every URL a fixed 40-character hex name with no path characters; %02x
        // keeps leading zeros so each byte is two digits.
        val hash = MessageDigest.getInstance("SHA-1")
            .digest(url.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
        return File(context.filesDir, "json_endpoints/$hash.json")
    }

    @JvmStatic fun readCache(context: Context, url: String): TimedLabel? = synchronized(memoryCache) {
        // A stored null still counts as a miss, so an uncached URL rechecks the disk on each call;
        // a file hit uses its lastModified time as the timestamp.
        memoryCache[url] ?: cacheFile(context, url).takeIf { it.exists() }
            ?.let { TimedLabel(it.readText(), it.lastModified()) }
            .also { memoryCache[url] = it }
    }

    @JvmStatic fun writeCache(context: Context, url: String, body: String) {
        // mkdirs creates the json_endpoints directory on the first write; if writeText throws, the
        // memory entry is left unchanged.
        cacheFile(context, url).also { it.parentFile?.mkdirs() }.writeText(body)
        synchronized(memoryCache) { memoryCache[url] = TimedLabel(body, System.currentTimeMillis()) }
    }

    @JvmField val endpoints: List<Triple<String, String, String>> = listOf(
        Triple("Exchange rates", "https://api.frankfurter.dev/v1/latest?from=USD",         "rates.GBP"),
        Triple("Random user",    "https://randomuser.me/api",                               "results[0].name.first"),
        Triple("Bitcoin price",  "https://api.coinbase.com/v2/prices/BTC-USD/spot",        "data.amount"),
        Triple("Joke",           "https://v2.jokeapi.dev/joke/Any?safe-mode&type=single",  "joke"),
    )

    fun deriveSourceKey(url: String, taken: List<String>): String {
        val labels = runCatching { java.net.URL(url).host }
            .getOrNull().orEmpty().split(".").filter { it.isNotEmpty() }
        // Takes the label before the last one: api.coinbase.com gives "coinbase", localhost gives
        // "localhost", and an unparsable URL gives "json".
        val raw = if (labels.size >= 2) labels[labels.size - 2] else labels.lastOrNull() ?: "json"
        val base = raw.filter { it.isLetterOrDigit() }.lowercase().ifEmpty { "json" }
        var key = base; var n = 2
        // Suffixes start at 2: with "coinbase" and "coinbase2" taken, the result is "coinbase3".
        while (key in taken) key = "$base${n++}"
        return key
    }

    /**
     * Any exception, non-2xx status or rejected body yields null; the finally block disconnects on
     * every path, early returns included.
     */
    @JvmStatic fun fetchJson(url: String): String? = runCatching {
        val conn = URL(url).openConnection() as HttpURLConnection
        try {
            conn.connectTimeout = 10_000; conn.readTimeout = 10_000
            conn.setRequestProperty("Accept", "application/json")
            conn.setRequestProperty("User-Agent", "widgetopia")
            if (conn.responseCode !in 200..299) return@runCatching null
            val buf = ByteArrayOutputStream()
            conn.inputStream.use { stream ->
                val tmp = ByteArray(8 * 1024)
                while (true) {
                    // The size check runs after each write, so up to one 8 KB chunk past 512 KB is
                    // buffered before the body is rejected.
                    val n = stream.read(tmp); if (n < 0) break
                    buf.write(tmp, 0, n)
                    // Bodies larger than 512 KB are rejected.
                    if (buf.size() > 512 * 1024) return@runCatching null
                }
            }
            val body = buf.toByteArray().toString(Charsets.UTF_8)
            // Accept if there is at least one JSON leaf or the body
            // starts with `{` or `[`.
            val hasLeaf = ResponseExtractor.dropWhile(body).isNotEmpty()
            val looksJson = if (hasLeaf) true
                else body.trim().let { it.startsWith("{") || it.startsWith("[") }
            body.takeIf { looksJson }
        } finally {
            conn.disconnect()
        }
    }.getOrNull()

    @JvmStatic fun readCachedValues(context: Context, doc: WidgetDocument): Map<String, String> =
        parseEndpointList(doc.attrs["json_endpoints"] as String?).mapNotNull { endpoint ->
            val cache = readCache(context, endpoint.url) ?: return@mapNotNull null
            // An endpoint without a cached body is skipped; if two share an alias, toMap keeps the
            // later one.
            Pair(endpoint.alias, cache.label)
        }.toMap()

    suspend fun fetchDocument(context: Context, doc: WidgetDocument): Map<String, String> =
        withContext(Dispatchers.IO) {
            readCachedValues(context, doc)
        }
}
