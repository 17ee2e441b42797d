// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name font.FontResolver:
// one more name of c1.j_2 (its short name); the runtime class is font.FontResolverImpl.
package font;

public interface FontResolver extends c1.j_2, fonts.FontResolver {
}
