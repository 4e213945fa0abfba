/*
 * Relationship metadata: a read-only flag and the name of the relation.
 */
package cc.telnovio.eyejack.data;

import java.io.Serializable;

public class RelationshipMeta implements Serializable {
  public boolean readOnly;
  public String relation;
}
