/*
 * Pager adapter that inflates one layout resource per page, adds it to the container, and uses the
 * inflated view itself as the page key, removing it when the page is destroyed.
 */
package cc.telnovio.eyejack.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.viewpager.widget.PagerAdapter

open class LayoutPagerAdapter(private vararg val layouts: Int) : PagerAdapter() {

    override fun getCount(): Int = layouts.size

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    /**
     * Inflating without attaching gives the view the container's layout params while leaving
     * instantiateItem to add it exactly once.
     */
    private fun ViewGroup.inflate(@LayoutRes layout: Int): View = LayoutInflater.from(context).inflate(layout, this, false)

    override fun instantiateItem(container: ViewGroup, position: Int): View {
        return container.inflate(layouts[position]).also { container.addView(it) }
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // With as?, a key that isn't a View reaches removeView as null.
        container.removeView(obj as? View)
    }
}
