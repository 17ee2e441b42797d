/*
 * Acts as a single one-argument function whose behaviour is fixed by the constructor that built
 * it: publishing entered details, handling a url, filling a lazy list, or placing measured
 * children. Each constructor stores only the values its branch needs and leaves the others null.
 * invoke switches on kind and casts its argument to what that branch expects (PublishDetails, a
 * url String, a LazyListScope or a Placeable.PlacementScope), so an argument of any other type
 * makes the cast throw.
 */
package app.widget.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.widget.WidgetDocument
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import slide.widgetFrenzy.data.copy

class WidgetActionCallback private constructor(private val kind: Int) : (Any?) -> Unit {
  /**
   * These fields are set only by the constructor for the matching kind. invoke dereferences them
   * with !!, so each branch may read only the fields its own constructor filled.
   */
  private var scope: CoroutineScope? = null
  private var context: Context? = null
  private var editor: WidgetEditor? = null
  private var target: MutableState<WidgetDocument?>? = null
  private var progress: MutableState<WorkingState?>? = null
  private var text: String? = null
  private var detail: String? = null
  private var state: MutableState<WidgetDocument?>? = null
  private var flag: MutableState<Boolean>? = null
  private var onPick: ((Any?) -> Unit)? = null
  private var file: File? = null
  private var label: String? = null
  private var placeables: Array<Placeable?>? = null
  private var measurables: List<Measurable>? = null
  private var measureScope: MeasureScope? = null
  private var boxWidth: Ref.IntRef? = null
  private var boxHeight: Ref.IntRef? = null
  private var boxPolicy: x.p_2? = null

  // 0: applies the entered publish details to the widget, then prepares it in the background.
  constructor(
    editor: WidgetEditor,
    flag: MutableState<Boolean>,
    scope: CoroutineScope,
    progress: MutableState<WorkingState?>,
    context: Context,
    target: MutableState<WidgetDocument?>,
  ) : this(0) {
    this.editor = editor
    this.target = target
    this.scope = scope
    this.flag = flag
    this.context = context
    this.progress = progress
  }

  // 1: handles the given url in the background.
  constructor(
    scope: CoroutineScope,
    context: Context,
    editor: WidgetEditor,
    name: String,
    details: String,
    flag: MutableState<Boolean>,
  ) : this(1) {
    this.scope = scope
    this.context = context
    this.editor = editor
    this.text = name
    this.detail = details
    this.flag = flag
  }

  // 2: fills the LazyColumn with one row per catalog entry.
  constructor(
    onPick: (Any?) -> Unit,
    scope: CoroutineScope,
    context: Context,
    state: MutableState<WidgetDocument?>,
    file: File,
    label: String,
  ) : this(2) {
    this.onPick = onPick
    this.scope = scope
    this.context = context
    this.state = state
    this.file = file
    this.label = label
  }

  // 3: places each measured child inside the box.
  constructor(
    placeables: Array<Placeable?>,
    measurables: List<Measurable>,
    measureScope: MeasureScope,
    boxWidth: Ref.IntRef,
    boxHeight: Ref.IntRef,
    boxPolicy: x.p_2,
  ) : this(3) {
    this.placeables = placeables
    this.measurables = measurables
    this.measureScope = measureScope
    this.boxWidth = boxWidth
    this.boxHeight = boxHeight
    this.boxPolicy = boxPolicy
  }

  override fun invoke(p1: Any?) {
    when (kind) {
      0 -> {
        val details = p1 as PublishDetails
        // The flag is cleared first, so it is already false while the document is edited and
        // prepared.
        flag?.value = false
        val rhs = editor!!.currentState()
        // Map addition lets later pairs win, so existing name, description and tags are replaced
        // and other attrs are kept; for example {name=A, color=red} becomes {name=new, color=red,
        // description=…, tags=…}.
        val doc = rhs.copy(attrs = rhs.attrs + ("name" to details.name) + ("description" to details.description) + ("tags" to details.tags))
        editor!!.pushState(doc)
        // Progress is set synchronously at 0 before launch, so it is non-null when the coroutine
        // reads it.
        progress?.value = WorkingState("Preparing your widget", 0f)
        scope!!.launch { prepareWidget(editor!!, context!!, progress!!, target!!) }
      }
      1 -> {
        val url = p1 as String
        // The !! reads happen inside the coroutine, so a missing value throws there rather than at
        // the call.
        scope!!.launch { handleUrl(context!!, editor!!, text!!, detail!!, url, flag!!) }
      }
      2 -> {
        val lazyScope = p1 as LazyListScope
        // Keys from entryKey must be unique across the catalog, because LazyColumn rejects
        // duplicate keys.
        lazyScope.items(ItemCatalog.items, key = { entryKey(it) }) { item ->
          EntryRow(item, scope!!, file!!, onPick!!, context!!, state!!, label!!)
        }
      }
      else -> {
        val placementScope = p1 as Placeable.PlacementScope
        // index pairs each placeable with the measurable at the same position, so both collections
        // must share length and order.
        var index = 0
        for (placeable in placeables!!) {
          // Every entry must be filled by measurement before placement, since casting null throws.
          placeable as Placeable
          x.n_2.b(placementScope, placeable, measurables!![index], measureScope!!.layoutDirection, boxWidth!!.element, boxHeight!!.element, boxPolicy!!.a)
          index++
        }
      }
    }
  }
}
