// Stand-in for a composable content scope (the receiver of a content lambda) under the name app.scope.ContentScope.
package app.scope;

public interface ContentScope {
}
