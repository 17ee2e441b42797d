// Stand-in for ktor-utils' io.ktor.util.pipeline.Pipeline under its R8 short name e6.d_2: the real pipeline
// over the given phases (D4.n0_2); d = developmentMode.
package e6;

import io.ktor.util.pipeline.PipelinePhase;

public class d_2 extends io.ktor.util.pipeline.Pipeline<Object, Object> {
    public d_2(D4.n0_2[] phases) {
        super(real(phases));
    }

    private static PipelinePhase[] real(D4.n0_2[] phases) {
        PipelinePhase[] out = new PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) out[i] = phases[i].real;
        return out;
    }

    public boolean d() {
        return false;
    }

    @Override
    public boolean getDevelopmentMode() {
        return d();
    }
}
