package app.widget.ui;

/**
 * The swipe-hints overlay's launched effect: moves the hand image through the three gestures the
 * hint lines name (left and right, up, down), holding each pose for a moment. While the hand is up
 * the control rail shows (onRail(true)), as swiping up shows it; it hides again when the hand comes
 * back (onRail(false)). It runs once per entry of the overlay into the composition.
 */
public final class HintAnimationEffect extends r6.i_2 implements A6.e_2 {
    /** Hand poses in order: x offset, y offset, time held in ms. */
    static final float[][] POSES = {
            {-40f, 0f, 600f}, {40f, 0f, 600f}, {0f, 0f, 400f},
            {0f, -60f, 600f}, {0f, 0f, 400f},
            {0f, 60f, 600f}, {0f, 0f, 400f}};

    public final p.Animatable offsetX;
    public final A6.SuspendFunction1 onRail;
    public final p.Animatable offsetY;
    /** The next pose to take. */
    public int label;

    public HintAnimationEffect(p.Animatable offsetX, A6.SuspendFunction1 onRail, p.Animatable offsetY, p6.c_2 continuation) {
        super(2, continuation);
        this.offsetX = offsetX;
        this.onRail = onRail;
        this.offsetY = offsetY;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((HintAnimationEffect) m(scope, (p6.c_2) continuation)).p(l6.y_2.a);
    }

    @Override
    public final p6.c_2 m(Object obj, p6.c_2 continuation) {
        // Each run gets a fresh copy with label 0, so it starts from the first pose.
        return new HintAnimationEffect(offsetX, onRail, offsetY, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = q6.a_2.COROUTINE_SUSPENDED;
        e5.a_2.C(result);
        // label is the resume point: after a delay suspends, the next entry goes on with the
        // following pose.
        while (label < POSES.length) {
            float[] pose = POSES[label++];
            offsetX.snapTo(pose[0]);
            offsetY.snapTo(pose[1]);
            // Only the up pose (y −60) shows the rail, and the poses at 0 and 60 hide it again.
            onRail.invoke(pose[1] < 0f);
            // Each pose is held for its third value. The whole run takes
            // 600+600+400+600+400+600+400 = 3600 ms.
            if (kotlinx.coroutines.DelayKt.delay((long) pose[2], this) == suspended) {
                return suspended;
            }
        }
        return l6.y_2.a;
    }
}
