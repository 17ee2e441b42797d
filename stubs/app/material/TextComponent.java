// Stand-in for androidx.compose.material3.TextKt under the name app.material.TextComponent (hands on
// to material.TextComponent and Y.e2_2): text = Text, text2 = ProvideTextStyle.
package app.material;

public final class TextComponent {
    private TextComponent() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default). */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Y0.P_2 style, Object composer, int changed, int changed1, int defaults) {
        // Provides style unmerged; material3 merges it into the current LocalTextStyle first.
        material.TextComponent.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content): the content sees the style as LocalTextStyle. */
    public static void text2(Y0.P_2 style, Object content, Object composer, int changed) {
        runtime.ComposeHelpers.provide(Y.e2_2.a.provides(style), (kotlin.jvm.functions.Function2) content, composer);
    }
}
