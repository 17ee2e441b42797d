package androidx.lifecycle;

/** Stand-in: the short name of androidx.lifecycle.ViewModelStoreOwner. */
public interface a0_2 extends ViewModelStoreOwner, a_2 {
}
