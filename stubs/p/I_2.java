// Stand-in for androidx.compose.foundation.MutatePriority under its R8 short name p.I_2 (foundation is not
// served); app.widget.mutation.SessionPriority is its other name. A mutation may interrupt one of the
// same or a lower priority.
package p;

public enum I_2 implements app.widget.mutation.SessionPriority, r.MutatePriority {
    Default, UserInput, PreventUserInput
}
