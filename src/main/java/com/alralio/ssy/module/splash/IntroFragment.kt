/*
 * Shows a two-page swipeable intro screen, backed by an IntroViewModel obtained from Koin.
 * onActivityCreated binds the view model and this fragment into the layout, makes the status bar
 * translucent in light mode, and builds an inline PagerAdapter that inflates one page per
 * position. A page-change listener keeps currentPage in step with the selected page. The text view
 * on each page starts onboarding when tapped.
 */
package com.alralio.ssy.module.splash

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.common.widget.StartOnboardingClickListener
import com.alralio.ssy.R
import com.alralio.ssy.databinding.FragmentIntroBinding
import com.alralio.ssy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class IntroFragment : MYBaseFragment<FragmentIntroBinding, IntroViewModel>() {
    private val introViewModel by viewModel<IntroViewModel>()
    /**
     * Set by onPageSelected and starts at 0; the binding gets this fragment as page, so the layout
     * can read it.
     */
    var currentPage = START_INDEX
    companion object {
        private const val START_INDEX = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            viewModel = introViewModel
            page = this@IntroFragment
            // Lets LiveData used in the layout's binding expressions update with this fragment's
            // lifecycle.
            lifecycleOwner = this@IntroFragment
        }
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        // With two pages and a limit of 2, both pages stay built, so neither is torn down while
        // swiping.
        mViewBinding.guideVp.offscreenPageLimit = 2
        mViewBinding.guideVp.adapter = object : PagerAdapter() {
            override fun getCount(): Int {
                return 2
            }
            override fun isViewFromObject(view: View, obj: Any): Boolean {
                // Each page object is the inflated view itself, as returned by instantiateItem.
                return (view == obj)
            }
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val view = layoutInflater.inflate(R.layout.item_view_pagerintro, container, false)
                // The !! throws if the page layout lacks either id.
                val text: TextView = view.findViewById(R.id.experience)!!
                val image: ImageView = view.findViewById(R.id.bg_img)!!
                // Page 0 only swaps the image and keeps the layout's text; page 1 also sets its
                // own label.
                when (position) {
                    0 -> {
                        image.setImageResource(R.drawable.intro2)
                    }

                    1 -> {
                        image.setImageResource(R.drawable.intro4)
                        text.text = "立即体验"
                    }
                }
                // The listener is set on both pages, not only the last.
                text.setOnClickListener(StartOnboardingClickListener(this@IntroFragment))
                container.addView(view)
                return view
            }
        }
        mViewBinding.guideVp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }
            override fun onPageSelected(position: Int) {
                // For example, swiping to the second page sets currentPage to 1.
                currentPage = position
            }
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }
        })
    }

    override val viewModel: IntroViewModel
        get() = introViewModel

    override fun isToolbarEnabled() = false
}
