package x;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its long name: an interface of the one padding-values class x.a0_2. */
public interface PaddingValues {
}
