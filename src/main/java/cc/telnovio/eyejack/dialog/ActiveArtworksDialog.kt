/*
 * Shows a dialog listing the downloaded collections and artworks, each with a switch to enable it
 * and, in edit mode, a delete button instead. The init block parses metadata JSON from the
 * preference stores. It keeps only artworks that are not world targets and have a 1024 or 512 file
 * on disk, then sorts both lists by last-used timestamp, newest first. CombinedList exposes
 * collections then artworks as one index space with a header row before each non-empty group, and
 * ArtworkCollectionAdapter renders it with three row types. Toggles and deletions change the two
 * sets the caller passed in, so the caller sees every change.
 */
package cc.telnovio.eyejack.dialog

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import androidx.cardview.widget.CardView
import cc.telnovio.eyejack.App
import cc.telnovio.eyejack.QRActivity
import cc.telnovio.eyejack.R
import cc.telnovio.eyejack.data.appsync.ArtworkMetadata
import cc.telnovio.eyejack.data.appsync.ArtworkType
import cc.telnovio.eyejack.data.appsync.CollectionMetadata
import cc.telnovio.eyejack.data.appsync.FileType
import cc.telnovio.eyejack.download.ArtworkDownloader
import cc.telnovio.eyejack.download.CollectionDownloader
import com.google.gson.Gson
import java.util.AbstractList

class ActiveArtworksDialog(context: QRActivity, private val enabledArtworks: MutableSet<String>, private val enabledCollections: MutableSet<String>) : AppCompatDialog(context, R.style.AppTheme_Dialog_Transparent) {

    /**
     * Ids of the artworks that passed the filter in init; setCollectionEnabled only toggles a
     * collection's member artworks whose ids appear here.
     */
    private val artworkIds = ArrayList<String>()
    private val artworks = ArrayList<ArtworkMetadata>()
    private val collections = ArrayList<CollectionMetadata>()

    private lateinit var adapter: ArtworkCollectionAdapter
    private var isEditing = false

    /**
     * A live view over the artworks and collections lists, not a copy, so removing from those
     * lists and calling notifyDataSetChanged is enough to update the rows. Example: 2 collections
     * and 3 artworks give collectionsSize 3 and artworksSize 4, so size is 7. Index 0 is the
     * collection header, 1 and 2 are collections, 3 is the artwork header, and 5 maps to
     * artworks[5-3-1], which is artworks[1].
     */
    inner class CombinedList: AbstractList<Any?>() {

        private val artworkTitle by lazy { context.getString(R.string.title_active_artworks) }
        private val collectionTitle by lazy { context.getString(R.string.title_active_collections) }

        override fun get(index: Int): Any? {
            return if (index<collectionsSize) {
                if (index==0) collectionTitle else collections[index-1]
            } else {
                if ((index-collectionsSize)==0) artworkTitle else artworks[index-collectionsSize-1]
            }
        }

        override val size: Int
            get() = collectionsSize + artworksSize

        /**
         * An empty group adds no rows, so its header is not shown either; otherwise the group adds
         * one extra row for its header.
         */
        private val artworksSize: Int get() { return if (artworks.size==0) { 0 } else { artworks.size+1 }}
        private val collectionsSize: Int get() { return if (collections.size==0) { 0 } else { collections.size+1 }}

        /**
         * Delegates to AbstractList, which does not support removal; deletions go through the
         * backing lists instead.
         */
        override fun removeAt(index: Int): Any? {
            return super.removeAt(index)
        }
    }

