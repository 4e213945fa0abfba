/*
 * Single-page pager that shows one image, loaded from a pack if one is given, otherwise from
 * artwork metadata's cover file, with a progress bar while it loads. The inflated view is added to
 * the container and doubles as the page key.
 */
package cc.telnovio.eyejack.widget

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.viewpager.widget.PagerAdapter
import cc.telnovio.eyejack.R
import cc.telnovio.eyejack.data.Pack
import cc.telnovio.eyejack.data.appsync.ArtworkMetadata
import com.facebook.drawee.view.SimpleDraweeView

class PackImagePagerAdapter(private val pack: Pack? = null, private val artwork: ArtworkMetadata? = null) : PagerAdapter() {

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // Throws ClassCastException if the key isn't a View.
        container.removeView(obj as View)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The cast throws if the container's context is not an Activity.
        return LayoutInflater.from(container.context as Activity).inflate(R.layout.detail_image, container, false).also { view ->
            val imageView = view.findViewById<SimpleDraweeView>(R.id.img)
            val progressBar = view.findViewById<ProgressBar>(au.org.mod.ar.R.id.progress)
            // A pack wins when both are given; when neither is, the page shows the layout with
            // nothing loaded.
            when {
                pack != null -> pack.loadImage(imageView,true, progressBar)
                artwork != null -> ImageLoader.loadWithProgress(imageView, artwork = artwork, progressBar = progressBar)
                else -> {}
            }
            container.addView(view)
        }
    }

    /**
     * Always exactly one page, whatever pack or artwork is given.
     */
    override fun getCount() = 1

    override fun isViewFromObject(view: View, obj: Any) = view === obj
}
