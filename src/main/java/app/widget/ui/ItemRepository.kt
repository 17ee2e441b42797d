package app.widget.ui

/** The element templates the editor offers: every AddOption of the catalog's groups. */
object ItemRepository {
    val templates: List<AddOption>
        get() = WidgetCatalog.widgetGroups.flatMap { (it as Pair<*, *>).second as List<AddOption> }
}
