// Stand-in for an R8-merged class under the short name D4.n0_2 whose kind 10 is ktor's
// io.ktor.util.pipeline.PipelinePhase (name); real = the phase.
package D4;

import io.ktor.util.pipeline.PipelinePhase;

public final class n0_2 {
    public final int kind;
    public final String name;
    public final boolean flag;
    public final PipelinePhase real;

    public n0_2(int kind, String name, boolean flag) {
        this.kind = kind;
        this.name = name;
        this.flag = flag;
        this.real = new PipelinePhase(name);
    }

    @Override
    public String toString() {
        return kind == 10 ? "Phase('" + name + "')" : super.toString();
    }
}
