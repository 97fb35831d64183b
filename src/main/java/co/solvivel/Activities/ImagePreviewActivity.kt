/*
 * Shows one image full screen, loaded from the URL in the "selected_object" extra, with
 * pinch-to-zoom. A missing extra becomes an empty string passed to ViewsUtils.loadLicenceImage.
 */
package co.solvivel.Activities

import co.solvivel.Activities.Parent.ParentActivity
import co.solvivel.R
import co.solvivel.Utils.ViewsUtils
import co.solvivel.databinding.ActivityPreviewImageBinding
import com.bogdwellers.pinchtozoom.ImageMatrixTouchHandler

class ImagePreviewActivity : ParentActivity<ActivityPreviewImageBinding>(R.layout.activity_preview_image) {
    override fun initializeComponents(binding: ActivityPreviewImageBinding) {
        val url = intent.getStringExtra("selected_object")
        ViewsUtils.loadLicenceImage(context, url ?: "", binding.ivPhoto)
        // If setting up the zoom handler throws, the stack trace is printed and the image stays
        // shown without zoom.
        try { binding.ivPhoto!!.setOnTouchListener(ImageMatrixTouchHandler(context))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun translateLayout() {

    }

    override fun getEnableBack(): Boolean {
        return false
    }

    override fun getEnableToolbar(): Boolean {
        return false
    }

    override fun getFullScreen(): Boolean {
        return true
    }

    override fun hideInputType(): Boolean {
        return false
    }
}
