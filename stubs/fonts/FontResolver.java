// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name fonts.FontResolver
// (read only as a type here: no fonts are loaded).
package fonts;

public interface FontResolver {
}
