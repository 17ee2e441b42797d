/*
 * Plugin settings screen for a Locale/Tasker-style host: it lists the watch definitions in the
 * watches folder, preselects the watch whose id came in the incoming bundle, and on Done returns
 * that watch's id along with its name as the blurb. onCreate reads the incoming id before building
 * the list, so the preselection can find it.
 */
package slide.watchFrenzy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import slide.widgetFrenzy.R;

public class TaskerChangeWatchActivity extends Activity
{
    private Spinner m_spnWatchNames;
    /**
     * Maps each display name to its file id. Names act as keys, so two files with the same watch
     * name keep only the later id.
     */
    private Hashtable<String, String> m_watchMap;
    private String m_watchId;
    private ImageView m_btnDone;

    View.OnClickListener onClickDone = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            HideKeyboard();

            try
            {
                // The selected display name is turned back into an id through m_watchMap. The name
                // is also used as the blurb the host shows.
                String desc = "" + m_spnWatchNames.getSelectedItem();
                Intent returnIntent = new Intent();
                Bundle bundle = new Bundle();

                bundle.putString("watch_id", m_watchMap.get(desc));

                returnIntent.putExtra("com.twofortyfouram.locale.intent.extra.BUNDLE", bundle); // BUNDLE

                returnIntent.putExtra("com.twofortyfouram.locale.intent.extra.BLURB", desc);
                setResult(RESULT_OK, returnIntent);
            }
            catch (Exception ex)
            {
                Log.d("dd", "cp1 " + ex);
            }

            TaskerChangeWatchActivity.this.finish();
        }
    };

    /**
     * Builds the spinner from the .xml files in Globals.WatchesFolder. Any exception is swallowed
     * and leaves the spinner without entries.
     */
    private void GetWatchList()
    {
        try
        {
            File watchFolderPath = new File(Globals.WatchesFolder);
            File[] watchFiles = watchFolderPath.listFiles();

            ArrayList<String> tempNames = new ArrayList<String>();

            m_watchMap = new Hashtable<String, String>();

            if (watchFiles != null)
            {
                for (File file : watchFiles)
                {
                    if (file.getName().endsWith(".xml"))
                    {
                        String name = WatchManager.GetWatchName(file);
                        // The id is the file name before its first dot, e.g. "abc.xml" gives
                        // "abc".
                        int pos = file.getName().indexOf(".");
                        String id = file.getName().substring(0, pos);
                        m_watchMap.put(name, id);
                        tempNames.add(name);
                    }
                }
            }

            // Sorting is case-insensitive. The first sorted name whose id matches m_watchId is
            // chosen, and if none matches the spinner keeps its default selection.
            Collections.sort(tempNames, String.CASE_INSENSITIVE_ORDER);

            String[] watchNames = new String[tempNames.size()];
            int selectId = -1;

            for (int t = 0; t < tempNames.size(); ++t)
            {
                watchNames[t] = tempNames.get(t);

                if (m_watchId != null)
                    if (selectId == -1)
                        if (m_watchMap.get(watchNames[t]).equals(m_watchId)) selectId = t;
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, watchNames);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            m_spnWatchNames.setAdapter(adapter);

            if (selectId != -1)
                m_spnWatchNames.setSelection(selectId);
        }
        catch (Exception ex)
        {
        }
    }

    private void HideKeyboard()
    {
        try
        {
            View view = getCurrentFocus();

            if (view != null)
            {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        catch (Exception ex)
        {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tasker_change_watch);

        m_spnWatchNames = (Spinner) findViewById(R.id.m_spnWatchNames);
        m_btnDone = (ImageView) findViewById(R.id.m_btnDone);
        m_btnDone.setOnClickListener(onClickDone);

        try
        {
            // A null bundle means no watch was chosen before, so m_watchId stays null and nothing
            // is preselected.
            final Bundle pluginBundleManagerIntent = getIntent().getBundleExtra("com.twofortyfouram.locale.intent.extra.BUNDLE");

            if (pluginBundleManagerIntent != null)
                m_watchId = pluginBundleManagerIntent.getString("watch_id");
        }
        catch (Exception ex)
        {
            Log.d("dd", "cp1 " + ex);
        }

        GetWatchList();
    }
}
