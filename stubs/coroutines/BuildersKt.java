// Stand-in for kotlinx-coroutines-core: the builders facade (launch ...) under the name coroutines.BuildersKt;
// the logic is coroutines.CompletionUtils.
package coroutines;

public class BuildersKt extends CompletionUtils {
    protected BuildersKt() {
    }

    /** launch$default(scope, context, block, mask): launch with the defaults the mask names (as Kotlin's synthetic $default). */
    public static M6.r0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }
}
