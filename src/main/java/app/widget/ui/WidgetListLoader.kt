/*
 * Keeps a growing widget list for a pager along with the focused id, appending batches from an
 * optional paged source as focus nears the end. A null source marks the list complete from the
 * start.
 */
package app.widget.ui

import androidx.compose.runtime.mutableStateOf
import app.shared.SharedInstance
import kotlinx.coroutines.CancellationException
import slide.widgetFrenzy.data.Widget

class WidgetListLoader(
  initialItems: List<Widget>,
  private val source: (suspend (offset: Int) -> List<Widget>)?,
  private var offset: Int,
  initialFocusId: String,
) : PagerModel {
  private val items = mutableStateOf(initialItems)

  override fun pages(): List<*> = itemsList

  val itemsList: List<Widget> get() = items.value
  @JvmField val selectedId = mutableStateOf(initialFocusId)
  private var exhausted = source == null
  private var loading = false

  // Fetches up to five batches once the focused widget is among the last five items.
  suspend fun refreshWidgets() {
    val fetch = source
    if (fetch == null || exhausted || loading) return
    val focusIdx = itemsList.indexOfFirst { it.id == selectedId.value }
    // With 50 items, focus at 44 returns (44 < 45) and focus at 45 fetches; an unknown id gives
    // -1, which fetches only when there are fewer than five items.
    if (focusIdx < itemsList.size - 5) return
    loading = true
    try {
      repeat(5) {
        val batch = try {
          fetch(offset)
        } catch (e: Exception) {
          if (e is CancellationException) throw e
          // Other failures end the call quietly, leaving items unchanged.
          return
        }
        // offset advances by the whole batch, duplicates included; a batch shorter than 40 marks
        // the source exhausted.
        offset += batch.size
        exhausted = batch.size < 40
        val seen = itemsList.map { it.id }.toHashSet()
        val added = batch.filterNot { it.id in seen }
        items.value = itemsList + added
        // Another batch is fetched only when a full batch added nothing new.
        if (added.isNotEmpty() || exhausted) return
      }
    } finally {
      loading = false
    }
  }

  companion object {
    @JvmField val cache = LinkedHashMap<String, Any>()
    @JvmField var sharedInstance: SharedInstance? = null
    @JvmField var instanceCount = 0
  }
}