    init {
        setCanceledOnTouchOutside(true)

        // build filtered list of artworks
        val gson = Gson()
        // Keys are artwork ids and values are JSON strings; an entry that fails to parse is logged
        // and skipped.
        App.prefsArtworks.all.forEach { (id, json) ->
            try {
                val artwork = gson.fromJson<ArtworkMetadata>(json.toString(), ArtworkMetadata::class.java)
                // Excludes world-target artworks, and lists an artwork only if at least one of the
                // two image sizes is downloaded.
                if (artwork.artworkType!=ArtworkType.worldTarget && (ArtworkDownloader.isDownloaded(context, artwork, FileType.artwork1024) || ArtworkDownloader.isDownloaded(context, artwork, FileType.artwork512))) {
                    artworkIds.add(id)
                    artworks.add(artwork)
                }
            } catch (ex:Exception) {
                ex.printStackTrace()
            }
        }

        // sort artworks by last used date
        val artworkTimestamps = App.prefsArtworkTimestamps.run { all.keys.associateWith { getLong(it, 0) } }
        if (artworks.size>1) {
            // An artwork with no stored timestamp yields null, which sorts below every value and
            // so ends up last in descending order.
            artworks.sortByDescending { artworkTimestamps[it.id] }
        }

        // build list of collections
        App.prefsCollections.all.forEach { (_, json) ->
            try {
                // A null parse result is not added to the list.
                gson.fromJson<CollectionMetadata?>(json.toString(), CollectionMetadata::class.java)?.let { collections.add(it) }
            } catch (ex:Exception) {
                ex.printStackTrace()
            }
        }

        // sort collections by last used date
        val collectionTimestamps = App.prefsCollectionTimestamps.run { all.keys.associateWith { getLong(it, 0) } }
        collections.sortByDescending { collectionTimestamps[it.id] }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dlg_active_artworks)

        // add the artworks to list
        adapter = ArtworkCollectionAdapter()
        findViewById<ListView>(R.id.list_artworks)?.setAdapter(adapter)

        // ok button
        findViewById<Button>(R.id.btn_ok).setOnClickListener { dismiss() }
        findViewById<RelativeLayout>(R.id.scrim).setOnClickListener { dismiss() }
        findViewById<Button>(R.id.btn_edit).setOnClickListener {
            onEditClick()
        }

