/*
 * Serializable link with a title, a type string and a target URL.
 */
package cc.telnovio.eyejack.data;

import java.io.Serializable;

public class Link implements Serializable {
  public String title;
  public String type;
  public String url;
}
