// Stand-in for the theme's typography holder under the name app.material.ThemeColors (textStyle = the body style).
package app.material;

public interface ThemeColors {
    Y0.P_2 getTextStyle();
}
