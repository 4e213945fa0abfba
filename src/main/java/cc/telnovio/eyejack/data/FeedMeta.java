/*
 * Feed metadata: a schema name, a numeric timestamp and paging details.
 */
package cc.telnovio.eyejack.data;

import java.io.Serializable;

public class FeedMeta implements Serializable {
  public String schema;
  public long timestamp;
  public Page page;
}
