/*
 * Feed paging details: page size limit, starting offset and total item count.
 */
package cc.telnovio.eyejack.data;

import java.io.Serializable;

public class Page implements Serializable {
  public int limit;
  public int offset;
  public int total;
}
