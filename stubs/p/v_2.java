// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its R8 short name p.v_2.
package p;

public interface v_2 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
