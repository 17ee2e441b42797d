// Stand-in for Modifier.semantics(mergeDescendants, properties) under the name app.semantics.LinkModifiers:
// the properties block is run on a SemanticsConfiguration kept in a "semantics" element, so a test
// or the reader can see what it set.
package app.semantics;

public final class LinkModifiers {
    private LinkModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier clickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        V0.SemanticsConfiguration config = new V0.SemanticsConfiguration();
        properties.invoke(config);
        return modifier.then(new androidx.compose.ui.node.LambdaElement(mergeDescendants ? "semantics(merged)" : "semantics", config));
    }
}
