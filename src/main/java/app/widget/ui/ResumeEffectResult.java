package app.widget.ui;

/** What a LifecycleResumeEffect that only refreshes on resume returns: nothing to undo on pause or dispose. */
public final class ResumeEffectResult implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    /**
     * There is nothing to release: the resume refresh only reads a flag into state.
     */
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
