package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under this name: an interface of its runtime class x.a0_2. */
public interface LayoutSpec {
}
