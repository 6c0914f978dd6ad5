package melbenex.recoveryfilez.customviews

import android.view.View
import android.view.ViewGroup

import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import melbenex.app.recoveryfilez.customviews.shiftindicator.DotsIndicator
import melbenex.recoveryfilez.customviews.ads.BannerNativeContainerLayout
import melbenex.recoveryfilez.customviews.ratingBar.BaseRatingBar

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

@RunWith(RobolectricTestRunner::class)
class CustomViewsTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun ratingBarReportsTapsAsFromUserAndSetRatingAsNot() {
        val bar = BaseRatingBar(context)
        val calls = mutableListOf<Pair<Float, Boolean>>()
        bar.setOnRatingChangeListener(object : BaseRatingBar.OnRatingChangeListener {
            override fun onRatingChange(ratingBar: BaseRatingBar, rating: Float, fromUser: Boolean) {
                calls += rating to fromUser
            }
        })
        bar.getChildAt(2).performClick()
        bar.rating = 5f
        assertEquals(listOf(3f to true, 5f to false), calls)
        assertEquals(listOf(true, true, true, true, true), (0 until 5).map { bar.getChildAt(it).isSelected })
    }

    @Test
    fun dotsFollowThePager() {
        val pager = ViewPager2(context)
        pager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 3
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(-1, -1)
                }) {}
        }
        val dots = DotsIndicator(context)
        dots.attachTo(pager)
        pager.setCurrentItem(2, false)
        assertEquals(2, dots.selectedPosition)
        assertEquals(listOf(false, false, true), (0 until dots.childCount).map { dots.getChildAt(it).isSelected })
    }

    @Test
    fun bannerContainerStaysHiddenUntilGivenAnAd() {
        val container = BannerNativeContainerLayout(context)
        container.load(320, 50)
        assertEquals(View.GONE, container.visibility)
        val ad = View(context)
        container.setBannerAd(ad)
        assertEquals(View.VISIBLE, container.visibility)
        assertEquals(ad, container.getChildAt(0))
    }
}
