// Stand-in for androidx.compose.ui.text.AnnotatedStringKt.intersect under the name text.overlaps:
// whether range l and range r share a character, or one (possibly empty) range lies inside the other.
package text

fun overlaps(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
    maxOf(lStart, rStart) < minOf(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd)

private fun contains(baseStart: Int, baseEnd: Int, targetStart: Int, targetEnd: Int): Boolean =
    baseStart <= targetStart && targetEnd <= baseEnd &&
        (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd))
