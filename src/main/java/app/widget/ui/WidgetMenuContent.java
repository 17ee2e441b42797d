package app.widget.ui;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import app.widget.WidgetDocument;

import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function3;

import runtime.MutableState;

/**
 * The dropdown of a widget card in the add-widget grid (AppItemLambda kind 1): "Customize" closes
 * the menu and opens the theme editor dialog for the card's widget.
 */
public final class WidgetMenuContent implements Function3<Object, Object, Object, Object> {
    public final WidgetDocument document;
    public final CoroutineScope scope;
    public final Context context;
    public final String key;
    public final MutableState menuExpanded;
    public final MutableState dialogVisible;
    public final MutableState loading;
    public final MutableState theme;
    public final MutableState checked;

    public WidgetMenuContent(WidgetDocument document, CoroutineScope scope, Context context, String key, MutableState menuExpanded,
            MutableState dialogVisible, MutableState loading, MutableState theme, MutableState checked) {
        this.document = document;
        this.scope = scope;
        this.context = context;
        this.key = key;
        this.menuExpanded = menuExpanded;
        this.dialogVisible = dialogVisible;
        this.loading = loading;
        this.theme = theme;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        LayoutNode.emit(composer, "Button", null, node -> node.onClick = () -> {
            menuExpanded.setValue(Boolean.FALSE);
            dialogVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, () -> LayoutNode.emit(composer, "Text", null, node -> node.text = "Customize", null));
        return kotlin.Unit.INSTANCE;
    }
}
