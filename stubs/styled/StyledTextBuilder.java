package styled;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name styled.StyledTextBuilder: it is richtext.AnnotatedStringBuilder. */
public class StyledTextBuilder extends richtext.AnnotatedStringBuilder {
    public StyledTextBuilder() {
        super();
    }
}
