// Stand-in under the name app.coroutine.AnimationHolder: the animation state (p.AnimationState) a
// lambda springs back to 0.
package app.coroutine;

public class AnimationHolder {
    public final Object animationState = new p.AnimationState(0f);
}
