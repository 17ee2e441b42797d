package slide.widgetFrenzy.data;

import runtime.Intrinsics;
import app.dispatch2.StringSearch;

import java.io.File;
import java.io.FileFilter;

/** Accepts files whose name starts with the prefix followed by an underscore. */
public final class PrefixFileFilter implements FileFilter {
    public final String prefix;

    public PrefixFileFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final boolean accept(File file) {
        // Matches "prefix_…" only, so prefix "ab" accepts "ab_1" but not "abc_1" or "ab".
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue("getName(...)", name);
        return StringSearch.startsWith(name, prefix + "_", false);
    }
}
