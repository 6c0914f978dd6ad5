package ads

import android.view.View
import androidx.annotation.LayoutRes
import melbenex.recoveryfilez.domain.data.AdPlaceName

/** What the ad layer tells a screen to show for one of its placements. */
sealed class AdUiResource {
    abstract val placeName: AdPlaceName

    /** A banner is ready: show this view. */
    data class Ready(override val placeName: AdPlaceName, val ad: View) : AdUiResource()

    /** A banner of this size is coming: make room for it. */
    data class Loaded(
        override val placeName: AdPlaceName,
        val width: Int,
        val height: Int,
        val density: Float
    ) : AdUiResource()

    /** A native ad, to be shown in the given layout. */
    data class Native(override val placeName: AdPlaceName, val ad: View, @LayoutRes val layout: Int) : AdUiResource()

    /** The ad layer could not load it; the banner container may load one of this size itself. */
    data class Failed(override val placeName: AdPlaceName, val width: Int, val height: Int) : AdUiResource()

    /** Nothing to show for this placement. */
    data class Hidden(override val placeName: AdPlaceName) : AdUiResource()
}
