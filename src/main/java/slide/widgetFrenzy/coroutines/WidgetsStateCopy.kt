package slide.widgetFrenzy.coroutines

import app.widget.ui.WidgetsState
import slide.widgetFrenzy.data.Sort

/**
 * WidgetsState.copy with the filter fields: sort, the size filter (filters) and the featured filter
 * (selectedAuthor); query, topic, topics, the list and its load state are kept.
 */
internal fun WidgetsState.copy(sort: Sort, filters: Set<*>, selectedAuthor: String?): WidgetsState =
    WidgetsState.copy(this, sort, null, null, null, filters, selectedAuthor, null, false, false, null, 0x3CE)
