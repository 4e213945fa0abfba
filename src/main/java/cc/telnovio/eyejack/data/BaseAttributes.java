/*
 * Common serializable attributes for feed items and packs: title and text, publishing state, a
 * featured flag and creation and modification dates.
 */
package cc.telnovio.eyejack.data;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseAttributes implements Serializable {
  public String title;
  public String description;
  public String status;
  public String visibility;
  public boolean featured;
  public Date created, modified;
}
