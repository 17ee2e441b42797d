// Stand-in for kotlin-stdlib: kotlin.NoWhenBranchMatchedException, which R8 merged under the short name
// M6.q_2 (thrown by a when with no matching branch); coroutines.UnsupportedStateException and
// app.coroutine.UnsupportedStateException extend it.
package M6;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2(int unused1, int unused2) {
        super();
    }
}
