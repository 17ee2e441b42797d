/*
 * Builds an IntervalList of TypedKeyEntry items, which getIntervals returns. The constructor sets
 * up the state holder and the empty list, and only then runs the supplied function on this
 * builder, so entries can be added during construction. addTextItem adds one entry straight to
 * intervals and always sets hasItems. addKeyedItem goes through addItem, which sets hasItems only
 * when a ComposeLambda is given.
 */
package app.coroutine;

import A6.Function1;

import app.compose.ComposeLambda;
import app.compose.IntervalContent;
import app.compose.IntervalList;

import c7.TaggedKey;

import j0.ContentLambda;

import p.ContentTypeLambda;

public final class WidgetListBuilder extends IntervalContent {
    /**
     * Used by addItem in place of a null ComposeLambda; its case 0 returns a new PackedColor.
     */
    public static final WidgetScreenLambda defaultKeyFactory = new WidgetScreenLambda(0);
    public boolean hasItems;
    public final ListStateHolder stateHolder;
    public final IntervalList intervals;

    public WidgetListBuilder(Function1 function1) {
        // ListStateHolder receives this while intervals is still null.
        this.stateHolder = new ListStateHolder(this);
        this.intervals = new IntervalList();
        function1.a(this);
    }

    public static void addTextItem(WidgetListBuilder widgetListBuilder, String key, Function1 function1, ContentLambda contentLambda, int defaultsMask) {
        // Bit 0 of defaultsMask discards the key: a mask of 1 gives a null key, so no TaggedKey is
        // made.
        String itemKey = (defaultsMask & 1) != 0 ? null : key;
        IntervalList intervals = widgetListBuilder.intervals;
        TaggedKey formFieldUseState = itemKey != null ? new TaggedKey(1, itemKey) : null;
        DialogFooterContent androidViewHost = new DialogFooterContent(function1, 0);
        ContentTypeLambda android7ButtonColor = new ContentTypeLambda(16);
        ContentSlotLambda javacTaskPoolIterator = new ContentSlotLambda(contentLambda, 0);
        ContentLambda itemContent = new ContentLambda(-291643851, javacTaskPoolIterator, true);
        intervals.c(1, new TypedKeyEntry(formFieldUseState, androidViewHost, android7ButtonColor, itemContent));
        widgetListBuilder.hasItems = true;
    }

    public static void addKeyedItem(WidgetListBuilder widgetListBuilder, int index, LambdaAdapter lambdaAdapter, ContentLambda contentLambda, int defaultsMask) {
        // Bit 1 (value 2) drops lambdaAdapter; since no ComposeLambda is passed, addItem uses
        // defaultKeyFactory and leaves hasItems unchanged.
        widgetListBuilder.addItem(index, (defaultsMask & 2) != 0 ? null : lambdaAdapter, null, ItemDefaults.contentType, contentLambda);
    }

    @Override
    public final IntervalList getIntervals() {
        return intervals;
    }

    public final void addItem(int index, Function1 function1, ComposeLambda composeLambda, Function1 function12, ContentLambda contentLambda) {
        TypedKeyEntry formFieldUseState = new TypedKeyEntry((functions.Function1) function1, composeLambda == null ? defaultKeyFactory : composeLambda, (functions.Function1) function12, contentLambda);
        intervals.c(index, formFieldUseState);
        if (composeLambda != null) {
            this.hasItems = true;
        }
    }
}
