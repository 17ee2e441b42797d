package app.widget

import slide.widgetFrenzy.data.ResponseExtractor

/** The fields of a JSON body that a placeholder can name: the paths of its leaves, in document order. */
object JsonFields {
    /**
     * Of each pair only the first value, the path, is kept.
     */
    @JvmStatic
    fun keys(json: String): List<String> = ResponseExtractor.dropWhile(json).map { it.first }
}
