package jobs

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import slide.widgetFrenzy.data.PremiumBilling

/**
 * The block BillingSetupListener launches once the billing connection is up (kind 2): loads the
 * premium product details, then syncs the entitlement from the purchases Play reports.
 */
class LaunchBlock(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The kind is not checked: every kind loads the product details and then resyncs, in that
        // order.
        when (kind) {
            else -> {
                PremiumBilling.queryProductDetails()
                PremiumBilling.resyncEntitlement()
            }
        }
    }
}
