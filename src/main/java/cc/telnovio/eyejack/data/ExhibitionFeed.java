package cc.telnovio.eyejack.data;

/**
 * Gives exhibition feeds a concrete type.
 */
public class ExhibitionFeed extends BaseFeed<Exhibition> {
  // Intentionally blank.  This class gives exhibition feeds a concrete type.
}
