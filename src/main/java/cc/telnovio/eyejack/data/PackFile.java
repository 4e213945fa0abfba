/*
 * Serializable description of one pack file: path, pixel width and height, creation date, file and
 * MIME types, and size in bytes.
 */
package cc.telnovio.eyejack.data;

import java.io.Serializable;
import java.util.Date;

public class PackFile implements Serializable{
  public String path;
  public int height;
  public Date created;
  public String fileType;
  public int width;
  public String mimeType;
  public long bytes;
}
