/*
 * Requests popular widgets from WidgetApi, leaving out every ID in widgetIds; fetchAnimated
 * narrows to the animated category at 30 per page, fetchAll takes any category at 40.
 */
package app.widget.ui

import slide.widgetFrenzy.data.Sort
import slide.widgetFrenzy.data.WidgetApi
import slide.widgetFrenzy.data.Widget as RemoteWidget

class PopularWidgetsFetcher(private val widgetIds: Set<String>) {
    suspend fun fetchAnimated(): List<RemoteWidget> {
        return WidgetApi.fetchItemsDefault(
            sort = Sort.Popular,
            pageSize = 30,
            category = "animated",
            excludeParam = widgetIds
        )
    }

    suspend fun fetchAll(): List<RemoteWidget> {
        return WidgetApi.fetchItemsDefault(
            sort = Sort.Popular,
            pageSize = 40,
            excludeParam = widgetIds
        )
    }
}
