/*
 * Points to a pack by id and type; linkPacks looks the id up among a feed's included packs.
 */
package cc.telnovio.eyejack.data;

import java.io.Serializable;

public class PackReference implements Serializable {
  public String id;
  public String type;
}
