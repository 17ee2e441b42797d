/*
 * Comparator whose rule is chosen by kind, with the delegate's type tied to that kind. Kind 0
 * takes widget ids and orders them by whether each loaded widget has something playable. Kind 1
 * defers to a plain Comparator and breaks ties by the items' keys. Any other kind defers to a
 * nested ComparatorAdapter and breaks ties by index.
 */
package app.widget2;

import comparison.JsonNameResolver;

import core.FailureResult;

import decoders.Decoder2;

import app.widget.PlaybackPlanner;
import app.widget.WidgetDocument;

import intrinsics.Intrinsics;

import layout.PurchaseKeys;

import results.ResultUtils;

import android.content.Context;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {

	public final int kind;

	public final Object delegate;

	/**
	 * The delegate must match the kind: a Context for 0, a Comparator for 1, and a
	 * ComparatorAdapter for any other kind, or compare fails with ClassCastException.
	 */
	public ComparatorAdapter(int kind,Object obj) {
		this.kind = kind;
		this.delegate = obj;
	}

	/**
	 * Shortcut for kind 1.
	 */
	public ComparatorAdapter(Comparator comparator) {
		this.kind = 1;
		this.delegate = comparator;
	}

	@Override
	public final int compare(Object o1, Object o2) {
		switch (kind) {

			case 0:
				Context context = (Context) this.delegate;
				int id1 = ((Number) o1).intValue();
				Object a2 = null;
				Object a = null;
				HomeWidgets homeWidgets = HomeWidgets.INSTANCE;
				try
				{
					WidgetDocument n = homeWidgets.loadWidget(context, id1, false);
					if (n != null)
					{
						a = PlaybackPlanner.hasPlayable(n);
					}

				} catch (Throwable t) {
					a = ResultUtils.createFailure(t);
				}
				// A failed load, stored as a FailureResult, and a missing widget, which leaves a
				// null, both count as false. Only a hasPlayable result equal to TRUE counts as
				// true.
				Boolean bool = Intrinsics.areEqual(a instanceof FailureResult ? null : a, Boolean.TRUE);
				int id2 = ((Number) o2).intValue();
				HomeWidgets homeWidgets2 = HomeWidgets.INSTANCE;
				try {
					WidgetDocument n2 = homeWidgets2.loadWidget(context, id2, false);
					if (n2 != null)
					{
						a2 = PlaybackPlanner.hasPlayable(n2);
					}

				} catch (Throwable t) {
					a2 = ResultUtils.createFailure(t);
				}

				int n = JsonNameResolver.compareValues(bool, Intrinsics.areEqual(a2 instanceof FailureResult ? null : a2, Boolean.TRUE));
				return n;

			case 1:
				// Kind 1 items must be Decoder2 when the comparator ties, since keys are read from
				// them only then.
				int i = ((Comparator) this.delegate).compare(o1,o2);
				if (i == 0)
				{
					PurchaseKeys keys = ((Decoder2) o1).keys;
					PurchaseKeys keys2 = ((Decoder2) o2).keys;
					i = PurchaseKeys.COMPARATOR.compare(keys, keys2);
				}
				return i;


			default:
				i = ((ComparatorAdapter) this.delegate).compare(o1,o2);
				if (i == 0)
				{
					// Final tie-break: items equal under the inner adapter with indexes 3 and 5
					// are compared through compareValues(3, 5).
					int index1 = Integer.valueOf(((Decoder2) o1).index);
					int index2 = Integer.valueOf(((Decoder2) o2).index);
					i = JsonNameResolver.compareValues(index1,index2);
				}
				return i;
		}
	}
}
