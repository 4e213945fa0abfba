/*
 * Feed item for a listing whose attributes say whether it is a product or an exhibition, with
 * helpers that pick out its links.
 */
package cc.telnovio.eyejack.data;

public class Listing extends BaseFeedItem<ListingAttributes> {

  @Override
  public Link[] getLinks() {
    // Never returns null: missing attributes or links give an empty array.
    return this.attributes == null || this.attributes.links == null ? new Link[0] : this.attributes.links;
  }

  /**
   * Returns the first link typed shop, or null if there is none.
   */
  Link getShopLink() {
    if(this.attributes != null && this.attributes.links != null){

      for (Link link : this.attributes.links) {
        if ("shop".equals(link.type)) {
          return link;
        }
      }
    }

    return null;
  }

  /**
   * Returns the first link whose type is not shop, which includes a link with a null type.
   */
  Link getNonShopLink() {
    if(this.attributes != null && this.attributes.links != null){
      for (Link link : this.attributes.links) {
        if (!"shop".equals(link.type)) {
          return link;
        }
      }
    }
    return null;
  }

  @Override
  public String getListingType() {
    return this.attributes == null ? null : this.attributes.listingType;
  }
}
