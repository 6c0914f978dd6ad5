/*
 * Runs a star-rating bottom sheet in which picking a star count updates the emoji, title, message
 * and action button, and the button then moves the flow forward. Below four stars the button
 * switches the sheet to a thank-you state. At four or five stars it logs an event, opens the app
 * store, and then shows the same thank-you state. In that state the button carries the OK label
 * and closes the sheet. The rated flag is set in App when the view is created and in
 * AppPreferences when the thank-you state appears, and the host's dismissAction runs whenever the
 * dialog is dismissed.
 */
package melbenex.app.recoveryfilez.features.main.bottomsheet

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialog

import app.binding.BottomSheetRateStarBinding

import melbenex.app.recoveryfilez.App
import melbenex.recoveryfilez.AnalyticsManager
import melbenex.recoveryfilez.AppPreferences
import melbenex.recoveryfilez.customviews.ratingBar.BaseRatingBar
import melbenex.recoveryfilez.hide
import melbenex.recoveryfilez.openAppStore
import melbenex.recoveryfilez.setOnClick
import melbenex.recoveryfilez.setVisible
import melbenex.recoveryfilez.setVisibleState

import javax.inject.Inject

import delegates.autoCleared

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

class RatingAppDialogFragment : HiltRatingAppDialogFragment(R.layout.bottom_sheet_rate_star) {

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    /**
     * Invoked from onDismiss, so it runs whether the sheet closes through the OK button or by
     * other means.
     */
    var dismissAction: (() -> Unit)? = null

    private var binding: BottomSheetRateStarBinding by autoCleared()

    /**
     * Setting the button text to the OK label routes the next tap to dismiss() in the click
     * handler, and hiding the rating bar stops the user from changing stars back into another
     * state.
     */
    private fun showRatedState() {
        binding.ivEmoji.setImageResource(R.drawable.ic_emoji_default)
        binding.btnRateAction.text = getString(R.string.all_ok)
        binding.tvRateTitle.text = getString(R.string.rate_thank_you_for_your_feedback)
        binding.tvRateMessage.text = getString(R.string.rate_better_experience_to_users_message)
        binding.ratingBar.hide()
        binding.tvRatingForUs.hide()
        appPreferences.setRated(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            R.style.BaseBottomSheetDialog
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState) as BottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetRateStarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The host callback runs before the base class handles the dismissal.
        dismissAction?.invoke()
        super.onDismiss(dialog)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Set as soon as the sheet is shown and before any star is chosen, whereas the preference
        // flag is set only by showRatedState.
        App.setRated(true)

        // Taps outside the sheet no longer close it, and this call leaves back-key cancelling
        // unchanged.
        dialog?.setCanceledOnTouchOutside(false)

        binding.ratingBar.setOnRatingChangeListener(object : BaseRatingBar.OnRatingChangeListener {

            override fun onRatingChange(
                ratingBar: BaseRatingBar,
                rating: Float,
                fromUser: Boolean
            ) {
                // Each branch matches an exact float, so a fractional value such as 3.5 falls
                // through to the default emoji, the generic title and an empty message.
                var emoji = R.drawable.ic_emoji_default

                when (rating) {
                    1f -> emoji = R.drawable.ic_emoji_1_star

                    2f -> emoji = R.drawable.ic_emoji_2_star

                    3f -> emoji = R.drawable.ic_emoji_3_star

                    4f -> emoji = R.drawable.ic_emoji_4_star

                    5f -> emoji = R.drawable.ic_emoji_5_star
                }

                binding.ivEmoji.setImageResource(emoji)
                binding.tvRateTitle.text = when (rating) {
                    1f, 2f -> getString(R.string.rate_we_are_sorry_title)
                    3f -> getString(R.string.rate_unfortunately_title)
                    4f -> getString(R.string.rate_thank_you_title)
                    5f -> getString(R.string.rate_great_title)
                    else -> getString(R.string.rate_you_can_rate_title)
                }

                binding.tvRateMessage.text = when (rating) {
                    1f -> getString(R.string.rate_feedback_so_we_can_improve_message)
                    2f -> getString(R.string.rate_what_made_you_unhappy_message)
                    3f -> getString(R.string.rate_forward_to_receiving_your_feedback_message)
                    4f -> getString(R.string.rate_provide_an_even_better_experience_message)
                    5f -> getString(R.string.rate_our_great_motivation_message)
                    else -> ""
                }

                // A rating of 0 means nothing is chosen, so the prompt and message hide and the
                // button is dimmed to half opacity and disabled.
                binding.tvRatingForUs.setVisible(rating != 0f)
                binding.tvRateMessage.setVisibleState(rating != 0f)
                binding.btnRateAction.alpha = if (rating == 0f) 0.5f else 1f
                binding.btnRateAction.isEnabled = rating != 0f
                // Example: rating 3 gets the in-app action label and rating 4 gets the store
                // label. A rating of 0 also gets the action label but stays disabled, and 3.5
                // counts as below 4.
                binding.btnRateAction.text = if (rating < 4) {
                    getString(R.string.rate_rating_action)
                } else {
                    getString(R.string.rate_rating_on_store)
                }
            }
        })

        // The button label tells which step of the rating flow is shown
        binding.btnRateAction.setOnClick {
            // Each label is compared with a string loaded from resources at tap time, and a label
            // matching none of the three branches makes the tap do nothing.
            when (binding.btnRateAction.text) {
                getString(R.string.rate_rating_action) -> {
                    showRatedState()
                }

                getString(R.string.all_ok) -> {
                    dismiss()
                }

                getString(R.string.rate_rating_on_store) -> {
                    analyticsManager.logEvent("rate_app")
                    // The store opens before the thank-you state is drawn, so when the user comes
                    // back the sheet already offers only the OK button.
                    requireContext().openAppStore()
                    showRatedState()
                }
            }
        }
    }
}
