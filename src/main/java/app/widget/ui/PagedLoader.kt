package app.widget.ui

import slide.widgetFrenzy.data.Sort
import slide.widgetFrenzy.data.WidgetApi

// kind 0 loads a page of followed items, kind 1 a page of trending items;
// any other kind only reports whether page differs from state.
class PagedLoader(
    private val kind: Int,
    private val page: Int,
    private var state: Int = 0,
) {
    /**
     * Return type is Any? because the branches yield unrelated types; callers must check the
     * result type.
     */
    suspend fun load(): Any? = when (kind) {
        0 -> WidgetApi.fetchFollowing(page, limitPerPage = 40)
        1 -> WidgetApi.fetchItemsDefault(sort = Sort.Trending, page = page)
        else -> page != state
    }
}
