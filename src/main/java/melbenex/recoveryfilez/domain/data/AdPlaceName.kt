package melbenex.recoveryfilez.domain.data

/** Where in the app an ad is placed: anchored banners, and full-screen ads before an action. */
enum class AdPlaceName {
    ANCHORED_CHANGE_LANGUAGE_BOTTOM,
    ANCHORED_RESTORED_COMPLETE,
    ACTION_OPEN_RESTORED_FILES_IN_RESTORE_SUCCESS,
    ACTION_OPEN_RESTORED_FILES_IN_RESTORE_SUCCESS_FROM_DETAIL
}
