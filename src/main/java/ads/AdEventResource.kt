package ads

import melbenex.recoveryfilez.domain.data.AdPlaceName

/** What happened to a full-screen ad. */
sealed class AdEventResource {
    abstract val placeName: AdPlaceName

    /** The ad is done with (clicked through or closed): the action behind it goes on. */
    data class Clicked(override val placeName: AdPlaceName) : AdEventResource()
}
