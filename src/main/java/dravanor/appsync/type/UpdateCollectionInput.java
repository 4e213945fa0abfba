/*
 * Holds the arguments for a GraphQL collection update and turns them into an Apollo input object.
 * Callers fill a Builder, where every optional field starts absent and becomes defined once its
 * setter runs, even with null. build() checks the required id and passes all the wrappers to the
 * package-private constructor. The resulting immutable object produces a marshaller that always
 * writes id and writes each other field only when it is defined, so unset fields are left out
 * while fields set to null are written as explicit nulls.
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

public final class UpdateCollectionInput implements InputType {
  /**
   * Required key; build() rejects null, so the marshaller can write it without a check.
   */
  private final @Nonnull String id;

  /**
   * Each optional field keeps its Input wrapper rather than a bare value, because the marshaller
   * needs the defined flag to tell an unset field from one set to null.
   */
  private final Input<String> userid;

  private final Input<String> title;

  private final Input<String> description;

  private final Input<Boolean> enabled;

  private final Input<PublishedStatus> status;

  private final Input<Boolean> publishEnabled;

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
   * Package-private, so code outside this package has to go through builder(); it stores the
   * wrappers as given and runs no null check of its own.
   */
  UpdateCollectionInput(@Nonnull String id, Input<String> userid, Input<String> title,
      Input<String> description, Input<Boolean> enabled, Input<PublishedStatus> status,
      Input<Boolean> publishEnabled, Input<Boolean> webarEnabled, Input<Integer> artworks,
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
   * Like every optional getter, returns only the wrapped value, so an absent field and one
   * explicitly set to null both read as null; only marshaller() sees the difference.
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

  public @Nullable PublishedStatus status() {
    return this.status.value;
  }

  public @Nullable Boolean publishEnabled() {
    return this.publishEnabled.value;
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

  /**
   * Each call returns a new marshaller that reads this instance's final fields, so repeated
   * marshalling gives the same output. Example: builder().id("c1").title(null).artworks(3).build()
   * writes id "c1", title null and artworks 3, and omits the other fourteen optional fields.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written with no defined check, since build() has already required a non-null id.
        writer.writeString("id", id);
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
        if (status.defined) {
          // Enums are written as their constant name; the null check lets status(null) reach the
          // writer as a null string and avoids calling name() on null.
          writer.writeString("status", status.value != null ? status.value.name() : null);
        }
        if (publishEnabled.defined) {
          writer.writeBoolean("publishEnabled", publishEnabled.value);
        }
        if (webarEnabled.defined) {
          writer.writeBoolean("webarEnabled", webarEnabled.value);
        }
        if (artworks.defined) {
          // Integer and Boolean values are passed boxed, so a field set to null reaches the writer
          // as null.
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
   * Collects values before build(). Setters return this for chaining, and calling a setter again
   * replaces the earlier value, so the last call wins.
   */
  public static final class Builder {
    /**
     * Has no default; build() fails if id() was never called or was given null.
     */
    private @Nonnull String id;

    /**
     * absent() leaves the field undefined, so the marshaller skips any field whose setter is never
     * called.
     */
    private Input<String> userid = Input.absent();

    private Input<String> title = Input.absent();

    private Input<String> description = Input.absent();

    private Input<Boolean> enabled = Input.absent();

    private Input<PublishedStatus> status = Input.absent();

    private Input<Boolean> publishEnabled = Input.absent();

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

    /**
     * Package-private; instances come from UpdateCollectionInput.builder().
     */
    Builder() {
    }

    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    public Builder userid(@Nullable String userid) {
      // fromNullable marks even a null argument as defined, so userid(null) writes an explicit
      // null instead of leaving the field out. The same holds for every optional setter.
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

    public Builder status(@Nullable PublishedStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder publishEnabled(@Nullable Boolean publishEnabled) {
      this.publishEnabled = Input.fromNullable(publishEnabled);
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

    /**
     * Can be called more than once; each call creates a new instance from the builder's current
     * values.
     */
    public UpdateCollectionInput build() {
      // Throws a NullPointerException with this message when id is missing, before any object is
      // created.
      Utils.checkNotNull(id, "id == null");
      return new UpdateCollectionInput(id, userid, title, description, enabled, status, publishEnabled, webarEnabled, artworks, cover, checksum, qrcode, publishedCount, downloadsCount, viewsCount, created, modified);
    }
  }
}
