package N0;

/** Stand-in for the ComposeUiNode.Companion object under another name (read only for its class). */
public final class k_2 {
    public static final k_2 b = new k_2();

    private k_2() {
    }
}
