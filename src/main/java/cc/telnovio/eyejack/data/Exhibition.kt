/*
 * An exhibition entry that adds a date range, locations and per-instance distance state. It sorts
 * by distance first, then by sortOrder, then by date range. metadata puts these values into one
 * text summary.
 */
package cc.telnovio.eyejack.data

class Exhibition: BaseFeedItem<ExhibitionAttributes>() {

  val dateRange: DateRange? get() = attributes?.dateRange
  val locations: Array<ExhibitionLocation>? get() = attributes?.locations
  val metadata: String get() = """
        order=${attributes?.sortOrder} inRange=$inRange ${if (inRange) "$distance" else ""}
        featured=$isFeatured status=${attributes?.status} visibility=${attributes?.visibility}
    """.trimIndent()

  override val listingType: String = "exhibition"
  /**
   * Uses the links array if present; otherwise wraps the single link, dropping a null, so the
   * result may be empty.
   */
  override val links: Array<Link>
      get() = attributes?.links ?: arrayOf(attributes?.link).filterNotNull().toTypedArray()

  /**
   * Transient keeps these out of serialization, so a copy passed as an extra comes back as false
   * and MAX_VALUE.
   */
  @JvmField @Transient var inRange: Boolean = false
  @JvmField @Transient var distance: Float = Float.MAX_VALUE

  override operator fun compareTo(other: BaseFeedItem<ExhibitionAttributes>): Int {
    var result = super.compareTo(other)
    val dr1 = dateRange
    val dr2 = (other as? Exhibition)?.dateRange

    // Distance decides first, and a non-Exhibition counts as MAX_VALUE. 120f against 300f gives
    // -1, so the nearer item comes first; two items with no distance tie and fall through.
    val distanceResult = distance.compareTo((other as? Exhibition)?.distance ?: Float.MAX_VALUE)
    if (distanceResult != 0)
      return distanceResult

    // Date ranges break ties only when sortOrder matched; a missing range sorts first.
    if (result == 0)
      result = if (dr1 == null && dr2 == null) 0 else if (dr1 == null) -1 else if (dr2 == null) 1 else dr1.compareTo(dr2)

    return result
  }

}
