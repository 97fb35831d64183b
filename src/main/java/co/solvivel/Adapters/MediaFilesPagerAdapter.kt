package co.solvivel.Adapters

import android.app.Activity
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.VideoView
import androidx.viewpager.widget.PagerAdapter
import co.solvivel.Models.AttachmentData
import co.solvivel.Utils.ViewsUtils
import com.bumptech.glide.Glide

/**
 * Full-screen pages for order attachments (AttachmentData, as MediaFileAdapter passes them): an
 * ".mp4" url plays in a VideoView with playback controls, anything else shows as an image, loaded
 * by name from the media uploads when it has no url.
 */
class MediaFilesPagerAdapter(private val context: Activity, private val filesList: ArrayList<Any>) : PagerAdapter() {

    /**
     * Holds the pages' video players; null until a video page is made.
     */
    var playerHelper: PlayerHelper? = null

    class PlayerHelper {
        val videoViews = ArrayList<VideoView>()

        fun releasePlayer() {
            videoViews.forEach { it.stopPlayback() }
            videoViews.clear()
        }
    }

    override fun getCount(): Int = filesList.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val file = filesList[position]
        val url = if (file is AttachmentData) file.url else file.toString()
        val view: View
        if (url.contains(".mp4")) {
            val videoView = VideoView(context)
            videoView.setMediaController(android.widget.MediaController(context))
            videoView.setVideoURI(Uri.parse(url))
            if (playerHelper == null) playerHelper = PlayerHelper()
            playerHelper!!.videoViews.add(videoView)
            view = videoView
        } else {
            val imageView = ImageView(context)
            if (TextUtils.isEmpty(url) && file is AttachmentData)
                ViewsUtils.loadFileImage(context, file.name, imageView)
            else
                Glide.with(context).load(url).into(imageView)
            view = imageView
        }
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        if (obj is VideoView) {
            obj.stopPlayback()
            playerHelper?.videoViews?.remove(obj)
        }
        container.removeView(obj as View)
    }
}
