package app.widget.ui;

import android.content.Context;

import app.widget.ElementNode;
import app.widget.WidgetDocument;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A launched add of an element (OptionSelectHandler's "Bitmap Text", kind 1): the option's element
 * (its attributes, with its children) goes after the layers as one undo step and is selected.
 */
public final class AddOptionTask implements A6.e_2 {
    public final WidgetEditor editor;
    public final AddOption option;
    public final Context context;
    public final int kind;

    public AddOptionTask(WidgetEditor editor, AddOption option, Context context, Object continuation, int kind) {
        this.editor = editor;
        this.option = option;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        WidgetDocument doc = editor.currentState();
        ArrayList children = new ArrayList();
        for (Object child : option.children) {
            children.add(new ElementNode((Map) child));
        }
        ArrayList layers = new ArrayList(doc.layers);
        layers.add(new ElementNode(new LinkedHashMap(option.attrs), children));
        editor.pushState(WidgetDocument.copy$default(doc, null, layers, 1));
        editor.setSelectedIndex(layers.size() - 1);
        return l6.y_2.a;
    }
}
