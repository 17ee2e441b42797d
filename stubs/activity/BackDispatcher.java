package activity;

/** Stand-in: the name under which code presses back on androidx.activity.OnBackPressedDispatcher (d.BackDispatcher implements it). */
public interface BackDispatcher {
    void onBackPressed();
}
