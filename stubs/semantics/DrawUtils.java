// Stand-in for Modifier.semantics(mergeDescendants, properties) under the name semantics.DrawUtils
// (hands on to app.semantics.LinkModifiers).
package semantics;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static androidx.compose.ui.CombinedModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return app.semantics.LinkModifiers.clickable(modifier, mergeDescendants, properties);
    }
}
