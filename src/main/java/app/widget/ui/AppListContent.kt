package app.widget.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.LayoutNode

/**
 * The items of the app picker's list: one row per launchable app of apps (InstalledItemsLoader
 * kind 0: label, activity info, icon), showing its label and icon; a tap hands the app to
 * onSelect. While apps is still null the list has no items.
 */
class AppListContent(
    private val apps: MutableState<List<*>?>,
    private val onSelect: (Any?) -> Unit,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        // Until apps is loaded the list has zero items and shows no placeholder.
        val list = apps.value ?: return
        (scope as z.f).p(list.size, null, null) { _, index, composer, _ ->
            val app = list[index as Int] as l6.o_2<*, *, *>
            LayoutNode.emit(composer, "Button", null, {
                it.text = app.p as String
                it.image = app.r
                // onSelect gets the whole app entry, not just its label.
                it.onClick = { onSelect(app) }
            }, null)
        }
    }
}
