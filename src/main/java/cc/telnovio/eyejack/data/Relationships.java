/*
 * Holds an item's pack relationship, which linkPacks reads to find that item's pack.
 */
package cc.telnovio.eyejack.data;

import java.io.Serializable;

public class Relationships implements Serializable {
  public PackRelationships packs;
}
