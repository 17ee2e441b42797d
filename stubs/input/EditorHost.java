// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid's view under the name
// input.EditorHost: the view an input connection is made for.
package input;

public interface EditorHost {
    android.view.View getView();
}
