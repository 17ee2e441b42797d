package androidx.lifecycle;

/** Stand-in: the short name of androidx.lifecycle.HasDefaultViewModelProviderFactory (c = its creation extras). */
public interface k_2 {
    P1.b_2 c();
}
