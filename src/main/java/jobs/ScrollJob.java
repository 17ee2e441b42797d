package jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import navigation.NavBackStackEntry;
import scroll.ScrollState;

/** The job launched to scroll a screen's ScrollState to a target offset (px); entry is the screen's back-stack entry. */
public final class ScrollJob implements Function2<Object, Object, Object> {
    private final float target;
    private final ScrollState scrollState;
    private final NavBackStackEntry entry;

    public ScrollJob(float target, ScrollState scrollState, NavBackStackEntry entry, Continuation<?> completion) {
        this.target = target;
        this.scrollState = scrollState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Scrolls by the distance from the current offset, e.g. target 300 at offset 120 scrolls
        // by 180. A target above the offset gives a negative delta.
        scrollState.scrollBy(target - scrollState.offset.getIntValue());
        return Unit.INSTANCE;
    }
}
