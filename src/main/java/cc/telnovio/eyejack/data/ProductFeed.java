package cc.telnovio.eyejack.data;

/**
 * Gives product feeds a concrete type.
 */
public class ProductFeed extends BaseFeed<Product> {
  // Intentionally blank.  This class gives product feeds a concrete type.
}
