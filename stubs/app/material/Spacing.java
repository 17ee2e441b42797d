// Stand-in for the padding constants (in dp) of a material list row under the name app.material.Spacing.
package app.material;

public final class Spacing {
    public static final float start = 16f;
    public static final float top = 8f;

    private Spacing() {
    }
}
