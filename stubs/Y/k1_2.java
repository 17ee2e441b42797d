// Stand-in for androidx.compose.material3.MotionScheme under its R8 short name Y.k1_2 (a type name only:
// no animation frames run here, so the theme does not read it).
package Y;

public interface k1_2 {
}
