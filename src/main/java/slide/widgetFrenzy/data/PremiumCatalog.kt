package slide.widgetFrenzy.data

/**
 * The premium products: [products] are the subscriptions offered for sale (their details are
 * queried from Play), [ownedIds] every product id whose purchase unlocks premium, the older
 * one-time ids included.
 */
object PremiumCatalog {
    val products: List<String> = listOf("wg.monthly", "wg.yearly")

    val ownedIds: Set<String> = (products + listOf("app_premium", "app_premium2", "app_premium3", "app_premium4")).toSet()
}
