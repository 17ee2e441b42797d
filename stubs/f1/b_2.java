// Stand-in for androidx.compose.ui.text.intl.LocaleList under its R8 short name f1.b_2: the locales
// that text classification (R.o_2) is asked for, a plain list of language tags.
package f1;

import java.util.List;

public final class b_2 {
    public final List<String> localeTags;

    public b_2(List<String> localeTags) {
        this.localeTags = localeTags;
    }
}
