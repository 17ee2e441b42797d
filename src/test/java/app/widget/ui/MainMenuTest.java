/*
 * Composes SettingsScreens.HomeScreen into a compose view on a set-up Robolectric activity, then
 * polls the rendered node tree until an expected text appears. Every callback passed in returns
 * without acting, except showAll, which records the sort it receives. The list is loaded from the
 * server provided by AppJobTest. The error test points ApiServer.BASE_URL_PROPERTY at a path that
 * is not served and then back again.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import apiserver.ApiServer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * SettingsScreens.HomeScreen (the first commit's home list, SettingsLazyColumn) over the DataViewModel
 * of its activity: the discover page loaded from the stand-in API server, and its error path.
 */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest extends slide.widgetFrenzy.AppJobTest {
    /**
     * Set by the showAll callback, and null until some control asks to show a list.
     */
    Object shownSort;

    /**
     * Each call builds and sets up a new activity, so the two tests do not share a screen.
     */
    private O0.s0_2 compose() {
        d.j_2 activity = Robolectric.buildActivity(d.j_2.class).setup().get();
        A6.a_2 none = new A6.a_2() {
            @Override
            public Object b() {
                return l6.y_2.a;
            }
        };
        A6.c_2 open = new A6.c_2() {
            @Override
            public Object a(Object value) {
                return l6.y_2.a;
            }
        };
        A6.f showAll = new A6.f() {
            @Override
            public Object f(Object sort, Object primaryFilter, Object secondaryFilter) {
                shownSort = sort;
                return l6.y_2.a;
            }
        };
        O0.s0_2 view = new O0.s0_2(activity);
        A6.e_2 content = (composer, changed) -> {
            SettingsScreens.HomeScreen(androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 0.0F, 15), open, showAll, none, none, none,
                    open, none, open, none, null, (androidx.compose.runtime.ComposerImpl) composer, 0);
            return l6.y_2.a;
        };
        view.setContent(new j0.d_2(1, content, true));
        activity.setContentView(view);
        return view;
    }

    /**
     * Polls at most 50 times. Each round idles the main looper for 100 ms and also sleeps 100 ms
     * of real time, so work running on other threads can finish. The method returns quietly after
     * the last try even if the text never appeared, and the caller's assertion then reports the
     * failure.
     */
    private static void await(O0.s0_2 view, String text) throws InterruptedException {
        for (int i = 0; i < 50 && view.root().find(text) == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    @Test
    public void showsTheLoadedListAndItsNewChipOpensTheNewestWidgets() throws Exception {
        O0.s0_2 view = compose();
        await(view, "Join the community");
        List<String> texts = view.root().texts();
        // The assertion message is the full list of texts on screen, so a failure shows what was
        // actually rendered.
        assertTrue(texts.toString(), texts.contains("Account") && texts.contains("New") && texts.contains("Icons"));

        view.root().click("New");
        assertEquals(slide.widgetFrenzy.data.Sort.New, shownSort);
    }

    @Test
    public void aFailedLoadShowsItsMessageAndRetryLoadsAgain() throws Exception {
        // With the base URL pointing at a path that is not served, the load fails and the screen
        // shows its Retry button.
        System.setProperty(ApiServer.BASE_URL_PROPERTY, server.baseUrl() + "missing/");
        O0.s0_2 view = compose();
        await(view, "Retry");
        assertTrue(view.root().texts().toString(), view.root().find("Retry") != null);

        // The base URL is restored before Retry is clicked, so the second load succeeds. The Retry
        // button then disappears and the list's content appears.
        System.setProperty(ApiServer.BASE_URL_PROPERTY, server.baseUrl());
        view.root().click("Retry");
        await(view, "Join the community");
        assertTrue(view.root().texts().toString(), view.root().find("Retry") == null && view.root().find("Join the community") != null);
    }
}
