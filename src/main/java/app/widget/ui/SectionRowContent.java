package app.widget.ui;

import slide.widgetFrenzy.data.Section;
import slide.widgetFrenzy.data.Widget;

/**
 * The LazyRow content of a discover section of type "row" (LazyItemRenderer kind 0): one item per
 * widget of the section, keyed by its id; a tap opens it through onWidgetClick.
 */
public final class SectionRowContent implements A6.c_2 {
    public final Section section;
    public final A6.c_2 onWidgetClick;

    public SectionRowContent(Section section, A6.c_2 onWidgetClick) {
        this.section = section;
        this.onWidgetClick = onWidgetClick;
    }

    @Override
    public final Object a(Object receiver) {
        z.f scope = (z.f) receiver;
        for (Widget widget : section.widgets) {
            z.f.o(scope, widget.id, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                CompareScreens.WidgetRows(java.util.Collections.singletonList(widget), onWidgetClick, null, 0.0F, true, null, composer, 0, 0);
                return l6.y_2.a;
            }, 2);
        }
        return l6.y_2.a;
    }
}
