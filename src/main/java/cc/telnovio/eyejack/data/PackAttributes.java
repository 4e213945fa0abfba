/*
 * Pack attributes: machine name, compatibility level and AR type strings, a long title and the
 * files in the pack.
 */
package cc.telnovio.eyejack.data;

public class PackAttributes extends BaseAttributes {
  public String machineName;
  public String compatibilityLevel;
  public String arType;
  public String titleLong;
  public PackFile[] files;
}
