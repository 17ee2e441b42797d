/*
 * Recomposition callback for a widget grid: given a composer and a changed value, it calls
 * CompareScreens.WidgetGrid again with the items, item content, modifier, spacing and arrangement
 * it captured, together with the two captured flag words.
 */
package app.widget.ui;

import java.util.List;

public final class GridContentContinuation implements kotlin.jvm.functions.Function2 {
	public final List items;
	public final kotlin.jvm.functions.Function1 itemContent;
	public final ui.ElementModifier lazyState;
	public final float spacing;
	public final functions.ComposableFunction4 arrangement;
	public final int flags;
	public final int changedFlags;

	public GridContentContinuation(List items, kotlin.jvm.functions.Function1 itemContent, ui.ElementModifier lazyState, float spacing, functions.ComposableFunction4 arrangement, int flags, int changedFlags) {
		this.items = items;
		this.itemContent = itemContent;
		this.lazyState = lazyState;
		this.spacing = spacing;
		this.arrangement = arrangement;
		this.flags = flags;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		runtime.ComposerSession consumer = (runtime.ComposerSession) composer;
		((Integer) changed).getClass();
		// Bit 1 is ORed into the captured flags before updateChangedFlags runs; the second flag
		// word goes through unchanged.
		int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(flags | 1);
		CompareScreens.WidgetGrid(items, (A6.c_2) itemContent, lazyState, spacing, (A6.g_2) arrangement, (b0.s_2) consumer, updateChangedFlags, changedFlags);
		return kotlin.Unit.INSTANCE;
	}
}
