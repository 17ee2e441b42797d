package app.widget.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadListJob(
    private val ctx: Context,
    private val filter: String,
    private val hours: Int,
    private val baseSeed: Int,
    private val spinN: List<*>,
) {
    // Builds the list on the IO dispatcher and publishes it to the state.
    suspend fun load(plan: MutableState<List<android.graphics.Bitmap>?>) {
        // The state stays at its old value, possibly null, until the whole build finishes; an
        // exception leaves it unchanged.
        plan.value = withContext(Dispatchers.IO) { ImageTileLoader.loadTiles(ctx, filter, hours, baseSeed, spinN as List<Int>) }
    }
}
