// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator under its R8 short name p.J_2: a running
// mutation, its priority and its job (a). app.widget.mutation.SessionHandle extends it.
package p;

public class J_2 {
    public final app.widget.mutation.SessionPriority priority;
    public final kotlinx.coroutines.Job a;

    public J_2(app.widget.mutation.SessionPriority priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.a = job;
    }

    public J_2(kotlinx.coroutines.Job job) {
        this(I_2.Default, job);
    }

    /** canInterrupt(other): this one may take over from other when its priority is not lower. */
    public boolean canInterrupt(J_2 other) {
        return ((Enum<?>) priority).ordinal() >= ((Enum<?>) other.priority).ordinal();
    }
}
