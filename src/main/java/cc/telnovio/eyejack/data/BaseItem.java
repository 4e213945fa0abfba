/*
 * Serializable item with an id, a type and typed attributes; isFeatured returns false whenever the
 * attributes are missing.
 */
package cc.telnovio.eyejack.data;

import java.io.Serializable;

public abstract class BaseItem<T extends BaseAttributes> implements Serializable {
  public String id;
  public String type;
  T attributes;

  public boolean isFeatured() {
    return this.attributes != null && this.attributes.featured;
  }
}
