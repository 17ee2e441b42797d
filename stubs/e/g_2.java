package e;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launching starts the
 * contract's intent from the activity, whose onActivityResult hands the parsed result to the callback;
 * a permission request goes to the activity's requestPermissions, whose answer comes back through its
 * onRequestPermissionsResult.
 */
public class g_2 implements launch.NavController, navigation.RouteController, results.ResultLauncher, activityresult.ResultLauncher,
        androidx.activity.result.ActivityResultLauncher<Object> {
    public final h.a_2 contract;
    public Function1 callback;
    public final androidx.activity.ComponentActivity activity;
    public final int requestCode;

    public g_2(h.a_2 contract, Function1 callback, androidx.activity.ComponentActivity activity) {
        this.contract = contract;
        this.callback = callback;
        this.activity = activity;
        this.requestCode = activity.registerForResult(this);
    }

    /** launch(input). */
    public void X(Object input) {
        Intent intent = contract.createIntent((Context) activity, input);
        // There is no intent-sender branch here; the activity's result registry starts those
        // requests with startIntentSenderForResult.
        if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void onResult(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }
}
