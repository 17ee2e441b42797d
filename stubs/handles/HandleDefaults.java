// Stand-in for the marker a detached modifier node reads instead of a value (no value here).
package handles;

public final class HandleDefaults {
    private HandleDefaults() {
    }

    /** The value a detached node yields. */
    public static final Object NONE = new Object();
}
