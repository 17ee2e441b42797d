// Stand-in for kotlin-stdlib: kotlin.NoWhenBranchMatchedException under the name
// app.coroutine.UnsupportedStateException (thrown by a when with no matching branch); the runtime class is M6.q_2.
package app.coroutine;

public class UnsupportedStateException extends M6.q_2 {
    public UnsupportedStateException(int unused1, int unused2) {
        super(unused1, unused2);
    }
}
