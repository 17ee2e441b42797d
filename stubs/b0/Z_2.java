// Stand-in for a composition frame of androidx.compose.runtime under its R8 short name b0.Z_2 (plain).
package b0;

public class Z_2 {
}
