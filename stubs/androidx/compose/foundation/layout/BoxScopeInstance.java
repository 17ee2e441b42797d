package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its long name: an interface of the one box scope b_2 (INSTANCE = b_2.a). */
public interface BoxScopeInstance extends x.q_2 {
    BoxScopeInstance INSTANCE = b_2.a;

    /** align(alignment). */
    androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment);

    // No default methods here: b_2 (whose a is INSTANCE) must be able to load without first
    // initializing this interface, or INSTANCE reads b_2.a while it is still null.
    androidx.compose.ui.CombinedModifier align(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment);
}
