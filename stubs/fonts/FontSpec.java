package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under another name; the runtime class is c1.i_2 (DEFAULT is FontFamily.Default). */
public interface FontSpec {
    c1.i_2 DEFAULT = c1.i_2.p;
}
