/*
 * Listing attributes that combine product and exhibition fields; listingType tells which kind the
 * listing is.
 */
package cc.telnovio.eyejack.data;

public class ListingAttributes extends BaseFeedAttributes {
  public String listingType;
  public String productType;
  public DateRange dateRange;
  public Link[] links;
  public ExhibitionLocation[] locations;
}
