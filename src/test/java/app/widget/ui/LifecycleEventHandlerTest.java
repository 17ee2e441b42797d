/*
 * Adds LifecycleEventHandler observers to a Robolectric activity and steps it through
 * ActivityController to see which lifecycle event each handler acts on. The first constructor
 * argument selects the handler: 1 runs whatever action its holder contains on a given event, 0
 * fills a widget map, and 2 passes the activity's back-invoked dispatcher to a BackDispatcher.
 * Each observer is added before create, so it sees every event from the start.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's lifecycle observer on the activity MainActivity is built on (d.j_2), as the activity is created, resumed and stopped. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleEventHandlerTest {
    /**
     * Builds an action that counts its own calls. Giving each action its own counter lets the test
     * tell which action ran and how often.
     */
    private static A6.Action counting(AtomicInteger count) {
        return () -> {
            count.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void runsTheStoredActionOnEachResumeOnly() {
        ActivityController<d.j_2> controller = Robolectric.buildActivity(d.j_2.class);
        AtomicInteger first = new AtomicInteger();
        AtomicInteger second = new AtomicInteger();
        b0.j0_2 action = b0.b_2.u(counting(first));
        controller.get().getLifecycle().addObserver(new LifecycleEventHandler(1, Lifecycle.Event.ON_RESUME, action));

        // Create and start fire no ON_RESUME, so the action has not run yet. The resume that
        // follows runs it exactly once.
        controller.create().start();
        assertEquals(0, first.get());
        controller.resume();
        assertEquals(1, first.get());

        // The action is read when the event comes, so the one stored last runs.
        action.setValue(counting(second));
        // Pause and stop fire no ON_RESUME, so the newly stored action has not run. The next
        // resume runs it once and leaves the first counter at 1.
        controller.pause().stop();
        assertEquals(0, second.get());
        controller.start().resume();
        assertEquals(1, first.get());
        assertEquals(1, second.get());
        // Pause, stop and destroy bring no further resume, so the count stays at 1.
        controller.pause().stop().destroy();
        assertEquals(1, second.get());
    }

    @Test
    public void refreshesTheHomeWidgetListOnResume() {
        ActivityController<d.j_2> controller = Robolectric.buildActivity(d.j_2.class);
        // The holder starts with a string, so the test can see it is untouched until resume
        // replaces it with a map. In this test that map is empty.
        b0.j0_2 widgets = b0.b_2.u("not read yet");
        controller.get().getLifecycle().addObserver(new LifecycleEventHandler(0, controller.get(), widgets));
        controller.create().start();
        assertEquals("not read yet", widgets.getValue());
        controller.resume();
        assertTrue(((Map) widgets.getValue()).isEmpty());
    }

    @Test
    public void takesTheBackInvokedDispatcherOnCreate() {
        ActivityController<d.j_2> controller = Robolectric.buildActivity(d.j_2.class);
        d.BackDispatcher dispatcher = new d.BackDispatcher(() -> { });
        controller.get().getLifecycle().addObserver(new LifecycleEventHandler(2, dispatcher, controller.get()));
        controller.create();
        // Create alone is enough for the dispatcher the activity returns to be handed over.
        assertSame(controller.get().getOnBackInvokedDispatcher(), dispatcher.invokedDispatcher);
    }
}
