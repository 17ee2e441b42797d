// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator under the name app.widget.mutation.SessionHandle:
// p.J_2 (priority, job).
package app.widget.mutation;

public class SessionHandle extends p.J_2 {
    public SessionHandle(SessionPriority priority, kotlinx.coroutines.Job job) {
        super(priority, job);
    }
}
