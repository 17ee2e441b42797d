// Stand-in for androidx.compose.runtime.ProvidedValue under the name app.content.ColumnContent (a
// name only: the runtime value is the real ProvidedValue).
package app.content;

public interface ColumnContent {
}
