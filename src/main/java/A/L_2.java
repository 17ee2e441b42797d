package A;

import androidx.compose.ui.node.LayoutNode;

import app.widget.DiagnosticSink;
import app.widget.ExpressionPreprocessor;
import app.widget.TagContext;
import app.widget.ui.Section2;
import app.widget.ui.Tag;

/**
 * One-value lambdas over four captured values, by kind (the R8 group A.L_2). Kind 7 is the formula
 * editor's tag list (app.widget.ui.DialogContent2): for each section (Section2) a header whose tap
 * opens or closes it (its title kept in the expanded list); an open section lists its tags with the
 * value each gives now (evaluated in the editor's TagContext), and a tap puts the tag into the formula
 * field in place of its selection, the cursor after it. Kind 10 is the symbol sheet's grid: a cell per
 * symbol (ZoneItemContent kind 3).
 */
public final class L_2 implements A6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public L_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind == 10) {
            java.util.List symbols = (java.util.List) first;
            ((app.coroutine.WidgetListBuilder) value).addItem(symbols.size(), null, null, null,
                    new composables.ComposeBlock(-1117249557, new app.widget.ui.ZoneItemContent(symbols, second, third, fourth, 3), true));
            return l6.y_2.a;
        }
        if (kind != 7) throw new IllegalStateException("No lambda of kind " + kind + " of A.L_2");
        z.f list = (z.f) value;
        java.util.List sections = (java.util.List) first;
        java.util.List expanded = (java.util.List) second;
        TagContext context = (TagContext) third;
        b0.a0_2 field = (b0.a0_2) fourth;
        for (Object item : sections) {
            Section2 section = (Section2) item;
            z.f.o(list, section.title, (scope, composer, changed) -> {
                LayoutNode.emit(composer, "Button", null, node -> {
                    node.text = section.title;
                    node.selected = expanded.contains(section.title);
                    node.onClick = () -> expanded.contains(section.title) ? expanded.remove(section.title) : expanded.add(section.title);
                }, null);
                return l6.y_2.a;
            }, 2);
            if (!expanded.contains(section.title)) continue;
            for (Object entry : section.items) {
                Tag tag = (Tag) entry;
                z.f.o(list, section.title + tag.tag, (scope, composer, changed) -> {
                    String now = new ExpressionPreprocessor(context, new DiagnosticSink()).evaluate(tag.tag, true);
                    LayoutNode.emit(composer, "Button", null, node -> {
                        node.text = tag.tag + "  " + now;
                        node.contentDescription = tag.description;
                        node.onClick = () -> {
                            insert(field, tag.tag);
                            return l6.y_2.a;
                        };
                    }, null);
                    return l6.y_2.a;
                }, 2);
            }
        }
        return l6.y_2.a;
    }

    /** Puts text into the field's value in place of its selection, the cursor after it. */
    static void insert(b0.a0_2 field, String text) {
        d1.w_2 current = (d1.w_2) field.getValue();
        String old = current.text();
        int start = Math.min((int) (current.b >> 32), (int) current.b);
        int end = Math.max((int) (current.b >> 32), (int) current.b);
        int cursor = start + text.length();
        field.setValue(new d1.w_2(0, old.substring(0, start) + text + old.substring(end), (long) cursor << 32 | cursor & 0xFFFFFFFFL));
    }
}
