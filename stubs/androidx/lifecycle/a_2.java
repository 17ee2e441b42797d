package androidx.lifecycle;

/** Stand-in: another short name of androidx.lifecycle.ViewModelStoreOwner (a0_2 extends it). */
public interface a_2 extends ViewModelStoreOwner {
}
