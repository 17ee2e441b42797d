package entries;

/** Stand-in for an entry of a widget list under the name entries.WidgetEntry: the widget it holds (MappedCallback kind 3 hands it to its callback). */
public interface WidgetEntry {
    slide.widgetFrenzy.data.Widget getWidget();
}
