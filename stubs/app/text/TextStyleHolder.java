// Stand-in for material3 ProvideTextStyle(style, content) under the name app.text.TextStyleHolder
// (hands on to app.material.TextComponent.text2).
package app.text;

public final class TextStyleHolder {
    private TextStyleHolder() {
    }

    public static void apply(app.text.style.LayoutHolder style, app.compose.ComposableLambda content, Object composer, int changed) {
        app.material.TextComponent.text2((Y0.P_2) style, content, composer, changed);
    }
}
