// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name
// app.ui.TextLayoutHolder: holds the text layout result (value).
package app.ui;

public class TextLayoutHolder {
    public final Object value;

    public TextLayoutHolder(Object value) {
        this.value = value;
    }
}
