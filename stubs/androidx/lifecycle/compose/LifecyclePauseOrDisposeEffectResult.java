package androidx.lifecycle.compose;

/** Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult: what a LifecycleResumeEffect block returns, run on pause or dispose. */
public interface LifecyclePauseOrDisposeEffectResult {
    void runPauseOrOnDisposeEffect();
}
