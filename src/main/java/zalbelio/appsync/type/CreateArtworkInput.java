/*
 * Carries the fields for creating an Artwork record and turns them into GraphQL input through an
 * InputFieldWriter. Callers fill a Builder, whose build() checks that id and status are set and
 * then passes every field to the package-private constructor. Each optional field is an Input
 * wrapper that records whether it was set. This lets marshal() send a value, send an explicit
 * null, or leave the field out of the request. Nested file entries are written through each
 * FileInput's own marshaller, and enum values go out as their constant names.
 */
package zalbelio.appsync.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * an inputobject for creating a record of type Artwork.
 */
public final class CreateArtworkInput implements InputType {
  /**
   * Required: build() rejects a null, and the marshaller always writes it.
   */
  private final @Nonnull String id;

  /**
   * Wrapper for an optional field. It is absent when the builder setter was never called, and
   * defined, possibly holding null, once it was. Every Input field below follows the same scheme.
   */
  private final Input<String> userid;

  private final Input<String> name;

  private final Input<List<FileInput>> files;

  private final Input<String> webview;

  private final Input<String> creatorVersion;

  private final Input<Boolean> animationHasAlpha;

  private final Input<OrientationType> animationVideoOrientation;

  private final Input<String> created;

  private final Input<String> claimed;

  private final Input<String> modified;

  private final Input<Integer> publishedCount;

  private final Input<Integer> downloadsQuota;

  private final Input<Integer> downloadsCount;

  private final Input<Integer> viewsCount;

  private final Input<Integer> viewsSeconds;

  /**
   * Required like id, and sent by constant name, so published goes out as the string "published".
   */
  private final @Nonnull PublishedStatus status;

  /**
   * Package-private, so code outside this package gets instances only through builder(). It stores
   * the wrappers as given and does no checks of its own.
   */
  CreateArtworkInput(@Nonnull String id, Input<String> userid, Input<String> name,
      Input<List<FileInput>> files, Input<String> webview, Input<String> creatorVersion,
      Input<Boolean> animationHasAlpha, Input<OrientationType> animationVideoOrientation,
      Input<String> created, Input<String> claimed, Input<String> modified,
      Input<Integer> publishedCount, Input<Integer> downloadsQuota, Input<Integer> downloadsCount,
      Input<Integer> viewsCount, Input<Integer> viewsSeconds, @Nonnull PublishedStatus status) {
    this.id = id;
    this.userid = userid;
    this.name = name;
    this.files = files;
    this.webview = webview;
    this.creatorVersion = creatorVersion;
    this.animationHasAlpha = animationHasAlpha;
    this.animationVideoOrientation = animationVideoOrientation;
    this.created = created;
    this.claimed = claimed;
    this.modified = modified;
    this.publishedCount = publishedCount;
    this.downloadsQuota = downloadsQuota;
    this.downloadsCount = downloadsCount;
    this.viewsCount = viewsCount;
    this.viewsSeconds = viewsSeconds;
    this.status = status;
  }

  public @Nonnull String id() {
    return this.id;
  }

