package app.coroutine;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import slide.widgetFrenzy.data.Settings;

/**
 * The setting lambdas of WidgetDirFilter: a settings field saves what is typed (kind 22); the
 * notifications switch (kind 21) is AccountJobsTest's.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetDirFilterTest {
    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aSettingsFieldSavesTheTypedValue() {
        // The typed text is saved as it is: "12.5" stays "12.5", with no parsing or rounding.
        new WidgetDirFilter(22, app, "target_distance").invoke("12.5");
        assertEquals("12.5", Settings.getDefaultSetting(app, "target_distance"));
    }
}
