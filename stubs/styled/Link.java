// Stand-in for androidx.compose.ui.text.LinkAnnotation under the name styled.Link: Y0.n_2 whose styles
// (getStyles) are styled.LinkStyles.
package styled;

public abstract class Link extends Y0.n_2 {
    public abstract LinkStyles styles();

    @Override
    public Y0.n_2.Styles a() {
        return styles();
    }
}
