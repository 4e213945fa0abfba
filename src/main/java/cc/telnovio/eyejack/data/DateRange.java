/*
 * Serializable start and end dates with a timezone name, ordered so that the newest start comes
 * first.
 */
package cc.telnovio.eyejack.data;

import java.io.Serializable;
import java.util.Date;

public class DateRange implements Comparable<DateRange>, Serializable {

  public Date start;
  public Date end;
  public String timezone;

  /**
   * Ranges without a start sort after those that have one, and two missing starts compare equal;
   * otherwise a later start sorts before an earlier one.
   */
  @Override
  public int compareTo(DateRange o) {
    if (this.start == null && o.start == null) {
      return 0;
    } else if (o.start == null) {
      return -1;
    } else if (this.start == null) {
      return 1;
    }
    return o.start.compareTo(this.start);
  }

}
