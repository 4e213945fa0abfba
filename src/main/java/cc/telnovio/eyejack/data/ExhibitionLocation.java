/*
 * Serializable exhibition location whose coordinate pair may be stored in either order, with a
 * type and a range.
 */
package cc.telnovio.eyejack.data;

import java.io.Serializable;

public class ExhibitionLocation implements Serializable {
  public boolean reverseCoordinates;
  public String type;
  public double[] coordinates;
  public double range;

  public boolean hasCoordinates() {
    return this.coordinates != null && this.coordinates.length == 2;
  }

  public Double getLatitude() {
    // Returns null unless there are exactly two coordinates; with reverseCoordinates set, a pair
    // [a, b] gives latitude b and longitude a.
    return !hasCoordinates() ? null : this.coordinates[this.reverseCoordinates ? 1 : 0];
  }

  public Double getLongitude() {
    return !hasCoordinates() ? null : this.coordinates[this.reverseCoordinates ? 0 : 1];
  }

}
