// Stand-in for androidx.compose.foundation.text.TextLinkScope under its R8 short name G.T0_2; the
// first commit's own TextLinkScope (app.ui.ItemListLayout) extends it and overrides LinksComposables
// (renderItems) and StyleAnnotation (renderWithKeys). This base has no links, so it composes nothing.
package G;

public class T0_2 {
    /** LinksComposables(composer, changed): the links' hit areas and style effects. */
    public void a(int changed, b0.s_2 composer) {
        renderItems(changed, composer);
    }

    /** LinksComposables under its long name. */
    public void renderItems(int changed, runtime.Composer composer) {
    }

    /** StyleAnnotation(keys, block): the link style annotator, kept while the keys stay the same. */
    public void renderWithKeys(Object[] keys, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) {
    }
}
