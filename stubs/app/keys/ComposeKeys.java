// Stand-in for the inline layout-node helpers under the name app.keys.ComposeKeys (hands on to m.C_2):
// updateHash = set the node's composite key hash, content = compose its content and close it.
package app.keys;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static void updateHash(int hash, Object composer, int value, Object setter) {
        m.C_2.u(hash, composer, value, setter);
    }

    public static void content(int changed, Object content, Object composer, boolean isNode) {
        m.C_2.v(changed, content, composer, isNode);
    }
}
