package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under another name: an interface of the one padding-values class x.a0_2. */
public interface ContentPadding {
}
