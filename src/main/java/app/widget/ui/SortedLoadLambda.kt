package app.widget.ui

import B.a
import C.A_2
import b0.a0_2
import slide.widgetFrenzy.data.WidgetApi
import t.g0_2
import z.o_2

/**
 * Reads the sort from the state on every call, so a later sort change applies to the next fetch.
 */
fun SortedLoadLambda(query: String, context: androidx.compose.runtime.State<WidgetsState>): suspend (Int) -> Any? = { typeI ->
    WidgetApi.instance.fetchItems(context.value.sort, offset = typeI, query = query)
}

// Scrolls the state's list to the item at [index] inside the given scroll scope.
fun ScrollToItemLambda(state: o_2, index: Int): suspend g0_2.() -> Unit = {
    a(A_2(this, state, 1), index, 100, state.f.value.i)
}
