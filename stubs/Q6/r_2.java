// Stand-in for kotlinx.coroutines' SafeCollector under its R8 short name Q6.r_2: t = the context it
// collects in (i = get by key).
package Q6;

public class r_2 {
    public final Context t;

    public r_2(kotlin.coroutines.CoroutineContext context) {
        this.t = new Context(context);
    }

    public static final class Context {
        public final kotlin.coroutines.CoroutineContext context;

        public Context(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public p6.f i(kotlin.coroutines.CoroutineContext.Key key) {
            return (p6.f) context.get(key);
        }
    }
}
