/*
 * File filter whose kind picks the test. Kinds 0 and 1 both accept files whose extension is xml,
 * and any other kind accepts names that contain a dot.
 */
package slide.widgetFrenzy.data;

import fileio.FileIo;
import java.io.File;
import java.io.FileFilter;
import runtime.Checks;
import text.StringHelpers;

public final class WidgetFileFilter implements FileFilter {
    public final int kind;

    public WidgetFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File f) {
        switch (this.kind) {
            case 0:
                Checks.checkNotNull(f);
                // Only the extension is compared, and nothing checks whether f is a regular file
                // or a directory.
                return FileIo.extension(f).equals("xml");
            case 1:
                Checks.checkNotNull(f);
                return FileIo.extension(f).equals("xml");
            default:
                String name = f.getName();
                Checks.checkExpression("getName(...)", name);
                return StringHelpers.contains(name, ".", false);
        }
    }
}
