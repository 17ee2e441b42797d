// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl's host under the name
// input.InputMethodHost: the view whose context gives the input method manager.
package input;

public interface InputMethodHost {
    android.view.View getView();
}
