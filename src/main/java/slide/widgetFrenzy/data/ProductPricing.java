package slide.widgetFrenzy.data;

import com.android.billingclient.api.ProductDetails;

/**
 * The paywall's names for a plan's pricing; each hands on to the pricing helpers that R8 merged
 * into StreamCopier (first pricing phase, formatted price, price and monthly price in micros).
 */
public final class ProductPricing {
    private ProductPricing() {
    }

    /** The first pricing phase of the plan's first offer, or null. */
    public static ProductDetails.PricingPhase firstPhase(ProductDetails plan) {
        // A null phase passes through the cast as null.
        return (ProductDetails.PricingPhase) StreamCopier.getFirstPricingPhase(plan);
    }

    /** The store's formatted price, or "" without a phase. */
    public static String formattedPrice(ProductDetails plan) {
        return StreamCopier.getFormattedPrice(plan);
    }

    /** The price in micros, 0 without a phase. */
    public static long priceMicros(ProductDetails plan) {
        // Micros are 1,000,000 per currency unit, so 4.99 is 4,990,000.
        return StreamCopier.getPriceMicros(plan);
    }

    /** The price per month in micros (a yearly price over 12, a weekly one over 7/30). */
    public static double monthlyPriceMicros(ProductDetails plan) {
        // Example: 59,990,000 yearly gives about 4,999,167 a month. The result is a double, so
        // fractions of a micro are kept.
        return StreamCopier.getMonthlyPrice(plan);
    }
}
