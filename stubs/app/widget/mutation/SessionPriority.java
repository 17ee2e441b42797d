// Stand-in for androidx.compose.foundation.MutatePriority under the name app.widget.mutation.SessionPriority;
// the runtime class is the enum p.I_2.
package app.widget.mutation;

public interface SessionPriority {
}
