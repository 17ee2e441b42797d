package app.widget.ui;

import app.widget.WidgetDocument;

import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * A widget card's tap (AppItemLambda kind 1, the add-widget grid): kind 1 marks the widget key as
 * pending and hands it to the pick callback.
 */
public final class WidgetClickAction implements functions.Action {
    public final WidgetDocument document;
    public final String key;
    public final Function1 onPick;
    public final MutableState pending;
    public final int kind;

    public WidgetClickAction(WidgetDocument document, String key, Function1 onPick, MutableState pending, int kind) {
        this.document = document;
        this.key = key;
        this.onPick = onPick;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object run() {
        pending.setValue(key);
        onPick.invoke(key);
        return kotlin.Unit.INSTANCE;
    }
}
