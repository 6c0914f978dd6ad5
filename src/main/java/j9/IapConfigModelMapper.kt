package j9

/** The in-app purchase settings from the remote config values. */
class IapConfigModelMapper {
    fun map(values: Map<String, Any?>): IapConfig = IapConfig(
        premiumProductId = values["iap_premium_product_id"] as? String ?: ""
    )
}

/** premiumProductId: the store product that makes the app premium. */
data class IapConfig(val premiumProductId: String)
