package foundation;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under another name: x.a0_2 (PaddingValuesImpl) implements it. */
public interface Padding {
}
