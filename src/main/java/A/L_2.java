package A;

import app.widget.DiagnosticSink;
import app.widget.ExpressionPreprocessor;
import app.widget.TagContext;
import app.widget.ui.LazyItemContent2;
import app.widget.ui.Section2;
import app.widget.ui.Tag;
import app.widget.ui.WidgetSheetContent;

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
        // Kind 10 adds one cell per symbol. An empty list adds no cells, and the same four
        // captures go to every cell.
        if (kind == 10) {
            java.util.List symbols = (java.util.List) first;
            ((app.coroutine.WidgetListBuilder) value).addItem(symbols.size(), null, null, null,
                    new composables.ComposeBlock(-1117249557, new app.widget.ui.ZoneItemContent(symbols, second, third, fourth, 3), true));
            return l6.y_2.a;
        }
        // Only kinds 7 and 10 have a body. Any other kind throws here, before anything is cast.
        if (kind != 7) throw new IllegalStateException("No lambda of kind " + kind + " of A.L_2");
        z.f list = (z.f) value;
        java.util.List sections = (java.util.List) first;
        l0.p_2 expanded = (l0.p_2) second;
        TagContext context = (TagContext) third;
        for (Object item : sections) {
            Section2 section = (Section2) item;
            // Open state is keyed by the section's title. Two sections with the same title
            // therefore open and close together.
            boolean open = expanded.contains(section.title);
            z.f.o(list, section.title, new WidgetSheetContent(1, section, expanded, open), 2);
            // A closed section adds only its header row.
            if (!open) continue;
            java.util.ArrayList rows = new java.util.ArrayList();
            for (Object tag : section.items) {
                // Every tag is evaluated again, with a new DiagnosticSink each time, whenever this
                // list content is built. The shown value is the one at build time.
                rows.add(new core.Pair2(tag, new ExpressionPreprocessor(context, new DiagnosticSink()).evaluate(((Tag) tag).tag, true)));
            }
            // Each row's key is derived from the row pair through this adapter, which is made once
            // per open section.
            app.coroutine.LambdaAdapter key = new app.coroutine.LambdaAdapter(15, section);
            list.p(rows.size(), i -> key.invoke(rows.get((Integer) i)), null, new LazyItemContent2(rows, fourth, 1));
        }
        return l6.y_2.a;
    }

    /** Puts text into the field's value in place of its selection, the cursor after it. */
    public static void insert(b0.a0_2 field, String text) {
        d1.w_2 current = (d1.w_2) field.getValue();
        String old = current.text();
        // The halves may be in either order, because a backward selection has its anchor after its
        // end. min and max order them.
        int start = Math.min((int) (current.b >> 32), (int) current.b);
        int end = Math.max((int) (current.b >> 32), (int) current.b);
        int cursor = start + text.length();
        // Masking the low half keeps the int from sign-extending into the high half.
        field.setValue(new d1.w_2(0, old.substring(0, start) + text + old.substring(end), (long) cursor << 32 | cursor & 0xFFFFFFFFL));
    }
}
