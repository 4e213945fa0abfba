/*
 * Carries the fields of a create-artwork GraphQL input and writes them out with Apollo's
 * InputFieldWriter. Only id and status are required, and build() checks them. enabled and
 * publishEnabled are primitives that are always sent. Every other field is wrapped in Input, which
 * tells "never set" apart from "set to null". The Builder starts each wrapped field as
 * Input.absent(), and its setters replace it with Input.fromNullable. marshaller() writes a
 * wrapped field only when its defined flag is true, so unset fields are left out entirely while
 * fields set to null go out as explicit nulls.
 */
package dravanor.appsync.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class CreateArtworkInput implements InputType {
  @Nonnull private final String id;

  /**
   * Wrapped field: defined records whether the builder set it, and value may still be null when
   * defined is true. The same holds for every Input field below.
   */
  private final Input<String> userid;

  private final Input<String> name;

  private final Input<String> description;

  private final Input<ArtworkType> artworkType;

  private final Input<String> sceneConfig;

  @Nonnull private final PublishedStatus status;

  /**
   * Plain booleans with no absent state: both are written on every marshal, and a builder that
   * never sets them sends false.
   */
  private final boolean enabled;

  private final boolean publishEnabled;

  private final Input<String> creatorVersion;

  private final Input<Boolean> animationHasAlpha;

  private final Input<OrientationType> animationVideoOrientation;

  private final Input<Integer> durationMax;

  /**
   * When set and non-null, each FileInput is written as a nested object by its own marshaller.
   */
  private final Input<List<FileInput>> files;

  private final Input<Boolean> ejRepresentation;

  private final Input<Integer> publishedCount;

  private final Input<Integer> downloadsCount;

  private final Input<Integer> viewsCount;

  private final Input<Integer> viewsSeconds;

  private final Input<String> created;

  private final Input<String> modified;

  private final Input<String> last_published;

  private final Input<String> ctaLinkUrl;

  private final Input<String> ctaLinkText;

  /**
   * Only Builder calls this constructor. It expects every Input argument to be non-null, because
   * the getters and the marshaller read .value and .defined without checks.
   */
  CreateArtworkInput(@Nonnull String id, Input<String> userid, Input<String> name, Input<String> description,
      Input<ArtworkType> artworkType, Input<String> sceneConfig, @Nonnull PublishedStatus status,
      boolean enabled, boolean publishEnabled, Input<String> creatorVersion,
      Input<Boolean> animationHasAlpha, Input<OrientationType> animationVideoOrientation,
      Input<Integer> durationMax, Input<List<FileInput>> files, Input<Boolean> ejRepresentation,
      Input<Integer> publishedCount, Input<Integer> downloadsCount, Input<Integer> viewsCount,
      Input<Integer> viewsSeconds, Input<String> created, Input<String> modified,
      Input<String> last_published, Input<String> ctaLinkUrl, Input<String> ctaLinkText) {
    this.id = id;
    this.userid = userid;
    this.name = name;
    this.description = description;
    this.artworkType = artworkType;
    this.sceneConfig = sceneConfig;
    this.status = status;
    this.enabled = enabled;
    this.publishEnabled = publishEnabled;
    this.creatorVersion = creatorVersion;
    this.animationHasAlpha = animationHasAlpha;
    this.animationVideoOrientation = animationVideoOrientation;
    this.durationMax = durationMax;
    this.files = files;
    this.ejRepresentation = ejRepresentation;
    this.publishedCount = publishedCount;
    this.downloadsCount = downloadsCount;
    this.viewsCount = viewsCount;
    this.viewsSeconds = viewsSeconds;
    this.created = created;
    this.modified = modified;
    this.last_published = last_published;
    this.ctaLinkUrl = ctaLinkUrl;
    this.ctaLinkText = ctaLinkText;
  }

  @Nonnull public String id() {
    return this.id;
  }

  /**
   * Returns only the wrapped value, so null here means either never set or explicitly set to null.
   * Check the marshalled output, not this getter, to tell them apart. Every Input-backed getter
   * below behaves the same way.
   */
  @Nullable public String userid() {
    return this.userid.value;
  }

  @Nullable public String name() {
    return this.name.value;
  }

  @Nullable public String description() {
    return this.description.value;
  }

  @Nullable public ArtworkType artworkType() {
    return this.artworkType.value;
  }

  @Nullable public String sceneConfig() {
    return this.sceneConfig.value;
  }

  @Nonnull public PublishedStatus status() {
    return this.status;
  }

  public boolean enabled() {
    return this.enabled;
  }

  public boolean publishEnabled() {
    return this.publishEnabled;
  }

  @Nullable public String creatorVersion() {
    return this.creatorVersion.value;
  }

  @Nullable public Boolean animationHasAlpha() {
    return this.animationHasAlpha.value;
  }

  @Nullable public OrientationType animationVideoOrientation() {
    return this.animationVideoOrientation.value;
  }

  @Nullable public Integer durationMax() {
    return this.durationMax.value;
  }

  @Nullable public List<FileInput> files() {
    return this.files.value;
  }

  @Nullable public Boolean ejRepresentation() {
    return this.ejRepresentation.value;
  }

  @Nullable public Integer publishedCount() {
    return this.publishedCount.value;
  }

  @Nullable public Integer downloadsCount() {
    return this.downloadsCount.value;
  }

  @Nullable public Integer viewsCount() {
    return this.viewsCount.value;
  }

  @Nullable public Integer viewsSeconds() {
    return this.viewsSeconds.value;
  }

  @Nullable public String created() {
    return this.created.value;
  }

  @Nullable public String modified() {
    return this.modified.value;
  }

  @Nullable public String last_published() {
    return this.last_published.value;
  }

  @Nullable public String ctaLinkUrl() {
    return this.ctaLinkUrl.value;
  }

  @Nullable public String ctaLinkText() {
    return this.ctaLinkText.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        // id and status are written unconditionally; build() has already ensured neither is null.
        writer.writeString("id", id);
        if (userid.defined) {
          writer.writeString("userid", userid.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (artworkType.defined) {
          // fromNullable(null) yields a defined Input with a null value, so the null guard is
          // needed before name(). In that case the field is sent as an explicit null instead of
          // being skipped.
          writer.writeString("artworkType", artworkType.value != null ? artworkType.value.name() : null);
        }
        if (sceneConfig.defined) {
          writer.writeString("sceneConfig", sceneConfig.value);
        }
        // Sent as the constant's name, so renaming a PublishedStatus constant changes the wire
        // value.
        writer.writeString("status", status.name());
        writer.writeBoolean("enabled", enabled);
        writer.writeBoolean("publishEnabled", publishEnabled);
        if (creatorVersion.defined) {
          writer.writeString("creatorVersion", creatorVersion.value);
        }
        if (animationHasAlpha.defined) {
          // The Boolean may be null when defined, and it is passed straight to writeBoolean as it
          // stands.
          writer.writeBoolean("animationHasAlpha", animationHasAlpha.value);
        }
        if (animationVideoOrientation.defined) {
          writer.writeString("animationVideoOrientation", animationVideoOrientation.value != null ? animationVideoOrientation.value.name() : null);
        }
        if (durationMax.defined) {
          // As with the other Integer fields below, a defined null value is handed to writeInt
          // unchanged.
          writer.writeInt("durationMax", durationMax.value);
        }
        if (files.defined) {
          // A null list passes a null ListWriter, which sends "files" as null. Otherwise each
          // element's marshaller() is called directly, so the list must not hold null elements.
          writer.writeList("files", files.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (FileInput $item : files.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        if (ejRepresentation.defined) {
          writer.writeBoolean("ejRepresentation", ejRepresentation.value);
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
        if (viewsSeconds.defined) {
          writer.writeInt("viewsSeconds", viewsSeconds.value);
        }
        if (created.defined) {
          // created, modified and last_published are sent as the strings given; no format is
          // checked or applied here.
          writer.writeString("created", created.value);
        }
        if (modified.defined) {
          writer.writeString("modified", modified.value);
        }
        if (last_published.defined) {
          writer.writeString("last_published", last_published.value);
        }
        if (ctaLinkUrl.defined) {
          writer.writeString("ctaLinkUrl", ctaLinkUrl.value);
        }
        if (ctaLinkText.defined) {
          writer.writeString("ctaLinkText", ctaLinkText.value);
        }
      }
    };
  }

  public static final class Builder {
    /**
     * id and status have no default; if either is never set, build() fails.
     */
    @Nonnull private String id;

    /**
     * Starting every wrapped field as absent is what keeps fields the caller never touched out of
     * the marshalled input.
     */
    private Input<String> userid = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> description = Input.absent();

    private Input<ArtworkType> artworkType = Input.absent();

    private Input<String> sceneConfig = Input.absent();

    @Nonnull private PublishedStatus status;

    /**
     * Defaults to false until set, and false is then sent rather than omitted.
     */
    private boolean enabled;

    private boolean publishEnabled;

    private Input<String> creatorVersion = Input.absent();

    private Input<Boolean> animationHasAlpha = Input.absent();

    private Input<OrientationType> animationVideoOrientation = Input.absent();

    private Input<Integer> durationMax = Input.absent();

    private Input<List<FileInput>> files = Input.absent();

    private Input<Boolean> ejRepresentation = Input.absent();

    private Input<Integer> publishedCount = Input.absent();

    private Input<Integer> downloadsCount = Input.absent();

    private Input<Integer> viewsCount = Input.absent();

    private Input<Integer> viewsSeconds = Input.absent();

    private Input<String> created = Input.absent();

    private Input<String> modified = Input.absent();

    private Input<String> last_published = Input.absent();

    private Input<String> ctaLinkUrl = Input.absent();

    private Input<String> ctaLinkText = Input.absent();

    Builder() {
    }

    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    public Builder userid(@Nullable String userid) {
      // Even a null argument marks the field defined. For example, userid(null) makes the
      // marshaller write "userid": null, while never calling userid() writes no userid key at all.
      // Every nullable setter below follows the same rule.
      this.userid = Input.fromNullable(userid);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder artworkType(@Nullable ArtworkType artworkType) {
      this.artworkType = Input.fromNullable(artworkType);
      return this;
    }

    public Builder sceneConfig(@Nullable String sceneConfig) {
      this.sceneConfig = Input.fromNullable(sceneConfig);
      return this;
    }

    public Builder status(@Nonnull PublishedStatus status) {
      this.status = status;
      return this;
    }

    public Builder enabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public Builder publishEnabled(boolean publishEnabled) {
      this.publishEnabled = publishEnabled;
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

    public Builder animationVideoOrientation(
        @Nullable OrientationType animationVideoOrientation) {
      // Stores the enum constant; the marshaller later converts it with name(), or writes null if
      // it is null.
      this.animationVideoOrientation = Input.fromNullable(animationVideoOrientation);
      return this;
    }

    public Builder durationMax(@Nullable Integer durationMax) {
      this.durationMax = Input.fromNullable(durationMax);
      return this;
    }

    /**
     * The list reference itself is wrapped, not a copy, so edits to it before marshalling change
     * what is sent.
     */
    public Builder files(@Nullable List<FileInput> files) {
      this.files = Input.fromNullable(files);
      return this;
    }

    public Builder ejRepresentation(@Nullable Boolean ejRepresentation) {
      this.ejRepresentation = Input.fromNullable(ejRepresentation);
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

    public Builder viewsSeconds(@Nullable Integer viewsSeconds) {
      this.viewsSeconds = Input.fromNullable(viewsSeconds);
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

    public Builder last_published(@Nullable String last_published) {
      this.last_published = Input.fromNullable(last_published);
      return this;
    }

    public Builder ctaLinkUrl(@Nullable String ctaLinkUrl) {
      this.ctaLinkUrl = Input.fromNullable(ctaLinkUrl);
      return this;
    }

    public Builder ctaLinkText(@Nullable String ctaLinkText) {
      this.ctaLinkText = Input.fromNullable(ctaLinkText);
      return this;
    }

    /**
     * Only id and status are validated. All wrapped fields are accepted as they stand, including
     * defined nulls.
     */
    public CreateArtworkInput build() {
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(status, "status == null");
      // Arguments must follow the constructor's order exactly. Several neighbours share a type,
      // such as the four Input<Integer> counters and the five trailing Input<String> fields, so a
      // swap would compile without error and silently send values under the wrong keys.
      return new CreateArtworkInput(id, userid, name, description, artworkType, sceneConfig, status, enabled, publishEnabled, creatorVersion, animationHasAlpha, animationVideoOrientation, durationMax, files, ejRepresentation, publishedCount, downloadsCount, viewsCount, viewsSeconds, created, modified, last_published, ctaLinkUrl, ctaLinkText);
    }
  }
}
