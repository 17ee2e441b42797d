// Stand-in for foundation's InlineChildren(text, inlineContents) under the name app.text.ui.TextLayouts:
// each inline content range's composable is called with its alternate text.
package app.text.ui;

import java.util.List;

public final class TextLayouts {
    private TextLayouts() {
    }

    public static void render(app.text.style.ResolverValue text, List inlineContents, Object composer, int changed) {
        for (Object range : inlineContents) {
            kotlin.Pair pair = range instanceof kotlin.Pair ? (kotlin.Pair) range : null;
            if (pair != null && pair.getSecond() instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) pair.getSecond()).invoke(pair.getFirst(), composer, 0);
            }
        }
    }
}
