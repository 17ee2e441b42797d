// Stand-in for foundation's scrollable node under its R8 short name t.r0_2: E0 = the coroutine scope
// its scroll jobs run in; scrollBy moves it (the distances it has been scrolled).
package t;

public class r0_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public float x;
    public float y;

    public r0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope E0() {
        return scope;
    }
}
