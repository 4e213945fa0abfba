/*
 * A product entry whose links hold only its shop link, if it has one.
 */
package cc.telnovio.eyejack.data

class Product: BaseFeedItem<ProductAttributes>() {
  override val listingType: String = "product"
  override val links: Array<Link> get() = attributes?.shopLink?.let { arrayOf(it) } ?: arrayOf()
}
