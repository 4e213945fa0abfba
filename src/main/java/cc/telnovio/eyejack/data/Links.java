/*
 * Serializable links block that holds the URL of the resource itself.
 */
package cc.telnovio.eyejack.data;

import java.io.Serializable;

public class Links implements Serializable {
  public String self;
}
