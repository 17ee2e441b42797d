package app.widget.ui;

import java.util.List;

/**
 * The paywall's products effect (kind 1): when the product list changes and no listed plan is
 * selected yet, the yearly plan (best value) is selected, else the first one. A selection that is
 * still listed is kept.
 */
public final class PlanSelectionEffect extends r6.i_2 implements A6.e_2 {
    public final int kind;
    public final runtime.MutableState selectedId;
    public final runtime.MutableState products;

    public PlanSelectionEffect(int kind, runtime.MutableState selectedId, runtime.MutableState products, p6.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.selectedId = selectedId;
        this.products = products;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PlanSelectionEffect) m(scope, (p6.c_2) continuation)).p(l6.y_2.a);
    }

    @Override
    public final p6.c_2 m(Object value, p6.c_2 continuation) {
        return new PlanSelectionEffect(kind, selectedId, products, continuation);
    }

    @Override
    public final Object p(Object result) {
        e5.a_2.C(result);
        List plans = (List) products.getValue();
        if (plans == null || plans.isEmpty()) {
            return l6.y_2.a;
        }
        Object selected = selectedId.getValue();
        com.android.billingclient.api.ProductDetails choice = null;
        for (Object item : plans) {
            com.android.billingclient.api.ProductDetails plan = (com.android.billingclient.api.ProductDetails) item;
            if (selected instanceof com.android.billingclient.api.ProductDetails
                    && plan.getProductId().equals(((com.android.billingclient.api.ProductDetails) selected).getProductId())) {
                return l6.y_2.a;
            }
            com.android.billingclient.api.h_2 phase = slide.widgetFrenzy.data.StreamCopier.getFirstPricingPhase(plan);
            if (choice == null && phase != null && "P1Y".equals(phase.d)) {
                choice = plan;
            }
        }
        if (choice == null) {
            choice = (com.android.billingclient.api.ProductDetails) plans.get(0);
        }
        selectedId.setValue(choice);
        return l6.y_2.a;
    }
}
