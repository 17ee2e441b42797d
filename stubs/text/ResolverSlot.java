// Stand-in for androidx.compose.ui.text.SpanStyle under the name text.ResolverSlot (a type here); the
// runtime class Y0.G_2 (SpanStyle's short name) implements it.
package text;

public interface ResolverSlot {
}
