/*
 * Serializable reference to a creator content entry by id, type, uuid and version number.
 */
package cc.telnovio.eyejack.data;

import java.io.Serializable;

public class CreatorContent implements Serializable {
  public String id;
  public String type;
  public String uuid;
  public int version;
}
