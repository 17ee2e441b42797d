/*
 * Single callback type whose kind, fixed at construction, picks which attribute of the widget
 * being edited an incoming value writes. Kinds 0, 2 and 3 take a string and store it under "tags",
 * "name" or "description" by copying the current document with that entry added to its attrs and
 * setting the copy as the editor's state. Kind 1 and any other kind write through
 * setPropertyOfState instead. Every branch returns Unit.
 */
package app.widget.ui;

import app.widget.WidgetDocument;
import slide.widgetFrenzy.data.EndpointClient;
import slide.widgetFrenzy.data.SetupAction;

import java.util.List;

public final class FilterUpdateLambda implements functions.Function1, A6.c_2 {
    public final int kind;
    public final WidgetEditor state;

    public FilterUpdateLambda(WidgetEditor state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object element) {
        int i = this.kind;
        lang.Unit unit = lang.Unit.INSTANCE;
        WidgetEditor widgetEditor = this.state;
        switch (i) {
            case 0: {
                String str2 = (String) element;
                intrinsics.Intrinsics.checkNotNullParameter("it", str2);
                widgetEditor.state.setValue(WidgetDocument.copy$default(widgetEditor.currentState(), misc.StringsKt.withEntry("tags", str2, widgetEditor.currentState().attrs), null, 2));
                return unit;
            }
            case 1:
                // A Boolean is stored as "Y" for true and "N" for false; a null element fails on
                // unboxing.
                widgetEditor.setPropertyOfState("bg_transparent", ((Boolean) element).booleanValue() ? "Y" : "N", null);
                return unit;
            case 2: {
                String str3 = (String) element;
                intrinsics.Intrinsics.checkNotNullParameter("it", str3);
                widgetEditor.state.setValue(WidgetDocument.copy$default(widgetEditor.currentState(), misc.StringsKt.withEntry("name", str3, widgetEditor.currentState().attrs), null, 2));
                return unit;
            }
            case 3: {
                String str4 = (String) element;
                intrinsics.Intrinsics.checkNotNullParameter("it", str4);
                widgetEditor.state.setValue(WidgetDocument.copy$default(widgetEditor.currentState(), misc.StringsKt.withEntry("description", str4, widgetEditor.currentState().attrs), null, 2));
                return unit;
            }
            default: {
                List urls = (List) element;
                intrinsics.Intrinsics.checkNotNullParameter("it", urls);
                List endpoints = EndpointClient.endpoints;
                // The URL list becomes one string with a backtick between entries before it is
                // stored under "json_endpoints".
                widgetEditor.setPropertyOfState("json_endpoints", collections.ListUtils.joinToString(urls, "`", null, null, new SetupAction(0), 30), null);
                return unit;
            }
        }
    }
}
