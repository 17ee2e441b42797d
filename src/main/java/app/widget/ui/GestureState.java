package app.widget.ui;

/** A press on a stepper arrow: steps made while it is down belong to one gesture, which ends on release. */
public class GestureState {
    private boolean active;

    /** One step of the current gesture: the setting changes by delta. */
    public void step(AdjustableSetting setting, float delta) {
        // active is set before adjust, so the gesture counts as started during the step itself.
        active = true;
        setting.adjust(delta);
    }

    public boolean isActive() {
        return active;
    }

    public void endGesture() {
        // Ending the gesture does not undo its steps.
        active = false;
    }
}
