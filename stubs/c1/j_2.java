package c1;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (short name): b = resolve(family,
 * weight, style, synthesis), giving the typeface as a State (a c1.C_2 when it can't change).
 */
public interface j_2 {
    androidx.compose.runtime.State<Object> b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
