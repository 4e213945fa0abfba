/*
 * Holds one file's metadata as a GraphQL input object and turns it into request fields. Callers
 * fill a Builder, whose build() checks that type is set and passes every field to the
 * package-private constructor; the built object has only final fields. Optional fields stay
 * wrapped in Input, so marshaller() can leave out a field that was never set and write null for
 * one that was set to null. UpdateArtworkInput nests a list of these and writes each one through
 * this marshaller.
 */
package dravanor.appsync.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class FileInput implements InputType {
  /**
   * Optional fields are kept as Input wrappers, not plain values, so "not provided" and "provided
   * as null" stay distinct until marshalling.
   */
  private final Input<String> fileID;

  /**
   * The one required field; build() rejects null, so the marshaller writes it without a defined
   * check.
   */
  @Nonnull private final String type;

  private final Input<String> checksum;

  private final Input<String> path;

  private final Input<Integer> size;

  private final Input<Integer> width;

  private final Input<Integer> height;

  private final Input<Integer> pz;

  FileInput(Input<String> fileID, @Nonnull String type, Input<String> checksum, Input<String> path, Input<Integer> size, Input<Integer> width, Input<Integer> height, Input<Integer> pz) {
    this.fileID = fileID;
    this.type = type;
    this.checksum = checksum;
    this.path = path;
    this.size = size;
    this.width = width;
    this.height = height;
    this.pz = pz;
  }

  /**
   * Getters unwrap .value, so a field never set and a field set to null both read as null here;
   * only the marshaller sees the difference.
   */
  @Nullable public String fileID() {
    return this.fileID.value;
  }

  @Nonnull public String type() {
    return this.type;
  }

  @Nullable public String checksum() {
    return this.checksum.value;
  }

  @Nullable public String path() {
    return this.path.value;
  }

  @Nullable public Integer size() {
    return this.size.value;
  }

  @Nullable public Integer width() {
    return this.width.value;
  }

  @Nullable public Integer height() {
    return this.height.value;
  }

  @Nullable public Integer pz() {
    return this.pz.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each optional key is written only when its Input is defined. Example:
        // builder().type("png").width(640).build() writes just type and width, and adding
        // fileID(null) also writes fileID as null.
        if (fileID.defined) {
          writer.writeString("fileID", fileID.value);
        }
        writer.writeString("type", type);
        if (checksum.defined) {
          writer.writeString("checksum", checksum.value);
        }
        if (path.defined) {
          writer.writeString("path", path.value);
        }
        if (size.defined) {
          writer.writeInt("size", size.value);
        }
        if (width.defined) {
          writer.writeInt("width", width.value);
        }
        if (height.defined) {
          writer.writeInt("height", height.value);
        }
        if (pz.defined) {
          writer.writeInt("pz", pz.value);
        }
      }
    };
  }

  public static final class Builder {
    /**
     * Every optional field starts absent, so a setter that is never called leaves its key out of
     * the output.
     */
    private Input<String> fileID = Input.absent();

    /**
     * Starts null and must be set through type() before build().
     */
    @Nonnull private String type;

    private Input<String> checksum = Input.absent();

    private Input<String> path = Input.absent();

    private Input<Integer> size = Input.absent();

    private Input<Integer> width = Input.absent();

    private Input<Integer> height = Input.absent();

    private Input<Integer> pz = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field as provided even for a null argument, which changes it from
     * omitted to an explicit null; calling the setter again replaces the earlier value.
     */
    public Builder fileID(@Nullable String fileID) {
      this.fileID = Input.fromNullable(fileID);
      return this;
    }

    public Builder type(@Nonnull String type) {
      this.type = type;
      return this;
    }

    public Builder checksum(@Nullable String checksum) {
      this.checksum = Input.fromNullable(checksum);
      return this;
    }

    public Builder path(@Nullable String path) {
      this.path = Input.fromNullable(path);
      return this;
    }

    public Builder size(@Nullable Integer size) {
      this.size = Input.fromNullable(size);
      return this;
    }

    public Builder width(@Nullable Integer width) {
      this.width = Input.fromNullable(width);
      return this;
    }

    public Builder height(@Nullable Integer height) {
      this.height = Input.fromNullable(height);
      return this;
    }

    public Builder pz(@Nullable Integer pz) {
      this.pz = Input.fromNullable(pz);
      return this;
    }

    public FileInput build() {
      // Fails with "type == null" if type() was never called or got null, so no object reaches a
      // marshaller with a null required field.
      Utils.checkNotNull(type, "type == null");
      return new FileInput(fileID, type, checksum, path, size, width, height, pz);
    }
  }
}
