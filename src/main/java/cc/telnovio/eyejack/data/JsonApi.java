/*
 * Holds the version string that the JSON feed reports about itself.
 */
package cc.telnovio.eyejack.data;

import java.io.Serializable;

public class JsonApi implements Serializable {
  public String version;
}
