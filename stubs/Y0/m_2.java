// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its R8 short name Y0.m_2: a = the url.
package Y0;

public class m_2 extends n_2 {
    public final String a;
    private final Styles styles;

    public m_2(String url, Styles styles) {
        this.a = url;
        this.styles = styles;
    }

    @Override
    public Styles a() {
        return styles;
    }
}
