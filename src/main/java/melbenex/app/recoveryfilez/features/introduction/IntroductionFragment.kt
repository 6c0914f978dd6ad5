/*
 * Shows one introduction page. newInstance stores the page index in the arguments, and
 * onViewCreated reads it back to pick that page's picture and title from two parallel arrays.
 */
package melbenex.app.recoveryfilez.features.introduction

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.binding.IntroductionItemBinding
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/** One page of the introduction: a picture and a title. */
class IntroductionFragment : Fragment(R.layout.fragment_introduction) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = IntroductionItemBinding.bind(view)
        // requireArguments throws if the fragment was made without newInstance, and an index
        // outside 0..2 throws when the arrays are read.
        val page = requireArguments().getInt(ARG_POSITION)
        binding.ivIntroduction.setImageResource(IMAGES[page])
        binding.tvIntroductionTitle.setText(TITLES[page])
    }

    companion object {
        private const val ARG_POSITION = "position"
        private val IMAGES = intArrayOf(R.drawable.ic_introduction_1, R.drawable.ic_introduction_2, R.drawable.ic_introduction_3)
        private val TITLES = intArrayOf(R.string.introduction_title_1, R.string.introduction_title_2, R.string.introduction_title_3)

        /**
         * Keeping the index in the arguments lets it survive the fragment being recreated from
         * saved state.
         */
        fun newInstance(position: Int): Fragment = IntroductionFragment().apply {
            arguments = bundleOf(ARG_POSITION to position)
        }
    }
}
