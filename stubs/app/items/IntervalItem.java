package app.items;

/** Stand-in for androidx.compose.foundation.lazy.LazyListInterval under another name: an interval's item content (scope, index, composer, changed). */
public class IntervalItem {
    public kotlin.jvm.functions.Function4 content;
}
