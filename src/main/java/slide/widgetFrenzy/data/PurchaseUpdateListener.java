/*
 * Handles purchase results. Code 0 launches work on the purchase list in PremiumBilling.scope.
 * Code 1 posts nothing. Any other code posts a message to purchaseError, using the fixed text
 * "Purchase failed." when J6.q_2.C0 is true for the result's message. Every path then sets
 * inAppAvailable to false.
 */
package slide.widgetFrenzy.data;

import java.util.List;

public final class PurchaseUpdateListener implements com.android.billingclient.api.m_2 {
    @Override
    public final void a(com.android.billingclient.api.f result, List list) {
        B6.k_2.e("result", result);
        int responseCode = result.a;
        if (responseCode != 0) {
            if (responseCode != 1) {
                P6.N_2 errorState = PremiumBilling.purchaseError;
                String message = result.c;
                if (J6.q_2.C0(message)) {
                    message = "Purchase failed.";
                }
                errorState.getClass();
                errorState.k(null, message);
            }
        } else {
            M6.A_2.w(PremiumBilling.scope, null, new R.K_2(list, null), 3);
        }
        P6.N_2 availableState = PremiumBilling.inAppAvailable;
        Boolean value = Boolean.FALSE;
        availableState.getClass();
        availableState.k(null, value);
    }
}
