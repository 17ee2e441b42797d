package slide.widgetFrenzy.data;

import com.android.billingclient.api.j_2;

/**
 * The key premium product details are ordered by: the product id, so the plans keep one order
 * whatever order Play answers in.
 */
public final class PurchaseKeys {
    private PurchaseKeys() {
    }

    public static String keyOf(j_2 details) {
        // Plans sort by this string lexicographically, so "monthly" comes before "yearly".
        return details.getProductId();
    }
}
