/*
 * Named weights from 100 to 900, as in Compose.
 */
package androidx.compose.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight; the runtime class is c1.r_2. */
public interface FontWeight {
    c1.r_2 Thin = c1.r_2.of(100);
    c1.r_2 Light = c1.r_2.of(300);
    c1.r_2 Normal = c1.r_2.of(400);
    c1.r_2 Medium = c1.r_2.of(500);
    c1.r_2 SemiBold = c1.r_2.of(600);
    c1.r_2 Bold = c1.r_2.of(700);
    c1.r_2 ExtraBold = c1.r_2.of(800);
    c1.r_2 Black = c1.r_2.of(900);
}
