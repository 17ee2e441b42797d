// Stand-in for Ktor's default transformers (io.ktor.client.plugins.DefaultTransformersKt) under its
// R8 short name F5.c_2: the interceptors of one merged suspend lambda (arity 3: context, subject,
// continuation), chosen by kind. Each hands the subject on unchanged through the real pipeline
// context, as the real transformers do for a subject they do not convert (the real client installs
// its own transformers for the rest).
package F5;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class c_2 implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public c_2(int arity, Continuation<?> completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object context, Object subject, Object continuation) {
        return ((PipelineContext<Object, Object>) context).proceedWith(subject, (Continuation<? super Object>) continuation);
    }
}
