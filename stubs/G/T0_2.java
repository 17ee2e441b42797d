// Stand-in for androidx.compose.foundation.text.TextLinkScope under its R8 short name G.T0_2.
package G;

public class T0_2 {
    /** LinksComposables(composer, changed): the links' hit areas; this UI stand-in lays out no text, so there are none. */
    public void a(int changed, b0.s_2 composer) {
    }
}
