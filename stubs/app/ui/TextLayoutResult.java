// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name
// app.ui.TextLayoutResult: holds the text layout result (value); app.ui.TextLayoutHolder, its other
// name, extends it.
package app.ui;

public class TextLayoutResult {
    public final Object value;

    public TextLayoutResult(Object value) {
        this.value = value;
    }
}
