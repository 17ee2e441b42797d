/*
 * Accepts a file when the text w6.l_2.o returns for it, lower-cased with Locale.ROOT, is ttf or
 * otf, so an upper-case result such as TTF also matches.
 */
package app.widget.ui;

import java.io.File;
import java.io.FileFilter;
import java.util.List;
import java.util.Locale;

public final class FontFileFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        List list = g5.e_2.W(new String[]{"ttf", "otf"});
        B6.k_2.b(file);
        String extension = w6.l_2.o(file).toLowerCase(Locale.ROOT);
        B6.k_2.d("toLowerCase(...)", extension);
        return list.contains(extension);
    }
}
