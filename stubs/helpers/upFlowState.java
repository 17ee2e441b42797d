// Stand-in for the R8 outline of a layout node's composite-key-hash update (m.C_2.u) under the name
// helpers.upFlowState.valueOf: hands on to m.C_2.
package helpers;

public final class upFlowState {
    private upFlowState() {
    }

    public static void valueOf(int hash, Object composer, int value, Object setter) {
        m.C_2.u(hash, composer, value, setter);
    }
}
