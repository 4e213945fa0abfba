/*
 * Pack relationship block holding related links, the referenced pack entries and relationship
 * metadata.
 */
package cc.telnovio.eyejack.data;

import java.io.Serializable;

public class PackRelationships implements Serializable {
  public RelatedLinks links;
  public PackReference[] data;
  public RelationshipMeta meta;
}
