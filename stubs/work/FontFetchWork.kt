// Plain stand-in for the bitmap-font download (kind 3) that LaunchedTask kind 1 (Add element →
// Bitmap Text) runs: nothing tells where a bitmap font is fetched from, so the fetch fails ("Couldn't
// download the bitmap font").
package work

import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

class FontFetchWork(
    @Suppress("UNUSED_PARAMETER") folder: File,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = throw IOException("No source for the bitmap font $name")
}
