package app.widget.ui

/**
 * joinToString transform over an attribute map. Kind 0 turns a field name into its value in
 * [map] (a missing field gives ""); kind 1 renames a value through [map], leaving values it does
 * not hold unchanged.
 */
class LookupMapper(private val kind: Int, private val map: Map<*, *>) : (Any?) -> CharSequence {
    override fun invoke(key: Any?): CharSequence = when (kind) {
        // Here a missing key and a null value both give "". Any kind other than 0 acts as kind 1.
        0 -> (map[key] ?: "").toString()
        else -> (map[key] ?: key).toString()
    }
}
