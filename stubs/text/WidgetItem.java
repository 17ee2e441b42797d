package text;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under another name: an interface of the one font-family class c1.i_2. */
public interface WidgetItem {
}
