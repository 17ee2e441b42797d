// Stand-in for Ktor's JVM response transformer (defaultTransformersJvm) under its R8 short name
// L5.n_2: a suspend (context, subject) interceptor made for a client; it hands the subject on
// unchanged (the real client converts the JVM body types itself).
package L5;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class n_2 implements Function3<Object, Object, Object, Object> {
    public final F5.e_2 client;

    public n_2(F5.e_2 client, Continuation<?> completion) {
        this.client = client;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object context, Object subject, Object continuation) {
        return ((PipelineContext<Object, Object>) context).proceedWith(subject, (Continuation<? super Object>) continuation);
    }
}
