package cc.telnovio.eyejack.data;

/**
 * Exhibition attributes with dates, links and locations.
 */
public class ExhibitionAttributes extends BaseFeedAttributes {
  public DateRange dateRange;
  public Link[] links;
  public ExhibitionLocation[] locations;

  public Link link;
}
