package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under another name: its Companion object (read only for its class). */
public final class UiNode {
    public static final ComposeNodeCompanion companion = ComposeNodeCompanion.companion;

    private UiNode() {
    }
}
