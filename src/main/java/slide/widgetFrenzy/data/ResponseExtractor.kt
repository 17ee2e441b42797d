package slide.widgetFrenzy.data

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The leaves of a JSON body as (path, value) pairs in document order, with paths written the way
 * endpoint aliases name them ("rates.GBP", "results[0].name.first"). A body that is not JSON has
 * no leaves; null values are left out.
 */
object ResponseExtractor {
    fun dropWhile(body: String): List<Pair<String, String>> {
        // Text that does not parse as JSON gives an empty list, not an error.
        val root = runCatching { Json.parseToJsonElement(body) }.getOrNull() ?: return emptyList()
        val out = ArrayList<Pair<String, String>>()
        collect(root, "", out)
        return out
    }

    private fun collect(element: JsonElement, path: String, out: MutableList<Pair<String, String>>) {
        // Example: {"rates":{"GBP":0.79},"n":null} gives only ("rates.GBP", "0.79"). A bare
        // primitive root gets the path "".
        when (element) {
            is JsonObject -> for ((key, value) in element) collect(value, if (path.isEmpty()) key else "$path.$key", out)
            is JsonArray -> element.forEachIndexed { i, value -> collect(value, "$path[$i]", out) }
            // Nulls add no pair, so a null value and a missing key look the same.
            JsonNull -> {}
            is JsonPrimitive -> out.add(path to element.content)
        }
    }
}
