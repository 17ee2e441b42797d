package app.widget.ui;

import java.util.List;

import slide.widgetFrenzy.data.Section;
import slide.widgetFrenzy.data.Widget;

/**
 * The LazyRow content of a discover section of type "row" (LazyItemRenderer kind 0): one item per
 * widget of the section, keyed by its id, drawn as its card (LazyItemContent2 kind 0); a tap opens it
 * through onWidgetClick.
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
        // The key lambda and the item content read this same list, so each key is the id of the
        // widget at its index. LazyRow rejects duplicate keys, so ids must be unique within a
        // section.
        List widgets = section.widgets;
        ((z.f) receiver).p(widgets.size(), i -> ((Widget) widgets.get((Integer) i)).id, null, new LazyItemContent2(widgets, onWidgetClick, 0));
        return l6.y_2.a;
    }
}
