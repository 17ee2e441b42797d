/*
 * Coroutine body with two behaviours chosen by variant, both working on the two captured states.
 * Variant 0 fills an empty id list with the ids of the first three designer items, but only when
 * the designer state is sorted by Popular and has items. Variant 1 chooses a default product:
 * while nothing is selected, it selects the list entry with the lowest monthly price. Neither body
 * suspends, so one invocation runs to completion. create copies the variant and both states into a
 * fresh instance.
 */
package app.widget.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import slide.widgetFrenzy.data.Sort;
import slide.widgetFrenzy.data.StreamCopier;
import slide.widgetFrenzy.data.Widget;

public final class WidgetSelectorContinuation extends lambdas.SuspendLambda implements functions.Function2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState $new;
    public final androidx.compose.runtime.MutableState $old;

    public WidgetSelectorContinuation(int variant, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, continuations.Continuation continuation) {
        super(2, continuation);
        this.variant = variant;
        this.$new = mutableState;
        this.$old = mutableState2;
    }

    private final Object invokeSuspend$lambda$0(Object $result) {
        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        results.ResultKt.throwOnFailure($result);
        androidx.compose.runtime.MutableState $old$delegate = this.$old;
        androidx.compose.runtime.MutableState $new$delegate = this.$new;
        base.Unit INSTANCE = base.Unit.INSTANCE;
        // Seeding happens only while the id list is empty, so a list that already has ids is never
        // overwritten.
        if (((List) $new$delegate.getValue()).isEmpty() && ((DesignerState) $old$delegate.getValue()).sort == Sort.Popular
                && !((DesignerState) $old$delegate.getValue()).items.isEmpty()) {
            // take keeps at most three items, so a shorter list contributes all its ids in order.
            Iterable iterable = collections.ListUtils.take(((DesignerState) $old$delegate.getValue()).items, 3);
            ArrayList list = new ArrayList<>(collections.CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (Widget widget : (Iterable<Widget>) iterable) {
                list.add(widget.id);
            }
            $new$delegate.setValue(list);
        }
        return INSTANCE;
    }

    private final Object invokeSuspend$lambda$3(Object $result) {
        base.Unit unit;
        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        results.ResultKt.throwOnFailure($result);
        // In this variant $old holds the product list and $new the selected product.
        androidx.compose.runtime.State filteredList = this.$old;
        androidx.compose.runtime.MutableState selItem$delegate = this.$new;
        unit = base.Unit.INSTANCE;
        int noFlags = PremiumComponents.NoFlags;
        // The pick runs only while no product is selected, so an existing choice is kept.
        if ((com.android.billingclient.api.j_2) selItem$delegate.getValue() == null) {
            // pick the entry with the lowest StreamCopier.priceOf value
            Iterator iterator = ((List) filteredList.getValue()).iterator();
            Object cheapest;
            // An empty list leaves the selection null. A single entry is chosen without computing
            // its price.
            if (!iterator.hasNext()) {
                cheapest = null;
            } else {
                cheapest = iterator.next();
                if (iterator.hasNext()) {
                    double lowest = StreamCopier.getMonthlyPrice((com.android.billingclient.api.j_2) cheapest);
                    do {
                        Object candidate = iterator.next();
                        double candidateValue = StreamCopier.getMonthlyPrice((com.android.billingclient.api.j_2) candidate);
                        // Only a strictly lower price replaces the current pick, so ties keep the
                        // earliest entry. For example, prices [5, 3, 3] select the second entry.
                        if (Double.compare(lowest, candidateValue) > 0) {
                            cheapest = candidate;
                            lowest = candidateValue;
                        }
                    } while (iterator.hasNext());
                }
            }
            selItem$delegate.setValue((com.android.billingclient.api.j_2) cheapest);
        }
        return unit;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new WidgetSelectorContinuation(0, this.$new, this.$old, continuation);
            default:
                return new WidgetSelectorContinuation(1, this.$new, this.$old, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return invoke((scopes.CoroutineScope) obj, (continuations.Continuation) obj2);
            default:
                return invoke((scopes.CoroutineScope) obj, (continuations.Continuation) obj2);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result2) {
        switch (this.variant) {
            case 0:
                return invokeSuspend$lambda$0($result2);
            default:
                return invokeSuspend$lambda$3($result2);
        }
    }

    /**
     * The private invoke runs the fresh copy's invokeSuspend with Unit and returns Unit without
     * checking for COROUTINE_SUSPENDED. This relies on both bodies finishing without suspending.
     */
    private final Object invoke(scopes.CoroutineScope coroutineScope, continuations.Continuation continuation) {
        base.Unit unit = base.Unit.INSTANCE;
        ((WidgetSelectorContinuation) create(coroutineScope, continuation)).invokeSuspend(unit);
        return unit;
    }
}
