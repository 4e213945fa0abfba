package cc.telnovio.eyejack

import android.net.Uri

/**
 * Deep links come in several supported URL *formats*:
 * - v2 web paths for *listings* look like: `/<path>/?listing=<uuid>`
 *   (and similar for artwork)
 * - v3 web paths for listings look like: `/listing/<id>`
 *
 * When presented with a URL, this class parses and decodes the essential info, namely: 1) `<id>`, 2) `type`, and 3) `fragment`.
 * The patterns are tried in [LinkType] declaration order, ending with the pattern for white-label domains.
 */
data class DeepLink(val id: String, val linkType: LinkType, val fragment: String?) {

  companion object {
    /** Parses URL to recognized [LinkType], else returns `null` */
    @JvmStatic
    fun from(uri: Uri?): DeepLink? = LinkType.parse(uri)
  }

  enum class LinkType constructor(pathRegex: String, private val prefix: String = "") {
    /**
     * Collection and artwork ids get a prefix so they stay distinct from plain listing ids.
     */
    V3CollectionLink("/[Cc]ollection[-/]([a-z0-9-]+)\$", "Collection-"),
    V3ArtworkLink("/[Aa]rtwork[-/]([a-z0-9-]+)\$", "Artwork-"),
    V3ListingLink("/[Ll]isting[-/]([a-z0-9-]+)(#.*)?\$"),
    /**
     * V2 patterns match anywhere in the string and are not anchored, so the anchored v3 patterns
     * are tried first.
     */
    V2ArtworkLink("/[^/]*[?&]art=([a-z0-9-]+)"),
    V2ListingLink("/[^/]*[?&]listing=([a-z0-9-]+)"),
    /**
     * Tried last because "/#id" could also appear inside other link forms.
     */
    V3WhiteLabelListingLink("/#([a-z0-9-]+)\$");

    private val regex = Regex(pathRegex)

    companion object {
      // order matters...
      fun parse(uri: Uri?): DeepLink? {
        if (uri == null) return null
        val str = uri.toString()
        if (str.isBlank()) return null

        for (type in values()) {
          val match = type.regex.find(str)
          // Group 1 is the id in every pattern; a blank or missing group moves on to the next
          // type.
          val id = match?.groups?.get(1)?.value
          if (!id.isNullOrBlank()) {
            val idValue = type.prefix + id
            // The fragment is taken from the Uri itself, independent of the regex's optional "#"
            // group.
            return DeepLink(idValue, type, uri.fragment)
          }
        }

        return null
      }
    }

  }//LinkType

}//DeepLink POJO
