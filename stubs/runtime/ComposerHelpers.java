// Stand-in for the Compose runtime's top-level functions under the name runtime.ComposerHelpers (hands on to
// runtime.ComposeHelpers): set = Updater.set, sourceKey = updateChangedFlags.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ComposeHelpers.set(setter, composer, value);
    }

    public static int sourceKey(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }
}
