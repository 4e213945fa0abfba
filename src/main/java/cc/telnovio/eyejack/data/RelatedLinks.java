/*
 * Links block that adds a related URL to the inherited self link.
 */
package cc.telnovio.eyejack.data;

public class RelatedLinks extends Links {
  public String related;
}
