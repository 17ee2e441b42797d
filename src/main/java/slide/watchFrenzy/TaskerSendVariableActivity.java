/*
 * Tasker plugin edit screen where the user types a variable name; on Done it returns the plugin
 * bundle that TaskerReceiver later reads. Opening an existing action pre-fills the field from the
 * incoming bundle, and the keyboard is hidden before the result is built.
 */
package slide.watchFrenzy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import slide.widgetFrenzy.R;

public class TaskerSendVariableActivity extends Activity {

    // views
    private EditText m_etTaskerVar;
    private ImageView m_btnDone;
    
	// -----------------------------------------------------------------------------------------------
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.tasker_send_variable);

		// find views and set events
		m_etTaskerVar = (EditText)  findViewById(R.id.m_etTaskerVar);
		m_btnDone = (ImageView) findViewById(R.id.m_btnDone);

		m_btnDone.setOnClickListener(onClickDone);

		// when editing this task plugin item, set the fields to propagated values
		try {
			Intent intent = getIntent();
			Bundle pluginBundle = intent.getBundleExtra("com.twofortyfouram.locale.intent.extra.BUNDLE");
			// A newly added action arrives without a bundle, so the field starts empty.
			if (pluginBundle != null) {
				m_etTaskerVar.setText(pluginBundle.getString("tasker_var"));
			}			
		} catch (Exception ex) {Log.d("dd","cp1 " + ex);}
	}

	// -----------------------------------------------------------------------------------------------
	private void HideKeyboard() {
        try {
    		// Without a focused view there is no window token, so nothing is hidden.
    		View v = getCurrentFocus();
    		if (v != null) {
    	        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
    	        imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    		}
        } catch (Exception ex) {}
	}
    
	// -----------------------------------------------------------------------------------------------
	View.OnClickListener onClickDone = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			HideKeyboard();

			try {
				// Bundle to store these settings
			    Intent intent = new Intent();
				Bundle pluginBundle = new Bundle();

				// handle done
				String value = m_etTaskerVar.getText().toString();
				// The same text goes under both keys: "tasker_var_name" keeps the literal name
				// such as "%Battery", while "tasker_var" is listed below for the host to replace
				// with that variable's value when the action fires.
				pluginBundle.putString("tasker_var_name", value);
				pluginBundle.putString("tasker_var", value);
					  
				// set replace key
				if (TaskerPlugin.Setting.hostSupportsOnFireVariableReplacement(TaskerSendVariableActivity.this)) {
					String[] variableReplaceKeys = new String[] {"tasker_var"};
					TaskerPlugin.Setting.setVariableReplaceKeys(pluginBundle, variableReplaceKeys);
				}

				// set return values
				intent.putExtra("com.twofortyfouram.locale.intent.extra.BUNDLE", pluginBundle);
				// The blurb is the typed text, which the host shows as the action's summary.
				intent.putExtra("com.twofortyfouram.locale.intent.extra.BLURB", value);
			
				setResult(RESULT_OK, intent);		
			} catch (Exception ex) {Log.d("dd","cp1 " + ex);}

			// Runs even when building the result threw; setResult was then never reached, so the
			// host gets the default cancelled result.
			finish();
		}
	};
}
