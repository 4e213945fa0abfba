/*
 * Holds the arguments of an artwork update as a GraphQL input object: a required id plus sixteen
 * optional fields, each wrapped in an Input that records whether it was set at all. Callers get a
 * Builder from builder(), set only the fields they want to change, and call build(), which rejects
 * a missing id. The marshaller writes id, then the set optional fields in declaration order. A
 * field set to null is sent as an explicit null, while an untouched field is left out of the
 * request entirely. Enum fields are written by constant name, and the file list is written as
 * nested objects.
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

public final class UpdateArtworkInput implements InputType {
  /**
   * id is the only field not wrapped in Input; it is always written and must be non-null, which
   * Builder.build enforces.
   */
  private final @Nonnull String id;

  /**
   * Each Input carries a defined flag separate from its value, and the marshaller uses that flag,
   * not nullness, to decide whether the key appears at all.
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

  private final Input<PublishedStatus> status;

  /**
   * Package-private so instances come through Builder, which supplies a non-null Input for every
   * optional argument (absent by default) and checks id first; the getters and marshaller
   * dereference these Input objects directly.
   */
  UpdateArtworkInput(@Nonnull String id, Input<String> userid, Input<String> name,
      Input<List<FileInput>> files, Input<String> webview, Input<String> creatorVersion,
      Input<Boolean> animationHasAlpha, Input<OrientationType> animationVideoOrientation,
      Input<String> created, Input<String> claimed, Input<String> modified,
      Input<Integer> publishedCount, Input<Integer> downloadsQuota, Input<Integer> downloadsCount,
      Input<Integer> viewsCount, Input<Integer> viewsSeconds, Input<PublishedStatus> status) {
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
    return id;
  }

  /**
   * Returns null both when the field was never set and when it was explicitly set to null; only
   * the defined flag, read by the marshaller, tells the two apart. Every optional getter below
   * behaves the same way.
   */
  public @Nullable String userid() {
    return userid.value;
  }

  public @Nullable String name() {
    return name.value;
  }

  public @Nullable List<FileInput> files() {
    return files.value;
  }

  public @Nullable String webview() {
    return webview.value;
  }

  public @Nullable String creatorVersion() {
    return creatorVersion.value;
  }

  public @Nullable Boolean animationHasAlpha() {
    return animationHasAlpha.value;
  }

  public @Nullable OrientationType animationVideoOrientation() {
    return animationVideoOrientation.value;
  }

  public @Nullable String created() {
    return created.value;
  }

  public @Nullable String claimed() {
    return claimed.value;
  }

  public @Nullable String modified() {
    return modified.value;
  }

  public @Nullable Integer publishedCount() {
    return publishedCount.value;
  }

  public @Nullable Integer downloadsQuota() {
    return downloadsQuota.value;
  }

  public @Nullable Integer downloadsCount() {
    return downloadsCount.value;
  }

  public @Nullable Integer viewsCount() {
    return viewsCount.value;
  }

  public @Nullable Integer viewsSeconds() {
    return viewsSeconds.value;
  }

  public @Nullable PublishedStatus status() {
    return status.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a fresh marshaller that reads this object's final fields when marshal runs, so
   * marshalling the same instance twice writes the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("NullableProblems")
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        // id is written unconditionally and before any optional field.
        writer.writeString("id", id);
        if (userid.defined) {
          writer.writeString("userid", userid.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        // A list that was set to null is still written, as an explicit null, because the ternary
        // passes null instead of a ListWriter; a non-null list is written item by item.
        if (files.defined) {
          writer.writeList("files", files.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is marshalled through its own FileInput marshaller, so a file entry
              // appears as a nested input object inside the list.
              for (final FileInput $item : UpdateArtworkInput.this.files.value) {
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
          // Enums are sent as the string returned by name(); a defined null value is passed
          // through as null rather than skipped.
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
          // The boxed Integer is handed to the writer as is, so a count explicitly set to null is
          // written as null instead of being unboxed. The other int fields below follow the same
          // pattern.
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
        if (status.defined) {
          // status follows the same enum rule as animationVideoOrientation: its constant name is
          // written, or null if it was set to null.
          writer.writeString("status", status.value != null ? status.value.name() : null);
        }
      }
    };
  }

  /**
   * Collects field values before an UpdateArtworkInput exists. Every optional field starts absent,
   * so an input built with only id marshals to just the id key. Each setter marks its field as
   * defined, even when given null.
   */
  public static final class Builder {
    /**
     * Stays null until id(...) is called, and build() refuses to proceed without it.
     */
    private @Nonnull String id;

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

    private Input<PublishedStatus> status = Input.absent();

    Builder() {
    }

    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    /**
     * fromNullable marks the field as defined whatever the argument is. So userid(null) sends an
     * explicit null, while never calling the setter omits the key. Repeated calls overwrite one
     * another, and no setter can return a field to absent; every setter below works the same way.
     */
    public Builder userid(@Nullable String userid) {
      this.userid = Input.<String>fromNullable(userid);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.<String>fromNullable(name);
      return this;
    }

    public Builder files(@Nullable List<FileInput> files) {
      this.files = Input.<List<FileInput>>fromNullable(files);
      return this;
    }

    public Builder webview(@Nullable String webview) {
      this.webview = Input.<String>fromNullable(webview);
      return this;
    }

    public Builder creatorVersion(@Nullable String creatorVersion) {
      this.creatorVersion = Input.<String>fromNullable(creatorVersion);
      return this;
    }

    public Builder animationHasAlpha(@Nullable Boolean animationHasAlpha) {
      this.animationHasAlpha = Input.<Boolean>fromNullable(animationHasAlpha);
      return this;
    }

    public Builder animationVideoOrientation(@Nullable OrientationType animationVideoOrientation) {
      this.animationVideoOrientation = Input.<OrientationType>fromNullable(animationVideoOrientation);
      return this;
    }

    public Builder created(@Nullable String created) {
      this.created = Input.<String>fromNullable(created);
      return this;
    }

    public Builder claimed(@Nullable String claimed) {
      this.claimed = Input.<String>fromNullable(claimed);
      return this;
    }

    public Builder modified(@Nullable String modified) {
      this.modified = Input.<String>fromNullable(modified);
      return this;
    }

    public Builder publishedCount(@Nullable Integer publishedCount) {
      this.publishedCount = Input.<Integer>fromNullable(publishedCount);
      return this;
    }

    public Builder downloadsQuota(@Nullable Integer downloadsQuota) {
      this.downloadsQuota = Input.<Integer>fromNullable(downloadsQuota);
      return this;
    }

    public Builder downloadsCount(@Nullable Integer downloadsCount) {
      this.downloadsCount = Input.<Integer>fromNullable(downloadsCount);
      return this;
    }

    public Builder viewsCount(@Nullable Integer viewsCount) {
      this.viewsCount = Input.<Integer>fromNullable(viewsCount);
      return this;
    }

    public Builder viewsSeconds(@Nullable Integer viewsSeconds) {
      this.viewsSeconds = Input.<Integer>fromNullable(viewsSeconds);
      return this;
    }

    public Builder status(@Nullable PublishedStatus status) {
      this.status = Input.<PublishedStatus>fromNullable(status);
      return this;
    }

    /**
     * Only id is validated, since the optional fields already default to absent. For example,
     * builder().id("a").name(null).build() marshals to id "a" and name null, with every other key
     * omitted.
     */
    public UpdateArtworkInput build() {
      Utils.checkNotNull(id, "id == null");
      return new UpdateArtworkInput(id, userid, name, files, webview, creatorVersion, animationHasAlpha, animationVideoOrientation, created, claimed, modified, publishedCount, downloadsQuota, downloadsCount, viewsCount, viewsSeconds, status);
    }
  }
}
