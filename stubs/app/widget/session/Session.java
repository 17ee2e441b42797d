// Stand-in for the receiver a MutatorMutex.mutateWith block is handed (foundation's generic T) under the
// name app.widget.session.Session.
package app.widget.session;

public interface Session {
}
