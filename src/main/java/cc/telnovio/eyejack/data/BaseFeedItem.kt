/*
 * Base for feed entries: reads title, description and creator content from attributes, orders
 * items by sortOrder, and classifies visibility. Subclasses supply listingType and links; the
 * mutable fields are set from outside, as SplashActivity does with deeplinkFragment.
 */
package cc.telnovio.eyejack.data

abstract class BaseFeedItem<out T: BaseFeedAttributes>: BaseItem<@UnsafeVariance T>(), Comparable<BaseFeedItem<@UnsafeVariance T>> {

  val title: String? get() = attributes?.title
  val description: String? get() = attributes?.description
  val creatorContent: Array<CreatorContent>? get() = attributes?.creatorContent

  abstract val listingType: String
  abstract val links: Array<Link>

  @JvmField var deeplinkFragment: String? = null // this is not part of the data but we use it anyway

  /**
   * Items without attributes sort first. Otherwise the result is the sortOrder difference, so 3
   * against 5 gives -2 and the first item comes first.
   */
  override fun compareTo(other: BaseFeedItem<@UnsafeVariance T>): Int = when {
    attributes == null && other.attributes == null -> 0
    attributes == null -> -1
    other.attributes == null -> 1
    else -> attributes!!.sortOrder - other.attributes!!.sortOrder
  }

  @JvmField var pack: Pack? = null
  @JvmField var relationships: Relationships? = null

  /**
   * Public needs status "published" and visibility "public"; archived checks only visibility,
   * whatever the status.
   */
  fun isPublic(): Boolean = attributes?.status == "published" && attributes?.visibility == "public"
  fun isArchived(): Boolean = attributes?.visibility == "archived"
}
