package N0;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt / CompositionLocalConsumerModifierNode (short name): i = currentValueOf(node, local); nodes here sit in no composition, so the local's default (null). */
public final class f {
    private f() {
    }

    public static Object i(Object node, Object local) {
        return null;
    }
}
