// Stand-in for an animation-core runner under the name animation.AnimationRunner: the job of the
// animation it runs now; awaitAnimation waits for that job to end.
package animation;

public final class AnimationRunner {
    public kotlinx.coroutines.Job current;

    public static Object awaitAnimation(AnimationRunner runner, Object continuation) {
        kotlinx.coroutines.Job job = runner.current;
        return job == null ? kotlin.Unit.INSTANCE : job.join((kotlin.coroutines.Continuation) continuation);
    }
}
