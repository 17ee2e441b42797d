package app.widget.ui;

import slide.widgetFrenzy.data.Widget;

/** Keys of lazy list items; kinds 20 and 23: a widget is keyed by its id. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Widget) item).id;
    }
}
