/*
 * Cuts one bitmap asset into grid tiles and runs suspend helpers that drive Compose Animatable
 * values and a list scroll. Each helper suspends its caller until its work finishes, so the
 * calling coroutine sets the pace. Nothing is shared between calls.
 */
package app.widget.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import z.o_2 as LazyListState

object ImageTileLoader {

    suspend fun loadTiles(
        context: Context,
        fileName: String,
        columns: Int,
        rows: Int,
        indices: List<Int>
    ): List<Bitmap> {
        // A stream that cannot be decoded yields null, so the caller gets an empty list rather
        // than an exception.
        val bitmap = context.assets.open("images/$fileName").use { stream ->
            BitmapFactory.decodeStream(stream)
        } ?: return emptyList()

        // Integer division drops leftover edge pixels, and zero columns or rows throws
        // ArithmeticException.
        val tileWidth = bitmap.width / columns
        val tileHeight = bitmap.height / rows
        // Indices are one-based and row-major: with 4 columns, index 6 becomes zero-based 5, which
        // is column 1, row 1.
        return indices.map { index ->
            val zeroBased = index - 1
            Bitmap.createBitmap(
                bitmap,
                (zeroBased % columns) * tileWidth,
                (zeroBased / columns) * tileHeight,
                tileWidth,
                tileHeight
            )
        }
    }

    /**
     * Each call suspends until its tween ends, so consecutive calls run strictly one after
     * another.
     */
    private suspend fun animate(animatable: Animatable<Float, AnimationVector1D>, target: Float, durationMillis: Int) {
        animatable.animateTo(target, tween(durationMillis = durationMillis, easing = FastOutSlowInEasing))
    }

    // Swings both values back and forth forever; setBold is only called during the first round
    suspend fun animateToAngle(
        slow: Animatable<Float, AnimationVector1D>,
        setBold: (Boolean) -> Unit,
        setAngle: Animatable<Float, AnimationVector1D>
    ) {
        var firstRound = true
        while (true) {
            animate(slow, -70f, 600)
            animate(slow, 70f, 900)
            animate(slow, 0f, 600)
            if (firstRound) {
                setBold(true)
            }
            // The second value only starts moving once the first has settled back at 0.
            animate(setAngle, -60f, 600)
            animate(setAngle, 60f, 900)
            if (firstRound) {
                setBold(false)
            }
            animate(setAngle, 0f, 600)
            // The loop ends only when the calling coroutine is cancelled.
            firstRound = false
        }
    }

    suspend fun monthOffset(scrollState: LazyListState, year: Int, yearRange: IntRange, currentMonth: Int) {
        // The index counts months from the range start. With a year two past the start and month
        // 3, it is 2 * 12 + 3 - 1 = 26.
        val targetIndex = (year - yearRange.first) * 12 + currentMonth - 1
        LazyListState.j(scrollState, targetIndex)
    }
}
