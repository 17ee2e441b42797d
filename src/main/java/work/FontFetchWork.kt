package work

import app.widget.ui.FontRepository
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * The bitmap-font download (kind 3) that LaunchedTask kind 1 (Add element → Bitmap Text) runs:
 * [name] fetched into [folder]'s fonts_bm by FontRepository, its font value ("bm:<name>") the result.
 */
class FontFetchWork(
    private val folder: File,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> String {
    /**
     * The result is exactly what FontRepository.fetch returns. Anything it throws passes out of
     * invoke.
     */
    override suspend fun invoke(scope: CoroutineScope): String = FontRepository.fetch(folder, name)
}
