// Stand-in for androidx.media3.common.util.Assertions.checkArgument under another name.
package bits;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
