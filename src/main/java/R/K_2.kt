package R

import com.android.billingclient.api.Purchase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import slide.widgetFrenzy.data.PremiumBilling

/**
 * The job PurchaseUpdateListener launches when Play reports changed purchases: the premium state is
 * worked out again from them (a null list counts as no purchases). A purchase that turns premium on
 * brings the welcome sheet (ContentLambda shows it while subsAvailable is true).
 */
class K_2(
    private val purchases: List<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // filterIsInstance drops nulls and anything not a Purchase, and a null list becomes empty.
        PremiumBilling.processPurchases(purchases.orEmpty().filterIsInstance<Purchase>())
        // subsAvailable is only ever set to true here. It isn't touched when premium is off.
        if (PremiumBilling.premiumActiveFlow.value) PremiumBilling.subsAvailable.value = true
    }
}
