// Stand-in for kotlinx-coroutines' NotCompleted (the state of a continuation that is still waiting)
// under the name app.sensor.PendingState; ACTIVE = what StepSession.STATE gives while it waits.
package app.sensor;

public interface PendingState {
    PendingState ACTIVE = new PendingState() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}
