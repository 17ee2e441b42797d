package x;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the short name x.Z_2 (a = calculateRightPadding, c = calculateLeftPadding): an interface of the one padding-values class x.a0_2. */
public interface Z_2 extends PaddingValues {
    float a(Object layoutDirection);

    float c(Object layoutDirection);
}
