/*
 * A run action that launches a coroutine in the stored scope. The coroutine runs
 * LoadIconContinuation with the widget file, name, icon map, theme, context and three state
 * holders. run returns right after launching, and the loading goes on inside the scope.
 */
package app.widget.ui;

import android.content.Context;

import slide.widgetFrenzy.data.IconTheme;

public final class IconSearchLaunch implements functions.Action {

    public final coroutines.CoroutineScope scope;

    public final files.WidgetFile widgetFile;

    public final String name;

    public final snapshots.WidgetMap iconMap;

    public final IconTheme theme;

    public final Context context;

    public final androidx.compose.runtime.MutableState primaryState;

    public final androidx.compose.runtime.State booleanFlow;

    public final androidx.compose.runtime.MutableState secondaryState;

    public IconSearchLaunch(coroutines.CoroutineScope coroutineScope, files.WidgetFile widgetFile, String str, snapshots.WidgetMap widgetMap, IconTheme iconTheme, Context context, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.State booleanFlow, androidx.compose.runtime.MutableState mutableState2) {
        this.scope = coroutineScope;
        this.widgetFile = widgetFile;
        this.name = str;
        this.iconMap = widgetMap;
        this.theme = iconTheme;
        this.context = context;
        this.primaryState = mutableState;
        this.booleanFlow = booleanFlow;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object run() {
        // The map and state fields are cast to the continuation's parameter types, so holders of
        // any other class throw ClassCastException here.
        coroutines.BuildersKt.launch(this.scope, null, new LoadIconContinuation(this.widgetFile, this.name, (l0.s_2) this.iconMap, this.theme, this.context, (b0.a0_2) this.primaryState, (b0.O0_2) this.booleanFlow, (b0.a0_2) this.secondaryState, null), 3);
        return basics.Unit.INSTANCE;
    }
}
