// Stand-in for Ktor's io.ktor.client.statement.HttpResponsePipeline under its R8 short name R5.a_2:
// hands on to a real pipeline (the real class is final); k = the Parse phase, f = intercept.
package R5;

import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** HttpResponsePipeline.Phases.Parse. */
    public static final PipelinePhase k = HttpResponsePipeline.Phases.getParse();

    public final HttpResponsePipeline real;

    public a_2(HttpResponsePipeline real) {
        this.real = real;
    }

    /** intercept(phase, block): block is a suspend (context, subject) function. */
    @SuppressWarnings("unchecked")
    public final void f(PipelinePhase phase, Function3 block) {
        real.intercept(phase, block);
    }
}
