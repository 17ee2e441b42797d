package slide.widgetFrenzy.data

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import slide.widgetFrenzy.MainActivity

/**
 * Google Play billing for the Premium subscription.
 *
 * State model:
 * - [premiumActiveFlow] — an acknowledged or completed premium purchase exists.
 *
 * The active state is persisted in SharedPreferences. The cache is
 * applied immediately on startup, then overwritten by the actual
 * Play-Store response.
 */
@SuppressLint("StaticFieldLeak")
object PremiumBilling {
    private val _premiumActive: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val premiumActiveFlow: StateFlow<Boolean> = this._premiumActive.asStateFlow()

    /** Product details of the premium subscriptions as returned by Play. */
    private val _productDetails: MutableStateFlow<List<ProductDetails>> =
        MutableStateFlow(emptyList())
    val productDetailsFlow: StateFlow<List<ProductDetails>> = this._productDetails.asStateFlow()

    @JvmField val subsAvailable: MutableStateFlow<Boolean> = MutableStateFlow(false)

    private val _inAppAvailable: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val inAppAvailableFlow: StateFlow<Boolean> = this._inAppAvailable.asStateFlow()
    @JvmField val inAppAvailable = P6.N_2(this._inAppAvailable as MutableStateFlow<Any?>)

    /** True while a premium purchase is only pending and none is completed. */
    private val _hasOwnedPurchase: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val hasOwnedPurchaseFlow: StateFlow<Boolean> = this._hasOwnedPurchase.asStateFlow()

    private val _purchaseError: MutableStateFlow<String?> = MutableStateFlow(null)
    val purchaseErrorFlow: StateFlow<String?> = this._purchaseError.asStateFlow()
    @JvmField val purchaseError = P6.N_2(this._purchaseError as MutableStateFlow<Any?>)

    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val purchaseUpdateListener = PurchaseUpdateListener()

    /**
     * The active BillingClient (available after [initialize]).
     * `null` while no client has been created yet.
     */
    @JvmField var billingClient: BillingClient? = null

    /** Application context remembered at [initialize] to write the preferences cache. */
    private var appContext: Context? = null

    /**
     * Bring the SharedPreferences cache content into the [_premiumActive]
     * StateFlow (startup UI while the BillingClient connection is
     * pending).
     */
    private fun applyCache(
        activity: MainActivity,
    ): Unit =
        Unit.let {
            val prefs = activity.getSharedPreferences("premium", Context.MODE_PRIVATE)
            this.appContext = activity.applicationContext
            this._premiumActive.value = prefs.getBoolean("active", false)
        }

    /**
     * Bind the BillingClient to [activity] and start the billing
     * connection. While a ready client already exists, only the
     * entitlement is synced again.
     */
    @JvmStatic fun initialize(
        activity: MainActivity,
    ): Unit {
        // The cache is read once, on the first call; later calls keep the flow value already set
        // by Play responses.
        if (this.appContext == null) {
            this.applyCache(activity = activity)
        }
        // A ready client is reused and only re-queried, so repeated calls open no second
        // connection.
        if (this.billingClient?.isReady == true) {
            this.scope.launch { this@PremiumBilling.resyncEntitlement() }
            return
        }

        // The application context is used so the long-lived client does not hold the activity.
        val client =
            BillingClient.newBuilder(activity.applicationContext)
                .setListener(this.purchaseUpdateListener)
                .enablePendingPurchases()
                .build()
        this.billingClient = client
        client.startConnection(BillingSetupListener)
    }

    /** Loads the details of the premium subscription products into [productDetailsFlow]. */
    suspend fun queryProductDetails(): Unit {
        val client = this.billingClient
            ?: return
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(
                (SubscriptionSkus.baseSkus as List<String>).map { productId ->
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId)
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
                },
            )
            .build()
        val result = client.queryProductDetails(params)
        val details = result.productDetailsList ?: emptyList()
        // An empty result is only logged; the flow is still set to the empty list, clearing
        // earlier details.
        if (details.isEmpty()) {
            val billingResult = result.billingResult
            Log.w(
                "premium",
                "Play returned no products (${billingResult.responseCode} ${billingResult.debugMessage})",
            )
        }
        // Sorting by product id gives a stable order independent of Play's reply.
        this._productDetails.value = details.sortedBy { it.productId }
    }

    /** Updates the purchase state from all subscription and in-app purchases. */
    suspend fun resyncEntitlement(
    ) {
        val client = this.billingClient
            ?: return
        // Subscriptions and in-app purchases are both queried, so a premium id sold as either type
        // counts.
        val subsResult = client.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build(),
        )
        val inAppResult = client.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build(),
        )
        // Purchases of both kinds are merged into one list before evaluation.
        val owners =
            subsResult.purchasesList +
                inAppResult.purchasesList

        this.processPurchases(
            owners = owners,
        )
    }

    /**
     * Derives the premium state from [owners]: completed purchases of a
     * premium product activate premium and are acknowledged if needed;
     * pending ones only set [hasOwnedPurchaseFlow].
     */
    suspend fun processPurchases(
        owners: List<Purchase>,
    ): Unit {
        val crossStoreBlacklistedIds = SubscriptionSkus.allSkus
        val crossStorePurchases =
            owners.filter { purchase ->
                purchase.purchaseState != Purchase.PurchaseState.PENDING &&
                    purchase.products.any(crossStoreBlacklistedIds::contains)
            }

        // Pending is reported only when no completed premium purchase exists; a completed one
        // hides any pending one.
        this._hasOwnedPurchase.value = crossStorePurchases.isEmpty() &&
            owners.any { purchase ->
                purchase.purchaseState == Purchase.PurchaseState.PENDING &&
                    purchase.products.any(crossStoreBlacklistedIds::contains)
            }

        // Play refunds purchases that are not acknowledged in time.
        for (purchase in crossStorePurchases.filter { !it.isAcknowledged }) {
            // With no client, acknowledgement is skipped, but premium is still set active below.
            val client = this.billingClient
            if (client != null) {
                client.acknowledgePurchase(
                    AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build(),
                )
            }
        }

        // Premium is active as soon as one non-pending purchase of an owned id exists; an empty
        // list turns it off and overwrites the cache.
        val active = crossStorePurchases.isNotEmpty()
        this._premiumActive.value = active
        // The cache is written only after applyCache has stored a context; before that the value
        // lives only in the flow.
        val prefs = this.appContext?.getSharedPreferences("premium", Context.MODE_PRIVATE)
        prefs?.edit()?.putBoolean("active", active)?.apply()
    }
}
