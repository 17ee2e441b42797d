// Stand-in for androidx.compose.foundation.text.KeyCommand under the name app.ui.VideoSource: a
// shortcut command; editsText tells whether it changes the text.
package app.ui;

public class VideoSource {
    public final String name;
    public final boolean editsText;

    public VideoSource(String name, boolean editsText) {
        this.name = name;
        this.editsText = editsText;
    }
}
