/*
 * Describes one file attached to an artwork and writes it as a nested GraphQL input object.
 * CreateArtworkInput calls this marshaller for each entry of its files list. Every field is
 * required and always written: checksum, the type as its enum constant name, path, and size.
 */
package zalbelio.appsync.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;

/**
 * the file for an artwork
 */
public final class FileInput implements InputType {
  private final @Nonnull String checksum;

  private final @Nonnull FileType type;

  private final @Nonnull String path;

  /**
   * Primitive, so it cannot be null. If the builder's size(...) is never called it stays 0, and
   * build() does not reject that.
   */
  private final int size;

  FileInput(@Nonnull String checksum, @Nonnull FileType type, @Nonnull String path, int size) {
    this.checksum = checksum;
    this.type = type;
    this.path = path;
    this.size = size;
  }

  public @Nonnull String checksum() {
    return this.checksum;
  }

  public @Nonnull FileType type() {
    return this.type;
  }

  public @Nonnull String path() {
    return this.path;
  }

  public int size() {
    return this.size;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("checksum", checksum);
        // Sent by constant name, so FileType.qrCode becomes "qrCode".
        writer.writeString("type", type.name());
        writer.writeString("path", path);
        writer.writeInt("size", size);
      }
    };
  }

  public static final class Builder {
    private @Nonnull String checksum;

    private @Nonnull FileType type;

    private @Nonnull String path;

    private int size;

    Builder() {
    }

    public Builder checksum(@Nonnull String checksum) {
      this.checksum = checksum;
      return this;
    }

    public Builder type(@Nonnull FileType type) {
      this.type = type;
      return this;
    }

    public Builder path(@Nonnull String path) {
      this.path = path;
      return this;
    }

    public Builder size(int size) {
      this.size = size;
      return this;
    }

    /**
     * Checks the three object fields in the order checksum, type, path, and fails on the first one
     * missing.
     */
    public FileInput build() {
      Utils.checkNotNull(checksum, "checksum == null");
      Utils.checkNotNull(type, "type == null");
      Utils.checkNotNull(path, "path == null");
      return new FileInput(checksum, type, path, size);
    }
  }
}
