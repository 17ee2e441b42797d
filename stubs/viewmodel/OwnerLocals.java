package viewmodel;

/** Stand-in for LocalViewModelStoreOwner.current under another name (hands on to Q1.a_2.a). */
public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static androidx.lifecycle.a0_2 current(Object composer) {
        return Q1.a_2.a(composer);
    }
}
