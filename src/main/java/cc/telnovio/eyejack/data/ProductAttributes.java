/*
 * Product attributes: a product type and a shop link, which is taken from a listing's links.
 */
package cc.telnovio.eyejack.data;

public class ProductAttributes extends BaseFeedAttributes {
  public String productType;
  public Link shopLink;

}
