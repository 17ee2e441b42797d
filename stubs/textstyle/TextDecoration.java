package textstyle;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration under the name textstyle.TextDecoration (the values are j1.l_2's). */
public final class TextDecoration {
    public static final j1.l_2 UNDERLINE = j1.l_2.c;

    private TextDecoration() {
    }
}
