/*
 * Each BaseFragment names its screen through screenType with one of these fifteen values.
 */
package melbenex.recoveryfilez.fragment

/** The screens of the app. */
enum class ScreenType {
    Main,
    ChangeLanguage,
    AnalyzeStorage,
    RecoveryPhoto,
    RecoveryVideo,
    RecoveryOther,
    AlbumDetail,
    PhotoDetail,
    VideoDetail,
    OtherDetail,
    ScanComplete,
    RestoreComplete,
    RestoredPhoto,
    RestoredVideo,
    RestoredOther
}
