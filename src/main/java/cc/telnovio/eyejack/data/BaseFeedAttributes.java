/*
 * Adds the fields feed entries carry: a region, creator content entries and a numeric sort order.
 */
package cc.telnovio.eyejack.data;

public abstract class BaseFeedAttributes extends BaseAttributes {
  public String region;
  public CreatorContent[] creatorContent;
  public int sortOrder;
}
