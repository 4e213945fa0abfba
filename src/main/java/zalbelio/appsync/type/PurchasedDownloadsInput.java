/*
 * Pairs a record id with a count of purchased downloads and writes both as GraphQL input. The
 * Builder requires id. The count is a primitive int, so it defaults to 0 when never set, and
 * build() accepts that. Both fields are always written, id first.
 */
package zalbelio.appsync.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;

/**
 * an inputobject for purchased downloads of a record
 */
public final class PurchasedDownloadsInput implements InputType {
  private final @Nonnull String id;

  private final int purchasedDownloadCount;

  PurchasedDownloadsInput(@Nonnull String id, int purchasedDownloadCount) {
    this.id = id;
    this.purchasedDownloadCount = purchasedDownloadCount;
  }

  public @Nonnull String id() {
    return this.id;
  }

  public int purchasedDownloadCount() {
    return this.purchasedDownloadCount;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("id", id);
        // Written as given with no range check, so zero or negative counts are sent unchanged.
        writer.writeInt("purchasedDownloadCount", purchasedDownloadCount);
      }
    };
  }

  public static final class Builder {
    private @Nonnull String id;

    private int purchasedDownloadCount;

    Builder() {
    }

    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    public Builder purchasedDownloadCount(int purchasedDownloadCount) {
      this.purchasedDownloadCount = purchasedDownloadCount;
      return this;
    }

    public PurchasedDownloadsInput build() {
      // Only id is checked, and an unset id fails here with "id == null".
      Utils.checkNotNull(id, "id == null");
      return new PurchasedDownloadsInput(id, purchasedDownloadCount);
    }
  }
}
