package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name semantics.ShapeRegistry: an interface of V0.w_2. */
public interface ShapeRegistry {
}
