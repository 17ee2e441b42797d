/*
 * Value holder that pairs a font name with its file; equality, hashing and the string form are all
 * based on both fields.
 */
package app.widget.ui;

import java.io.File;
import jvm.Intrinsics;

public final class CustomFont {
    public final String name;
    public final File file;

    public CustomFont(File file, String str) {
        this.name = str;
        this.file = file;
    }

    public final boolean equals(Object obj) {
        boolean bl = this == obj;
        boolean bl2 = true;
        if (bl) {
            return true;
        }
        if (!(obj instanceof CustomFont)) {
            return false;
        }
        // Names are compared first, and files are compared only when the names match.
        if (!Intrinsics.areEqual(this.name, ((CustomFont)obj).name)) {
            return false;
        }
        bl = bl2;
        if (!Intrinsics.areEqual(this.file, ((CustomFont)obj).file)) {
            bl = false;
        }
        return bl;
    }

    public final int hashCode() {
        // hash = name hash * 31 + file hash; both fields must be non-null here, since hashCode is
        // called on each.
        return this.file.hashCode() + this.name.hashCode() * 31;
    }

    public final String toString() {
        return "CustomFont(name=" + this.name + ", file=" + this.file + ")";
    }
}
