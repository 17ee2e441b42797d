package arrangement;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name arrangement.Bounds: an interface of the one padding-values class x.a0_2. */
public interface Bounds extends x.PaddingValues {
}