  /**
   * Returns null both when userid was never set and when it was set to null. Only the marshaller
   * tells these apart, through the wrapper's defined flag. The other nullable accessors behave the
   * same way.
   */
  public @Nullable String userid() {
    return this.userid.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable List<FileInput> files() {
    return this.files.value;
  }

  public @Nullable String webview() {
    return this.webview.value;
  }

  public @Nullable String creatorVersion() {
    return this.creatorVersion.value;
  }

  public @Nullable Boolean animationHasAlpha() {
    return this.animationHasAlpha.value;
  }

  public @Nullable OrientationType animationVideoOrientation() {
    return this.animationVideoOrientation.value;
  }

  public @Nullable String created() {
    return this.created.value;
  }

  public @Nullable String claimed() {
    return this.claimed.value;
  }

  public @Nullable String modified() {
    return this.modified.value;
  }

  public @Nullable Integer publishedCount() {
    return this.publishedCount.value;
  }

  public @Nullable Integer downloadsQuota() {
    return this.downloadsQuota.value;
  }

  public @Nullable Integer downloadsCount() {
    return this.downloadsCount.value;
  }

  public @Nullable Integer viewsCount() {
    return this.viewsCount.value;
  }

  public @Nullable Integer viewsSeconds() {
    return this.viewsSeconds.value;
  }

  public @Nonnull PublishedStatus status() {
    return this.status;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally: build() has already ensured id is non-null.
        writer.writeString("id", id);
        // A defined field is written even when its value is null, which sends an explicit null. An
        // undefined field is skipped, so it is omitted from the request. Every optional field
        // below follows this rule.
        if (userid.defined) {
          writer.writeString("userid", userid.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (files.defined) {
          // A defined but null list is written as null rather than as an empty list. Otherwise a
          // ListWriter walks the items in list order.
          writer.writeList("files", files.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each item supplies its own marshaller, so a FileInput's four fields are nested
              // inside its list entry.
              for (FileInput $item : files.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        if (webview.defined) {
          writer.writeString("webview", webview.value);
        }
        if (creatorVersion.defined) {
          writer.writeString("creatorVersion", creatorVersion.value);
        }
        if (animationHasAlpha.defined) {
          writer.writeBoolean("animationHasAlpha", animationHasAlpha.value);
        }
        if (animationVideoOrientation.defined) {
          // The enum is converted to its constant name, so horizontal becomes "horizontal". A null
          // value is passed through as null.
          writer.writeString("animationVideoOrientation", animationVideoOrientation.value != null ? animationVideoOrientation.value.name() : null);
        }
        if (created.defined) {
          writer.writeString("created", created.value);
        }
        if (claimed.defined) {
          writer.writeString("claimed", claimed.value);
        }
        if (modified.defined) {
          writer.writeString("modified", modified.value);
        }
        if (publishedCount.defined) {
          writer.writeInt("publishedCount", publishedCount.value);
        }
        if (downloadsQuota.defined) {
          writer.writeInt("downloadsQuota", downloadsQuota.value);
        }
        if (downloadsCount.defined) {
          writer.writeInt("downloadsCount", downloadsCount.value);
        }
        if (viewsCount.defined) {
          writer.writeInt("viewsCount", viewsCount.value);
        }
        if (viewsSeconds.defined) {
          writer.writeInt("viewsSeconds", viewsSeconds.value);
        }
        // Written last and always: a null status cannot reach here because build() checks it.
        writer.writeString("status", status.name());
      }
    };
  }

  /**
   * Mutable, chainable builder. Each setter replaces one field and returns the builder, so calls
   * can come in any order and be repeated, with the last call winning.
   */
  public static final class Builder {
    /**
     * Has no default, so build() fails until id(...) is called.
     */
    private @Nonnull String id;

    /**
     * Starts absent, so an unset field is omitted from the marshalled input.
     */
    private Input<String> userid = Input.absent();

    private Input<String> name = Input.absent();

    private Input<List<FileInput>> files = Input.absent();

    private Input<String> webview = Input.absent();

    private Input<String> creatorVersion = Input.absent();

    private Input<Boolean> animationHasAlpha = Input.absent();

    private Input<OrientationType> animationVideoOrientation = Input.absent();

    private Input<String> created = Input.absent();

    private Input<String> claimed = Input.absent();

    private Input<String> modified = Input.absent();

    private Input<Integer> publishedCount = Input.absent();

    private Input<Integer> downloadsQuota = Input.absent();

    private Input<Integer> downloadsCount = Input.absent();

    private Input<Integer> viewsCount = Input.absent();

    private Input<Integer> viewsSeconds = Input.absent();

    /**
     * Has no default, so build() fails with "status == null" until status(...) is called.
     */
    private @Nonnull PublishedStatus status;

    Builder() {
    }

    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    public Builder userid(@Nullable String userid) {
      // fromNullable marks the field defined even for a null argument. userid(null) therefore
      // sends an explicit null, while never calling it leaves the field out. The other optional
      // setters work the same way.
      this.userid = Input.fromNullable(userid);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder files(@Nullable List<FileInput> files) {
      // An empty list is still defined and non-null, so it goes through the ListWriter and
      // produces no items, unlike null, which is written as null.
      this.files = Input.fromNullable(files);
      return this;
    }

    public Builder webview(@Nullable String webview) {
      this.webview = Input.fromNullable(webview);
      return this;
    }

    public Builder creatorVersion(@Nullable String creatorVersion) {
      this.creatorVersion = Input.fromNullable(creatorVersion);
      return this;
    }

    public Builder animationHasAlpha(@Nullable Boolean animationHasAlpha) {
      this.animationHasAlpha = Input.fromNullable(animationHasAlpha);
      return this;
    }

    public Builder animationVideoOrientation(@Nullable OrientationType animationVideoOrientation) {
      this.animationVideoOrientation = Input.fromNullable(animationVideoOrientation);
      return this;
    }

    public Builder created(@Nullable String created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder claimed(@Nullable String claimed) {
      this.claimed = Input.fromNullable(claimed);
      return this;
    }

    public Builder modified(@Nullable String modified) {
      this.modified = Input.fromNullable(modified);
      return this;
    }

    public Builder publishedCount(@Nullable Integer publishedCount) {
      this.publishedCount = Input.fromNullable(publishedCount);
      return this;
    }

    public Builder downloadsQuota(@Nullable Integer downloadsQuota) {
      this.downloadsQuota = Input.fromNullable(downloadsQuota);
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

    public Builder viewsSeconds(@Nullable Integer viewsSeconds) {
      this.viewsSeconds = Input.fromNullable(viewsSeconds);
      return this;
    }

    public Builder status(@Nonnull PublishedStatus status) {
      this.status = status;
      return this;
    }

    /**
     * Checks the two required fields in the order id, then status, so when both are missing the
     * error names id.
     */
    public CreateArtworkInput build() {
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(status, "status == null");
      // Hands the current wrappers to the new instance. Later setter calls assign new wrappers in
      // the builder and leave an already built instance pointing at the old ones.
      return new CreateArtworkInput(id, userid, name, files, webview, creatorVersion, animationHasAlpha, animationVideoOrientation, created, claimed, modified, publishedCount, downloadsQuota, downloadsCount, viewsCount, viewsSeconds, status);
    }
  }
}
