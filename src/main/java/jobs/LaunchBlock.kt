package jobs

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import slide.widgetFrenzy.data.PremiumBilling

/**
 * The block BillingSetupListener launches once the billing connection is up (kind 2): loads the
 * premium product details (subscriptions are offered once there are some), then syncs the
 * entitlement from the purchases Play reports.
 */
class LaunchBlock(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> {
                PremiumBilling.queryProductDetails()
                // Subscriptions are offered only once Play has returned their details.
                PremiumBilling.subsAvailable.value = PremiumBilling.productDetailsFlow.value.isNotEmpty()
                PremiumBilling.resyncEntitlement()
            }
        }
    }
}
