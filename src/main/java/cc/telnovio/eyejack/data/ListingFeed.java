package cc.telnovio.eyejack.data;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class ListingFeed extends BaseFeed<Listing> {
  private Gson gson = new Gson();

  private Product listingToProduct(Listing listing) {
    // Copies the listing into a Product through a JSON round trip, so the fields are matched by
    // name.
    final Product product = gson.fromJson(gson.toJson(listing), Product.class);
    product.attributes.shopLink = listing.getShopLink();

    return product;
  }

  private Exhibition listingToExhibition(Listing listing) {
    final Exhibition exhibition = gson.fromJson(gson.toJson(listing), Exhibition.class);
    // Restores the links, which the JSON round trip may not carry over under Exhibition's fields.
    exhibition.attributes.links = listing.getLinks();

    if(exhibition.attributes.locations != null){
      for(ExhibitionLocation location : exhibition.attributes.locations){
        // Listing locations store coordinates in the reverse order, so every converted location is
        // flagged.
        location.reverseCoordinates = true;
      }
    }

    return exhibition;
  }

  /**
   * Convert a single listing exactly to its original type, using a feed of that type built
   * from this feed.  Only succeeds when that feed holds exactly one item.
   *
   * @param listing listing whose type decides the conversion.
   * @return item as an exhibition or a product.
   */
  private BaseFeedItem listingToFeedItem(Listing listing) {
    // Converts the whole feed, so a single result depends on getSingleFeedItem's check for exactly
    // one item.
    if (listing != null && listing.getListingType() != null) {
      switch (listing.getListingType()) {
        case "product":
          ProductFeed productFeed = toProductFeed();
          if (productFeed != null && productFeed.data != null && productFeed.data.length == 1) {
            productFeed.linkPacks(new Product[0]);
            return productFeed.data[0];
          }
          break;
        case "exhibition":
          ExhibitionFeed exhibitionFeed = toExhibitionFeed();
          if (exhibitionFeed != null && exhibitionFeed.data != null && exhibitionFeed.data.length == 1) {
            exhibitionFeed.linkPacks(new Exhibition[0]);
            return exhibitionFeed.data[0];
          }
          break;
      }
    }

    return null;
  }

  /**
   * Get a single listing, and convert it exactly to its original type.
   * If you simply want to generate a list of products or exhibitions, it is much better
   * to call {@link #toProductFeed()} or {@link #toExhibitionFeed()}.
   *
   * @return item as an exhibition or a product.
   */
  public BaseFeedItem getSingleFeedItem() {
    // Returns null unless the feed holds exactly one listing.
    return this.data != null && this.data.length == 1 ? listingToFeedItem(data[0]) : null;
  }

  /**
   * Create a list of products.
   *
   * @return a product feed with the listed products, if any.
   */
  public ProductFeed toProductFeed() {
    return populate(new ProductFeed(), "product", new Product[0], this::listingToProduct);
  }

  /**
   * Create a list of exhibitions.
   *
   * @return a exhibition feed with the listed exhibitions, if any.
   */
  public ExhibitionFeed toExhibitionFeed() {
    return populate(new ExhibitionFeed(), "exhibition", new Exhibition[0], this::listingToExhibition);
  }

  private interface ItemConstructor<T extends BaseFeedItem> {
    T construct(Listing listing);
  }

  /**
   * Fills out a feed with all of the appropriate items based on [listingType].
   *
   * @param feed feed to fill out with a generated array of type [T].
   * @param listingType type of listing to include.
   * @param type array type of [T].
   * @param cons code to execute to construct an object of type [T] from a {@link Listing}.
   * @param <T> type of feed item - must be an object derived from {@link BaseFeedItem}.
   * @param <F> type of feed.
   * @return passed in [feed] reference.
   */
  private <F extends BaseFeed<T>, T extends BaseFeedItem> F populate(F feed, String listingType, T[] type, ItemConstructor<T> cons) {
    // included is copied by cloning the array, while links, meta and jsonapi are shared by
    // reference.
    feed.included = this.included == null ? null : this.included.clone();
    feed.links = this.links;
    feed.meta = this.meta;
    feed.jsonapi = this.jsonapi;

    if (this.data != null) {
      List<T> res = new ArrayList<>();
      for (Listing listing : data) {
        // Assumes every listing has non-null attributes; if data is null, feed.data keeps its
        // default value.
        if (listingType.equals(listing.attributes.listingType)) {
          res.add(cons.construct(listing));
        }
      }
      feed.data = res.toArray(type);
    }

    return feed;
  }

}
