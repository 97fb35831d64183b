/*
 * Builds the tutorial pages in code from five translated title and text pairs, shows them in a
 * ViewPager, and keeps the two buttons in step with the current page. onActivityCreated must run
 * first, because it sets binding and pages, and translateLayout reads both on every page change.
 * Both buttons end in finishIntro, which stores that the intro was seen and then closes the
 * screen.
 */
package co.solvivel.Activities

import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import co.solvivel.Activities.Parent.ParentActivityNew
import co.solvivel.AnalyticsManager
import co.solvivel.R
import co.solvivel.databinding.ActivityIntroScreensBinding

/**
 * The app tutorial: one page per translated title and text. Skip or finishing the last page marks
 * the intro as seen and closes the screen.
 */
class IntroScreensActivity : ParentActivityNew<ActivityIntroScreensBinding>(R.layout.activity_intro_screens) {

    lateinit var binding: ActivityIntroScreensBinding
    private lateinit var pages: List<Pair<String, String>>

    override fun onActivityCreated(binding: ActivityIntroScreensBinding) {
        this.binding = binding
        AnalyticsManager.sendScreenNameToAnalytics(context, null, "Tutorial", "txt_app_tutorial")
        // The order of this list is the page order, and its size of five decides which page counts
        // as the last.
        pages = with(appTranslationFile) {
            listOf(
                ttlTutorial1 to txtTutorial1, ttlTutorial2 to txtTutorial2, ttlTutorial3 to txtTutorial3,
                ttlTutorial4 to txtTutorial4, ttlTutorial5 to txtTutorial5
            )
        }
        binding.pager.adapter = object : PagerAdapter() {
            override fun getCount() = pages.size

            // instantiateItem returns the page view itself as the key, so a page matches its key
            // only by identity.
            override fun isViewFromObject(view: View, item: Any) = view === item

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val page = LinearLayout(context)
                page.orientation = LinearLayout.VERTICAL
                page.gravity = Gravity.CENTER
                // setPadding takes pixels, so this spacing does not scale with screen density,
                // while the text sizes set in pageText are in sp.
                page.setPadding(48, 48, 48, 48)
                page.addView(pageText(pages[position].first, 22f).apply { setTypeface(null, Typeface.BOLD) })
                page.addView(pageText(pages[position].second, 16f))
                container.addView(page)
                return page
            }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                container.removeView(item as View)
            }
        }
        // Swipes and Next both change the page and re-run translateLayout, so the buttons follow
        // whichever page is shown.
        binding.pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                translateLayout()
            }
        })
        binding.btnSkip.setOnClickListener { finishIntro() }
        binding.btnNext.setOnClickListener {
            // With five pages, Next on item 3 moves to item 4, and Next on item 4 (the last)
            // finishes the intro, just as Skip does.
            if (binding.pager.currentItem < pages.size - 1) binding.pager.currentItem = binding.pager.currentItem + 1
            else finishIntro()
        }
    }

    private fun pageText(text: String, size: Float) = TextView(context).apply {
        this.text = text
        textSize = size
        gravity = Gravity.CENTER
        setTextColor(Color.BLACK)
        setPadding(0, 16, 0, 16)
    }

    /**
     * Also runs on every page change: the last page offers only finish.
     */
    override fun translateLayout() {
        // For example, with five pages and current item 4, last is true, so Skip is hidden and
        // Next shows the finish text.
        val last = binding.pager.currentItem == pages.size - 1
        binding.btnSkip.text = appTranslationFile.btnTutorialFinish
        binding.btnSkip.visibility = if (last) View.GONE else View.VISIBLE
        binding.btnNext.text = if (last) appTranslationFile.btnTutorialFinish else appTranslationFile.btnTutorialContinue
    }

    private fun finishIntro() {
        AnalyticsManager.sendEvent("btn_tutorial_finish")
        sharedPrefManager.setAppIntroViewed(true)
        finish()
    }
}
