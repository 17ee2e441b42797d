package app.preview;

/** Stand-in for androidx.compose.foundation.pager.PagerIntervalContent's interval under another name: the page content (scope, page, composer, changed). */
public class PreviewInterval {
    public kotlin.jvm.functions.Function4 content;
}
