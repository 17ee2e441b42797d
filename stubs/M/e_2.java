// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode under its R8 short
// name M.e_2 (a plain node): E0 = the coroutine scope its requests run in.
package M;

public class e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public e_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope E0() {
        return scope;
    }
}