        // don't pass through clicks on the card
        findViewById<CardView>(R.id.card).setOnClickListener { }
    }

    /**
     * The window stays non-focusable while it is being shown, so the immersive flags from
     * hideControls are in place before it can take focus. It is then made focusable again so its
     * buttons and switches accept input.
     */
    override fun show() {
        window?.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        hideControls()
        super.show()
        window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
    }

    /**
     * Reapplies the immersive flags whenever focus changes, in case the system bars were revealed
     * in the meantime.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        hideControls()
    }

    /**
     * Each press flips the mode. Redrawing every row lets getView swap the switches for delete
     * buttons, or back again.
     */
    private fun onEditClick() {
        isEditing = !isEditing
        findViewById<Button>(R.id.btn_edit)?.setText(if(isEditing) R.string.btn_done else R.string.btn_edit)
        adapter.notifyDataSetChanged()
    }

    /**
     * The artwork is dropped from the enabled set and from the list before its files are deleted
     * and the rows are redrawn. When both lists become empty, the adapter count is 0 and the
     * dialog closes.
     */
    private fun deleteArtwork(artwork: ArtworkMetadata) {
        // disable
        enabledArtworks.remove(artwork.id)
        artworks.remove(artwork)

        // delete files
        ArtworkDownloader.deleteArtwork(artwork.id, App.prefsArtworks)

        // redraw list
        adapter.notifyDataSetChanged()

        // if no more items, close
        if (adapter.isEmpty)
            dismiss()
    }

    private fun deleteCollection(collection: CollectionMetadata) {
        // disable
        enabledCollections.remove(collection.id)
        collections.remove(collection)

        // delete files
        CollectionDownloader.deleteCollection(collection.id, App.prefsCollections)

        // redraw list
        adapter.notifyDataSetChanged()

        // if no more items, close
        if (adapter.isEmpty)
            dismiss()
    }

    private fun hideControls() {
        window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    /**
     * Backed by CombinedList. ArrayAdapter's own getView writes each item's toString into the
     * android.R.id.text1 view of the row, which is how header rows show their title.
     */
    inner class ArtworkCollectionAdapter : ArrayAdapter<Any>(context, R.layout.item_title, android.R.id.text1, CombinedList()) {

        /**
         * Type 0 is an artwork, 1 a collection and 2 a header string.
         */
        override fun getViewTypeCount(): Int {
            return 3
        }

        override fun getItemViewType(position: Int): Int {
            return getItem(position).let {
                when (it) {
                    is ArtworkMetadata   -> 0
                    is CollectionMetadata -> 1
                    else -> 2
                }
            }
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val layout = when (getItemViewType(position)) {
                0 -> R.layout.item_artwork
                1 -> R.layout.item_collection
                else -> R.layout.item_title
            }
            // A recycled convertView is reused when ListView passes one; because of
            // getItemViewType, a recycled view always comes from a row of the same type. Otherwise
            // the layout for this type is inflated.
            val view = super.getView(position, convertView ?: View.inflate(context, layout, null), parent)
            // Lazy lookups mean header rows never search for these views.
            val img by lazy { view.findViewById<ImageView>(R.id.img) }
            val toggle by lazy { view.findViewById<CompoundButton>(R.id.switch_enable) }
            val btnDelete by lazy { view.findViewById<TextView>(R.id.btn_delete) }

            // artwork -- show then return view
            getItem(position)?.let { item -> when (item) {
                is ArtworkMetadata  -> {
                    // The thumbnail comes from the artwork's 512 file entry; file is null if the
                    // artwork lists no such entry.
                    val file = item.files().find { it.type==FileType.artwork512 }
                    img?.setImageURI(Uri.fromFile(ArtworkDownloader.getFilePath(App.filesRoot, item.id, file)))
                    toggle?.text = item.name
                    // The old listener is cleared before isChecked is set, so setting the state on
                    // a recycled view does not fire the callback bound for a previous row.
                    toggle?.setOnCheckedChangeListener(null)
                    toggle?.isChecked = enabledArtworks.contains(item.id)
                    toggle?.setOnCheckedChangeListener { _: CompoundButton, isChecked: Boolean ->
                        setArtworkEnabled(item.id, isChecked)
                    }
                    btnDelete?.text = item.name
                    btnDelete?.setOnClickListener {
                        deleteArtwork(item)
                    }
                    toggle?.visibility = if(isEditing) View.GONE else View.VISIBLE
                    btnDelete?.visibility = if(isEditing) View.VISIBLE else View.GONE
                    // Returns early; the collection branch falls through to the shared return
                    // below.
                    return view
                }

                is CollectionMetadata  -> {
                    img?.setImageURI(Uri.fromFile(CollectionDownloader.getFilePath(App.filesRoot, item.id)))
                    toggle?.text = item.title
                    toggle?.setOnCheckedChangeListener(null)
                    toggle?.isChecked = enabledCollections.contains(item.id)
                    toggle?.setOnCheckedChangeListener { _: CompoundButton, isChecked: Boolean ->
                        setCollectionEnabled(item, isChecked)
                    }
                    btnDelete?.text = item.title
                    btnDelete?.setOnClickListener {
                        deleteCollection(item)
                    }
                    toggle?.visibility = if(isEditing) View.GONE else View.VISIBLE
                    btnDelete?.visibility = if(isEditing) View.VISIBLE else View.GONE
                }
            } }
            return view
        }

        private fun setArtworkEnabled(artworkId: String, enabled: Boolean) {
            if (enabled) {
                enabledArtworks.add(artworkId)
                // Enabling an artwork refreshes its last-used timestamp, which moves it up the
                // next time the list is sorted.
                ArtworkDownloader.updateArtworkTimestamp(context, artworkId)
            } else {
                enabledArtworks.remove(artworkId)
            }
        }

        private fun setCollectionEnabled(collection: CollectionMetadata, enabled: Boolean) {
            if (enabled) {
                enabledCollections.add(collection.id)
            } else {
                enabledCollections.remove(collection.id)
            }
            // Applies the same state to each member artwork that is listed in this dialog, through
            // setArtworkEnabled, so enabling a collection also refreshes their timestamps. The
            // rows are then redrawn so those artworks' switches match.
            collection.artworkIds.filter { artworkIds.contains(it) }.forEach { artworkId ->
                setArtworkEnabled(artworkId, enabled)
            }
            notifyDataSetChanged()
        }
    }
}
