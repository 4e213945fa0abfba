/*
 * Holds the arguments for creating a collection and turns them into GraphQL input fields. Callers
 * fill a Builder, build() checks the two required references and passes every value to the
 * package-private constructor, and marshaller() later writes them to an InputFieldWriter. The id,
 * status and publishEnabled values are plain fields written unconditionally. Every other field is
 * wrapped in an Apollo Input, so the writer can tell a field that was never set, which is left
 * out, from one set to null, which is sent as an explicit null. All fields are final and there are
 * no setters on the built object.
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

public final class CreateCollectionInput implements InputType {
  private final @Nonnull String id;

  /**
   * Optional fields use Input: defined is false while the builder setter has never been called,
   * and true after any call, even one passing null.
   */
  private final Input<String> userid;

  private final Input<String> title;

  private final Input<String> description;

  private final Input<Boolean> enabled;

  /**
   * Required enum, kept unwrapped and sent by its constant name rather than through an Input.
   */
  private final @Nonnull PublishedStatus status;

  /**
   * Primitive, so it can be neither absent nor null; a builder that never calls
   * publishEnabled(...) yields false, and that false is still written.
   */
  private final boolean publishEnabled;

  private final Input<Boolean> webarEnabled;

  private final Input<Integer> artworks;

  private final Input<String> cover;

  private final Input<String> checksum;

  private final Input<String> qrcode;

  private final Input<Integer> publishedCount;

  private final Input<Integer> downloadsCount;

  private final Input<Integer> viewsCount;

  private final Input<String> created;

  private final Input<String> modified;

  /**
   * Package-private, so outside the package instances come only from Builder.build(), which is
   * where id and status are null-checked; the constructor itself checks nothing.
   */
  CreateCollectionInput(@Nonnull String id, Input<String> userid, Input<String> title,
      Input<String> description, Input<Boolean> enabled, @Nonnull PublishedStatus status,
      boolean publishEnabled, Input<Boolean> webarEnabled, Input<Integer> artworks,
      Input<String> cover, Input<String> checksum, Input<String> qrcode,
      Input<Integer> publishedCount, Input<Integer> downloadsCount, Input<Integer> viewsCount,
      Input<String> created, Input<String> modified) {
    this.id = id;
    this.userid = userid;
    this.title = title;
    this.description = description;
    this.enabled = enabled;
    this.status = status;
    this.publishEnabled = publishEnabled;
    this.webarEnabled = webarEnabled;
    this.artworks = artworks;
    this.cover = cover;
    this.checksum = checksum;
    this.qrcode = qrcode;
    this.publishedCount = publishedCount;
    this.downloadsCount = downloadsCount;
    this.viewsCount = viewsCount;
    this.created = created;
    this.modified = modified;
  }

  public @Nonnull String id() {
    return this.id;
  }

  /**
   * Optional accessors unwrap the Input, so null here means either never set or set to null; only
   * the marshaller, through defined, distinguishes the two.
   */
  public @Nullable String userid() {
    return this.userid.value;
  }

  public @Nullable String title() {
    return this.title.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Boolean enabled() {
    return this.enabled.value;
  }

  public @Nonnull PublishedStatus status() {
    return this.status;
  }

  public boolean publishEnabled() {
    return this.publishEnabled;
  }

  public @Nullable Boolean webarEnabled() {
    return this.webarEnabled.value;
  }

  public @Nullable Integer artworks() {
    return this.artworks.value;
  }

  public @Nullable String cover() {
    return this.cover.value;
  }

  public @Nullable String checksum() {
    return this.checksum.value;
  }

  public @Nullable String qrcode() {
    return this.qrcode.value;
  }

  public @Nullable Integer publishedCount() {
    return this.publishedCount.value;
  }

  public @Nullable Integer downloadsCount() {
    return this.downloadsCount.value;
  }

  public @Nullable Integer viewsCount() {
    return this.viewsCount.value;
  }

  public @Nullable String created() {
    return this.created.value;
  }

  public @Nullable String modified() {
    return this.modified.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this instance's final fields and writes them in declaration
    // order, so calling marshal repeatedly produces the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written without a defined check because build() has already rejected a null id.
        writer.writeString("id", id);

        // Skipped entirely when the field is absent; when defined with a null value, the key is
        // still written, carrying null.
        if (userid.defined) {
          writer.writeString("userid", userid.value);
        }

        if (title.defined) {
          writer.writeString("title", title.value);
        }

        if (description.defined) {
          writer.writeString("description", description.value);
        }

        if (enabled.defined) {
          writer.writeBoolean("enabled", enabled.value);
        }

        // Sends the enum constant's declared identifier as a string; status is non-null here, so
        // name() is called without a null guard.
        writer.writeString("status", status.name());

        // Always written, including the default false of a builder that never set it.
        writer.writeBoolean("publishEnabled", publishEnabled);

        if (webarEnabled.defined) {
          writer.writeBoolean("webarEnabled", webarEnabled.value);
        }

        if (artworks.defined) {
          // Integer values go through writeInt; like the string fields, a defined null is written
          // as null rather than omitted.
          writer.writeInt("artworks", artworks.value);
        }

        if (cover.defined) {
          writer.writeString("cover", cover.value);
        }

        if (checksum.defined) {
          writer.writeString("checksum", checksum.value);
        }

        if (qrcode.defined) {
          writer.writeString("qrcode", qrcode.value);
        }

        if (publishedCount.defined) {
          writer.writeInt("publishedCount", publishedCount.value);
        }

        if (downloadsCount.defined) {
          writer.writeInt("downloadsCount", downloadsCount.value);
        }

        if (viewsCount.defined) {
          writer.writeInt("viewsCount", viewsCount.value);
        }

        if (created.defined) {
          writer.writeString("created", created.value);
        }

        if (modified.defined) {
          writer.writeString("modified", modified.value);
        }
      }
    };
  }

  /**
   * Accumulates values between builder() and build(); each setter overwrites any earlier call and
   * returns this for chaining, and build() can be called again to make a new instance from the
   * current values.
   */
  public static final class Builder {
    private @Nonnull String id;

    /**
     * Optional fields start as absent, which the marshaller omits from the output.
     */
    private Input<String> userid = Input.absent();

    private Input<String> title = Input.absent();

    private Input<String> description = Input.absent();

    private Input<Boolean> enabled = Input.absent();

    /**
     * No default: stays null until status(...) is called, and build() rejects it if still null.
     */
    private @Nonnull PublishedStatus status;

    private boolean publishEnabled;

    private Input<Boolean> webarEnabled = Input.absent();

    private Input<Integer> artworks = Input.absent();

    private Input<String> cover = Input.absent();

    private Input<String> checksum = Input.absent();

    private Input<String> qrcode = Input.absent();

    private Input<Integer> publishedCount = Input.absent();

    private Input<Integer> downloadsCount = Input.absent();

    private Input<Integer> viewsCount = Input.absent();

    private Input<String> created = Input.absent();

    private Input<String> modified = Input.absent();

    Builder() {
    }

    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    public Builder userid(@Nullable String userid) {
      // fromNullable marks the field as defined even for null, so userid(null) sends an explicit
      // null instead of leaving the key out.
      this.userid = Input.fromNullable(userid);
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder enabled(@Nullable Boolean enabled) {
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    public Builder status(@Nonnull PublishedStatus status) {
      this.status = status;
      return this;
    }

    public Builder publishEnabled(boolean publishEnabled) {
      this.publishEnabled = publishEnabled;
      return this;
    }

    public Builder webarEnabled(@Nullable Boolean webarEnabled) {
      this.webarEnabled = Input.fromNullable(webarEnabled);
      return this;
    }

    public Builder artworks(@Nullable Integer artworks) {
      this.artworks = Input.fromNullable(artworks);
      return this;
    }

    public Builder cover(@Nullable String cover) {
      this.cover = Input.fromNullable(cover);
      return this;
    }

    public Builder checksum(@Nullable String checksum) {
      this.checksum = Input.fromNullable(checksum);
      return this;
    }

    public Builder qrcode(@Nullable String qrcode) {
      this.qrcode = Input.fromNullable(qrcode);
      return this;
    }

    public Builder publishedCount(@Nullable Integer publishedCount) {
      this.publishedCount = Input.fromNullable(publishedCount);
      return this;
    }

    public Builder downloadsCount(@Nullable Integer downloadsCount) {
      this.downloadsCount = Input.fromNullable(downloadsCount);
      return this;
    }

    public Builder viewsCount(@Nullable Integer viewsCount) {
      this.viewsCount = Input.fromNullable(viewsCount);
      return this;
    }

    public Builder created(@Nullable String created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder modified(@Nullable String modified) {
      this.modified = Input.fromNullable(modified);
      return this;
    }

    public CreateCollectionInput build() {
      // Only id and status are checked; the optional fields cannot be null references because they
      // start absent and setters replace them with fromNullable results.
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(status, "status == null");
      return new CreateCollectionInput(id, userid, title, description, enabled, status, publishEnabled, webarEnabled, artworks, cover, checksum, qrcode, publishedCount, downloadsCount, viewsCount, created, modified);
    }
  }
}
