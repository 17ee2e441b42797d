/*
 * Drives the two Tasker plugin edit activities through Robolectric. In each test, text or a
 * spinner choice is set, Done is clicked, and the locale BUNDLE and BLURB extras of the result
 * intent are checked. TaskerSendVariableActivity returns the variable under tasker_var_name and
 * tasker_var. It names tasker_var for replacement when host capabilities 8 is given, and leaves
 * that out when no capabilities extra is given. TaskerChangeWatchActivity lists the .xml watches
 * in Globals.WatchesFolder by name and returns the chosen file's id.
 */
package slide.watchFrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Spinner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import slide.widgetFrenzy.R;

@RunWith(RobolectricTestRunner.class)
public class TaskerActivitiesTest
{
    private static final String BUNDLE = "com.twofortyfouram.locale.intent.extra.BUNDLE";
    private static final String BLURB = "com.twofortyfouram.locale.intent.extra.BLURB";

    @Test
    public void sendVariableReturnsTheVariableForTasker()
    {
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), TaskerSendVariableActivity.class);
        // With capabilities 8 the result names tasker_var for replacement; the second test, which
        // has no capabilities extra, gets no such key.
        edit.putExtra("net.dinglisch.android.tasker.extras.HOST_CAPABILITIES", 8);
        Activity activity = Robolectric.buildActivity(TaskerSendVariableActivity.class, edit).setup().get();

        ((EditText) activity.findViewById(R.id.m_etTaskerVar)).setText("%BATT");
        // Clicking Done builds the result and finishes the activity.
        activity.findViewById(R.id.m_btnDone).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        Bundle bundle = result.getBundleExtra(BUNDLE);
        assertEquals("%BATT", bundle.getString("tasker_var_name"));
        assertEquals("%BATT", bundle.getString("tasker_var"));
        assertEquals("tasker_var", bundle.getString("net.dinglisch.android.tasker.extras.VARIABLE_REPLACE_KEYS"));
        // The blurb that Tasker shows for this action is the variable text itself.
        assertEquals("%BATT", result.getStringExtra(BLURB));
    }

    @Test
    public void sendVariableShowsTheSavedValueAndAsksNoReplacementOfAnOldHost()
    {
        // A saved bundle in the edit intent is the earlier setup, shown again in the text field.
        Bundle saved = new Bundle();
        saved.putString("tasker_var", "%OLD");
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), TaskerSendVariableActivity.class);
        edit.putExtra(BUNDLE, saved);
        Activity activity = Robolectric.buildActivity(TaskerSendVariableActivity.class, edit).setup().get();

        assertEquals("%OLD", ((EditText) activity.findViewById(R.id.m_etTaskerVar)).getText().toString());
        activity.findViewById(R.id.m_btnDone).performClick();

        Bundle bundle = shadowOf(activity).getResultIntent().getBundleExtra(BUNDLE);
        assertFalse(bundle.containsKey("net.dinglisch.android.tasker.extras.VARIABLE_REPLACE_KEYS"));
    }

    @Test
    public void changeWatchListsTheWatchesAndReturnsTheChosenId() throws Exception
    {
        SlideUtil.InitApp(RuntimeEnvironment.getApplication());
        File folder = new File(Globals.WatchesFolder);
        folder.mkdirs();
        // A watch's id is its file name without .xml, and its name attribute is what the spinner
        // shows; notes.txt is not a watch and must not be listed.
        Files.write(new File(folder, "w1.xml").toPath(), "<Watch name=\"Classic\"/>".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(folder, "w2.xml").toPath(), "<Watch name=\"Aviator\"/>".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(folder, "notes.txt").toPath(), "x".getBytes(StandardCharsets.UTF_8));

        Bundle saved = new Bundle();
        saved.putString("watch_id", "w1");
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), TaskerChangeWatchActivity.class);
        edit.putExtra(BUNDLE, saved);
        Activity activity = Robolectric.buildActivity(TaskerChangeWatchActivity.class, edit).setup().get();

        Spinner spinner = activity.findViewById(R.id.m_spnWatchNames);
        // sorted by name, the saved watch selected
        assertEquals(2, spinner.getCount());
        assertEquals("Aviator", spinner.getItemAtPosition(0));
        assertEquals("Classic", spinner.getSelectedItem());

        // After the sort, position 0 is Aviator, so the returned id is w2 and the blurb is its
        // name.
        spinner.setSelection(0);
        activity.findViewById(R.id.m_btnDone).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("w2", result.getBundleExtra(BUNDLE).getString("watch_id"));
        assertEquals("Aviator", result.getStringExtra(BLURB));
    }
}
