/*
 * Pairs a tag string with its description. Each is passed with its parameter name to
 * Intrinsics.checkNotNullParameter before being stored.
 */
package app.widget.ui;

import internal.Intrinsics;

public final class Tag {
    public final String description;
    public final String tag;

    public Tag(final String tag, final String description) {
        final String tag2 = "tag";
        Intrinsics.checkNotNullParameter(tag2, (Object)tag);
        final String s = "description";
        Intrinsics.checkNotNullParameter(s, (Object)description);
        this.tag = tag;
        this.description = description;
    }
}
