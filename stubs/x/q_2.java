package x;

/** Stand-in for androidx.compose.foundation.layout.BoxScope / BoxWithConstraintsScope (short name). */
public interface q_2 extends layout.LayoutScope {
    /** align(alignment), as the box scope does it. */
    default androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment) {
        return androidx.compose.foundation.layout.b_2.a.a(m, alignment);
    }

    /** Modifier.matchParentSize(). */
    default androidx.compose.ui.CombinedModifier b() {
        return androidx.compose.foundation.layout.b_2.a.b(androidx.compose.ui.Modifier.Companion.EMPTY);
    }
}
