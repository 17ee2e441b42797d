package app.activity;

/** Stand-in: the name under which code takes the app's activity as an androidx.activity.ComponentActivity, which extends it. */
public abstract class BaseActivity extends android.app.Activity {
}
