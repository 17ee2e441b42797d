package N0;

/** Stand-in for the ComposeUiNode.Companion object under another name (read only for its class). */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion b = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
