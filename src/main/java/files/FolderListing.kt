package files

import android.content.Context
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 6 lists a folder's files by name (empty when it has none). */
class FolderListing(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val folder: File,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> List<File> {
    override suspend fun invoke(scope: CoroutineScope): List<File> {
        require(kind == 6) { "No folder job of kind $kind" }
        // listFiles gives null for a missing folder or a non-directory, which becomes an empty
        // list. The order is case-sensitive by name.
        return folder.listFiles()?.sortedBy { it.name } ?: emptyList()
    }
}
