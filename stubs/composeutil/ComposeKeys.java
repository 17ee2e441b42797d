package composeutil;

/** Stand-in for the R8 outlines of m.C_2 under another name: a layout node's composite-key-hash update and the close of a node after its content. */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static void updateKey(int hash, Object composer, int value, Object setter) {
        m.C_2.u(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        m.C_2.u(hash, composer, value, setter);
    }

    /** remember { MutableInteractionSource() } after the caller found the slot empty. */
    public static v.i_2 rememberInteractionSource(Object composer) {
        return m.C_2.t(composer);
    }

    public static void renderContent(int changed, Object content, Object composer, boolean isNode) {
        m.C_2.v(changed, content, composer, isNode);
    }
}
