package node;

/** Stand-in for the ComposeUiNode.Companion object under another name (read only for its class). */
public final class ComposeNodeCompanion {
    /**
     * Each field is its own instance; the real Companion is one object.
     */
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion Constructor = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
