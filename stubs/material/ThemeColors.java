// Stand-in for androidx.compose.material3.Typography under the name material.ThemeColors: the
// Typography class Y.o2_2 under this name (its fifteen styles, displayLarge .. labelSmall).
package material;

public class ThemeColors extends Y.o2_2 {
    /** The screen-title style (titleLarge). */
    public final Y0.P_2 titleStyle;
    /** The section-header style (headlineSmall) under the name typography.LayoutHolder. */
    public final typography.LayoutHolder layout;
    /** The section-header style (headlineSmall) under the name text.TextStyle. */
    public final text.TextStyle textStyle;

    /** The default typography. */
    public ThemeColors() {
        super();
        this.titleStyle = g;
        this.layout = typography.LayoutHolder.of(f);
        this.textStyle = new text.TextStyle(f);
    }

    public ThemeColors(Y0.P_2 displayLarge, Y0.P_2 displayMedium, Y0.P_2 displaySmall, Y0.P_2 headlineLarge, Y0.P_2 headlineMedium,
            Y0.P_2 headlineSmall, Y0.P_2 titleLarge, Y0.P_2 titleMedium, Y0.P_2 titleSmall, Y0.P_2 bodyLarge, Y0.P_2 bodyMedium,
            Y0.P_2 bodySmall, Y0.P_2 labelLarge, Y0.P_2 labelMedium, Y0.P_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleStyle = titleLarge;
        this.layout = typography.LayoutHolder.of(headlineSmall);
        this.textStyle = new text.TextStyle(headlineSmall);
    }
}
