package j9

/** The app's general settings from the remote config values. */
class AppConfigModelMapper {
    fun map(values: Map<String, Any?>): AppConfig = AppConfig(
        policyUrl = values["policy_url"] as? String ?: ""
    )
}

data class AppConfig(val policyUrl: String)
