package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name; the runtime class is c1.r_2. */
public interface FontWeight {
    c1.r_2 EMPHASIZED = c1.r_2.of(700);
    c1.r_2 MEDIUM = c1.r_2.of(500);
    c1.r_2 NORMAL = c1.r_2.of(400);
    c1.r_2 Normal = c1.r_2.of(400);
    c1.r_2 STRONG = c1.r_2.of(700);
    c1.r_2 bold = c1.r_2.of(700);
    c1.r_2 semiBold = c1.r_2.of(600);
}
