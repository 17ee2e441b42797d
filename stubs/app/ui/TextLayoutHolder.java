// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name
// app.ui.TextLayoutHolder: holds the text layout result (value, of app.ui.TextLayoutResult, the
// other name it extends).
package app.ui;

public class TextLayoutHolder extends TextLayoutResult {
    public TextLayoutHolder(Object value) {
        super(value);
    }
}
