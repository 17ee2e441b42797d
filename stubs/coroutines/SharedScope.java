// Stand-in for kotlinx-coroutines-core: GlobalScope under the name coroutines.SharedScope.
package coroutines;

public final class SharedScope {
    public static final kotlinx.coroutines.CoroutineScope instance = kotlinx.coroutines.GlobalScope.INSTANCE;

    private SharedScope() {
    }
}
