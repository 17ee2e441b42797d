package text;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name; the runtime class is c1.r_2. */
public interface FontWeight {
    c1.r_2 buttonWeight = c1.r_2.of(600);
    c1.r_2 emphasis = c1.r_2.of(700);
    c1.r_2 headerWeight = c1.r_2.of(700);
}
