package style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under another name: textstyle.TextAlign. */
public class TextAlign extends textstyle.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
