// Stand-in for Ktor's io.ktor.client.request.HttpRequestPipeline under its R8 short name Q5.g_2: hands
// on to a real pipeline (the real class is final); j = the Render phase, f = intercept.
package Q5;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    /** HttpRequestPipeline.Phases.Render. */
    public static final PipelinePhase j = HttpRequestPipeline.Phases.getRender();

    public final HttpRequestPipeline real;

    public g_2(HttpRequestPipeline real) {
        this.real = real;
    }

    /** intercept(phase, block): block is a suspend (context, subject) function. */
    @SuppressWarnings("unchecked")
    public final void f(PipelinePhase phase, Function3 block) {
        real.intercept(phase, block);
    }
}
