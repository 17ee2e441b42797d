// Stand-in for androidx.compose.ui AndroidComposeView's measure-and-semantics pass under the name
// composehost.MeasureHost; the runtime class is composehost.ComposeViewHost.
package composehost;

public abstract class MeasureHost {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public boolean needsSemanticsUpdate;
    public int semanticsChecks;

    public void checkForSemanticsChanges() {
        semanticsChecks++;
    }
}
