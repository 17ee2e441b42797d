// Stand-in for a material3 composable content lambda under its R8 short name Y.S0_2: b = invoke with
// the changed flags and the composer.
package Y;

public interface S0_2 {
    void b(int changed, b0.s_2 composer);
}
