// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under the name
// lifecycle.ReleaseCallback: what a LifecycleResumeEffect block returns, run on pause or dispose.
package lifecycle;

public interface ReleaseCallback {
    void onRelease();
}
