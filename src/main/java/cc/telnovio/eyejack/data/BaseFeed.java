package cc.telnovio.eyejack.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Base class for JSON feeds (exhibition feeds, product feeds, etc) of type [T].
 * Provides convenience methods, data extraction, etc.
 *
 * @param <T> class representing each feed item.
 */
public abstract class BaseFeed<T extends BaseFeedItem>{
  /**
   * Provides the 'data' element of the json feed.
   */
  public T[] data;

  /**
   * Provides the 'links' element of the json feed.
   */
  public Links links;

  /**
   * Provides additional meta-data, such as pages and timestamps.
   */
  public FeedMeta meta;

  /**
   * Provides additional includes information - especially related 'packs' for the data
   * items.  These informations are used in {@link #linkPacks}.
   */
  public Pack[] included;

  /**
   * Provides version info about the feed.
   */
  public JsonApi jsonapi;

  /**
   * Helper - used to sync up the data[] items with the corresponding included[] items.  The
   * JSON feed groups data objects into various arrays and attaches them via reference
   * (an "id").
   *
   * Here, we simply join the data objects with their corresponding included packs.  Items
   * without a matching pack are dropped.
   */
  public void linkPacks(T[] empty) {
    // Assumes included is non-null whenever data is non-null.
    if (data != null) {
      HashMap<String, Pack> included = new HashMap<>();
      for (Pack pack : this.included) {
        included.put(pack.id, pack);
      }

      List<T> linked = new ArrayList<>();
      for (T item : data) {
        if (item.pack == null) {
          // The first reference that resolves to an included pack wins; the remaining references
          // are ignored.
          for (PackReference reference : item.relationships.packs.data) {
            item.pack = included.get(reference.id);
            if (item.pack != null) {
              linked.add(item);
              break;
            }
          }
        } else {
          linked.add(item);
        }
      }
      // The empty array only sets the runtime type of the result; for example, two of three items
      // linked gives a two-element array.
      data = linked.toArray(empty);
    }
  }

  /**
   * Sorts the feed items by their natural ordering.
   * Lets the data class sort the items themselves.
   */
  public void sort() {
    if (data != null) {
      Arrays.sort(data);
    }
  }
}
