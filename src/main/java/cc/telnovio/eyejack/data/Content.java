/*
 * Simple XML mapping of a content document whose inline item elements each give a marker plus
 * optional size, web, video and name attributes; strict = false lets unknown elements pass.
 */
package cc.telnovio.eyejack.data;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class Content {
  @ElementList(entry="item", inline=true, required=false)
  public List<Item> items;
  public static class Item {
    @Attribute(required=false)
    public String marker;
    @Attribute(required=false)
    public String size;
    @Attribute(required=false)
    public String www;
    @Attribute(required=false)
    public String video;
    @Attribute(required=false)
    public String name;

    /**
     * Defaults to true when the attribute is absent.
     */
    @Attribute(required=false)
    public boolean videoHasAlpha = true;

    /**
     * This field has no annotation, so the XML mapping leaves it at false.
     */
    public boolean isUnityPack = false;
  }
}
