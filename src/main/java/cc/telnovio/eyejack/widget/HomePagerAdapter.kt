/*
 * Pages feed adapters, one layout per adapter, binding each page's recycler, swipe refresher and
 * progress bar when the page is created and dropping those references when it is destroyed. A data
 * observer per adapter stops the refresh spinner once the adapter reports it is loaded. setBusy
 * shows the progress bar only while no swipe refresh is already spinning.
 */
package cc.telnovio.eyejack.widget

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import au.org.mod.ar.R

/**
 * Null adapters are filtered out here and again for pages, so layout positions and page positions
 * stay aligned.
 */
class HomePagerAdapter(vararg adapters: FeedItemBaseAdapter<*>) : LayoutPagerAdapter(*adapters.filterNotNull().map { it.pageLayout }.toIntArray()) {

    class Page(val adapter: FeedItemBaseAdapter<*>) {
        var progress: ProgressBar? = null
        var refresher: SwipeRefreshLayout? = null
    }

    // Indexed by pager position in the same order as the layouts given to the superclass.
    private val pages: List<Page> = adapters.filterNotNull().map { Page(it) }

    init {
        pages.forEach { page ->
            page.adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() {
                    // While a page's view isn't created, refresher is null and nothing happens.
                    if (page.adapter.isLoaded) {
                        page.refresher?.isRefreshing = false
                    }
                }
            })
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): View {
        return super.instantiateItem(container, position).also { view ->
            pages[position].also { page ->
                page.progress = view.findViewById(R.id.progress)
                // The cast throws ClassCastException if the feed adapter does not implement
                // OnRefreshListener.
                page.refresher = view.findViewById<SwipeRefreshLayout>(cc.telnovio.eyejack.R.id.refresher)?.also { it.setOnRefreshListener(page.adapter as SwipeRefreshLayout.OnRefreshListener) }
                view.findViewById<RecyclerView>(cc.telnovio.eyejack.R.id.recycler)?.also {
                    it.layoutManager = page.adapter.getLayoutManager()
                    it.adapter = page.adapter
                }
            }
        }
    }

    // For example, busy true while the refresher is spinning keeps the progress bar hidden, so
    // only one indicator shows; an adapter that isn't paged changes nothing.
    fun setBusy(adapter: FeedItemBaseAdapter<*>?, busy: Boolean) {
        pages.firstOrNull { it.adapter == adapter }?.also { page ->
            page.progress?.isVisible = busy && (page.refresher?.isRefreshing != true)
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // Clears view references so setBusy and the data observer stop touching a removed page.
        pages[position].also { it.progress = null; it.refresher = null }
        super.destroyItem(container, position, obj)
    }
}
