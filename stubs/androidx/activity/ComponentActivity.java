package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stand-in for androidx.activity.ComponentActivity (its Android build is not served): an Activity
 * that owns a lifecycle, a view-model store and a saved-state registry, and moves the lifecycle
 * with the activity's own callbacks.
 */
public class ComponentActivity extends app.activity.BaseActivity implements d.ActivityHost, androidx.lifecycle.v_2, androidx.lifecycle.a0_2, androidx.lifecycle.k_2, LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    private final LifecycleRegistry lifecycleRegistry = new androidx.lifecycle.x_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.Companion.create(this);

    private final java.util.Map<Integer, e.g_2> resultLaunchers = new java.util.HashMap<>();

    private final d.BackDispatcher backDispatcher = new d.BackDispatcher(() -> super.onBackPressed());

    public ComponentActivity() {
        savedStateController.performAttach();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The registry is restored from null rather than from savedInstanceState, as the library
        // does, so state saved through it is not brought back after re-creation.
        savedStateController.performRestore(null);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    /** The default view-model creation extras: none. */
    @Override
    public P1.b_2 c() {
        return P1.a_2.b;
    }

    public d.BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /** The request code under which a result launcher of this activity gets its results. */
    public int registerForResult(e.g_2 launcher) {
        // Codes run in order from 0x10000 (65536 for the first launcher, 65537 for the next),
        // where the library's registry draws random codes at or above that value; registering a
        // launcher again gives it a new code.
        int code = 0x10000 + resultLaunchers.size();
        resultLaunchers.put(code, launcher);
        return code;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        e.g_2 launcher = resultLaunchers.get(requestCode);
        if (launcher != null) launcher.onResult(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }

    /** A result launcher's permission request answered: its result, as the permission contracts read it. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.g_2 launcher = resultLaunchers.get(requestCode);
        if (launcher != null) launcher.onResult(RESULT_OK, new android.content.Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults));
        else super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
