/*
 * One lambda class serves two composables. Variant 0 replays LayerScreens.renderElement for an
 * editor element, and variant 1 replays ThemeComposablesKt.showThemeEditor for a document. The
 * Object-typed fields hold whichever argument set the chosen constructor stored, and invoke casts
 * them back according to the variant.
 */
package app.widget.ui;

import java.util.List;
import java.util.Map;

public final class WidgetPanelLambda implements functions.Action2 {
    public final int variant;
    public final Object owner;
    public final Object items;
    public final Object title;
    public final functions.Action content;
    public final int flagsA;
    public final int flagsB;

    /**
     * Theme-editor form: i2 becomes the changed mask, which invoke passes with bit 0 set. i3 is
     * forwarded unchanged.
     */
    public WidgetPanelLambda(app.widget.WidgetDocument widgetDocument, List list, String str, functions.Action action, int i2, int i3) {
        this.variant = 1;
        this.owner = widgetDocument;
        this.items = list;
        this.title = str;
        this.content = action;
        this.flagsA = i2;
        this.flagsB = i3;
    }

    /**
     * Element form: i2 is passed straight to renderElement as its second argument, while i3
     * becomes the changed mask with bit 0 set.
     */
    public WidgetPanelLambda(WidgetEditor widgetEditor, int i2, Map map, Labeled labeled, functions.Action action, int i3) {
        this.variant = 0;
        this.owner = widgetEditor;
        this.flagsA = i2;
        this.items = map;
        this.title = labeled;
        this.content = action;
        this.flagsB = i3;
    }

    /**
     * Both branches ignore p2's value, so only the stored masks reach the callees.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                WidgetEditor editor = (WidgetEditor) this.owner;
                Map map = (Map) this.items;
                Labeled slot = (Labeled) this.title;
                runtime.ComposeSession composer = (runtime.ComposeSession) p1;
                ((Integer) p2).intValue();
                LayerScreens.renderElement(editor, this.flagsA, map, slot, this.content, composer, runtime.ComposeHelpers.updateChangedFlags(this.flagsB | 1));
                return core.UnitValue.INSTANCE;
            }
            default: {
                app.widget.WidgetDocument doc = (app.widget.WidgetDocument) this.owner;
                List items = (List) this.items;
                String title = (String) this.title;
                runtime.ComposeSession composer = (runtime.ComposeSession) p1;
                ((Integer) p2).intValue();
                slide.widgetFrenzy.ui.ThemeComposablesKt.showThemeEditor(doc, items, title, (A6.a_2) this.content, (b0.s_2) composer, runtime.ComposeHelpers.updateChangedFlags(this.flagsA | 1), this.flagsB);
                return core.UnitValue.INSTANCE;
            }
        }
    }
}
