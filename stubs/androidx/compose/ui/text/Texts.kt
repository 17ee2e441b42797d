// Stand-in for androidx.compose.ui.text's Kotlin names: SpanStyle (a plain value of the fields set;
// Y0.G_2, its short name, extends it; FontStyle and FontSynthesis are c1.n_2 and c1.o_2), and
// buildAnnotatedString, which keeps the appended text (as Y0.g_2, the AnnotatedString) and the
// styled ranges.
package androidx.compose.ui.text

open class SpanStyle(
    val color: Long = androidx.compose.ui.graphics.Color.Unspecified,
    val fontWeight: c1.r_2? = null,
    val fontStyle: c1.n_2? = null,
    val fontSynthesis: c1.o_2? = null,
    val fontFamily: Any? = null,
)

/** AnnotatedString.Builder: the text and the styled ranges (start, end, style). */
open class AnnotatedStringBuilder {
    private val text = StringBuilder()
    val styles = mutableListOf<Y0.e_2>()

    fun append(value: String) {
        text.append(value)
    }

    /**
     * Keeps only the text; Compose's AnnotatedString also carries the styled ranges.
     */
    fun toAnnotatedString(): Y0.g_2 = Y0.g_2(text.toString())

    internal val length: Int get() = text.length
}

fun buildAnnotatedString(builder: AnnotatedStringBuilder.() -> Unit): Y0.g_2 =
    AnnotatedStringBuilder().apply(builder).toAnnotatedString()

fun <R> AnnotatedStringBuilder.withStyle(style: SpanStyle, block: AnnotatedStringBuilder.() -> R): R {
    val start = length
    val result = block()
    styles.add(Y0.e_2(start, length, style))
    return result
}
