/*
 * Defines a GraphQL subscription that takes no variables and receives one deleted artwork record.
 * It converts the JSON response into typed Java objects and writes those objects back out, using
 * the Apollo runtime's reader and writer interfaces. The outer class supplies the query text, a
 * fixed operation name and id, and an empty variable set. Data wraps the single nullable root
 * object, OnDeleteArtwork holds the artwork's scalar, enum and list fields, and File holds each
 * entry of its files list. Reading flows from Data.Mapper to OnDeleteArtwork.Mapper and then to
 * File.Mapper for each list item, and writing runs the nested marshallers in the same order.
 */
package dravanor.appsync;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import dravanor.appsync.type.ArtworkType;
import dravanor.appsync.type.CustomType;
import dravanor.appsync.type.OrientationType;
import dravanor.appsync.type.PublishedStatus;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data serves as both the parsed data type and the wrapped result type because wrapData returns
 * its argument unchanged. The variables type is plain Operation.Variables because the document
 * declares no arguments.
 */
public final class OnDeleteArtworkSubscription implements Subscription<OnDeleteArtworkSubscription.Data, OnDeleteArtworkSubscription.Data, Operation.Variables> {
  /**
   * Holds the same text as QUERY_DOCUMENT. The selection set decides which keys the server sends,
   * so a field added to the response classes must also be added to both strings and to the
   * matching $responseFields array, or the reader will find no value for it.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteArtwork {\n"
      + "  onDeleteArtwork {\n"
      + "    __typename\n"
      + "    id\n"
      + "    userid\n"
      + "    name\n"
      + "    description\n"
      + "    artworkType\n"
      + "    sceneConfig\n"
      + "    status\n"
      + "    enabled\n"
      + "    publishEnabled\n"
      + "    creatorVersion\n"
      + "    animationHasAlpha\n"
      + "    animationVideoOrientation\n"
      + "    durationMax\n"
      + "    files {\n"
      + "      __typename\n"
      + "      fileID\n"
      + "      type\n"
      + "      checksum\n"
      + "      path\n"
      + "      size\n"
      + "      width\n"
      + "      height\n"
      + "      pz\n"
      + "    }\n"
      + "    ejRepresentation\n"
      + "    publishedCount\n"
      + "    downloadsCount\n"
      + "    viewsCount\n"
      + "    viewsSeconds\n"
      + "    created\n"
      + "    modified\n"
      + "    last_published\n"
      + "    ctaLinkUrl\n"
      + "    ctaLinkText\n"
      + "  }\n"
      + "}";

  /**
   * This is the text that queryDocument() returns. The order of fields under onDeleteArtwork
   * matches the $responseFields order in OnDeleteArtwork, and the sub-selection under files
   * matches the order in File's array.
   */
  public static final String QUERY_DOCUMENT = "subscription OnDeleteArtwork {\n"
      + "  onDeleteArtwork {\n"
      + "    __typename\n"
      + "    id\n"
      + "    userid\n"
      + "    name\n"
      + "    description\n"
      + "    artworkType\n"
      + "    sceneConfig\n"
      + "    status\n"
      + "    enabled\n"
      + "    publishEnabled\n"
      + "    creatorVersion\n"
      + "    animationHasAlpha\n"
      + "    animationVideoOrientation\n"
      + "    durationMax\n"
      + "    files {\n"
      + "      __typename\n"
      + "      fileID\n"
      + "      type\n"
      + "      checksum\n"
      + "      path\n"
      + "      size\n"
      + "      width\n"
      + "      height\n"
      + "      pz\n"
      + "    }\n"
      + "    ejRepresentation\n"
      + "    publishedCount\n"
      + "    downloadsCount\n"
      + "    viewsCount\n"
      + "    viewsSeconds\n"
      + "    created\n"
      + "    modified\n"
      + "    last_published\n"
      + "    ctaLinkUrl\n"
      + "    ctaLinkText\n"
      + "  }\n"
      + "}";

  /**
   * Created once when the class loads and shared by every instance, so name() returns this same
   * object on each call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must stay equal to the operation name written after the subscription keyword in the
      // document strings above.
      return "OnDeleteArtwork";
    }
  };

  /**
   * Every instance holds the library's shared EMPTY_VARIABLES, because the subscription has no
   * arguments to carry.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  @Nonnull
  public Variables variables() {
    return variables;
  }

  @Override
  @Nonnull
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call. Each Data.Mapper creates its own
    // OnDeleteArtwork.Mapper, which creates its own File.Mapper, so mapper instances are not
    // shared between calls.
    return new Data.Mapper();
  }

  /**
   * Creates a builder that has no setters. There is nothing to configure because the subscription
   * has no variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  @Nonnull
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @Nonnull
  public String operationId() {
    // Returns the same constant for every instance. Editing the document strings does not change
    // this value, so the two must be updated together by hand.
    return "c5f9c2a08c036b2e52c3214b1d6293b6d6871f3debe2adf14493ffb81a4b6a18";
  }

  @Override
  @Nonnull
  public String queryDocument() {
    // Returns QUERY_DOCUMENT rather than OPERATION_DEFINITION. The two strings hold identical
    // text.
    return QUERY_DOCUMENT;
  }

  @Override
  @Nonnull
  public Data wrapData(Data data) {
    // Returns the argument itself, so the result type carries the parsed Data with no extra
    // wrapping. A null argument is returned as null.
    return data;
  }

  public static final class Builder {
    /**
     * The constructor is package-private, so code outside this package has to obtain a builder
     * through builder().
     */
    Builder() {
    }

    /**
     * Returns a new subscription on each call. All instances behave identically because none holds
     * per-instance state beyond the shared empty variables.
     */
    public OnDeleteArtworkSubscription build() {
      return new OnDeleteArtworkSubscription();
    }
  }

  /**
   * Root of the response. It holds a single onDeleteArtwork object, which is null whenever the
   * reader produces null for that optional field.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry describes an object field whose response name and field name are both
     * onDeleteArtwork. It has no arguments (null), is optional (true) and carries no conditions.
     * Both the Mapper and the marshaller address it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteArtwork", "onDeleteArtwork", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable OnDeleteArtwork onDeleteArtwork;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache results computed on first use. Because they
     * are volatile, a value written by one thread becomes visible to other threads that read it
     * later.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be 0, so a $hashCode of 0
     * cannot signal "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable OnDeleteArtwork onDeleteArtwork) {
      this.onDeleteArtwork = onDeleteArtwork;
    }

    public @Nullable OnDeleteArtwork onDeleteArtwork() {
      return this.onDeleteArtwork;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the root object field. When onDeleteArtwork is null, it passes a null
          // marshaller instead of dereferencing the missing object.
          writer.writeObject($responseFields[0], onDeleteArtwork != null ? onDeleteArtwork.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built only once. The cached text embeds onDeleteArtwork.toString(), which that object
      // caches in turn.
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteArtwork=" + onDeleteArtwork
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both roots are null, or when their roots are equal field
        // by field through OnDeleteArtwork.equals.
        return (this.onDeleteArtwork == null) ? (that.onDeleteArtwork == null) : this.onDeleteArtwork.equals(that.onDeleteArtwork);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example for a null root: h starts at 1, multiplying by 1000003 gives 1000003, and
      // XOR with 0 leaves 1000003, which is then stored and returned on later calls.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteArtwork == null) ? 0 : onDeleteArtwork.hashCode();
        $hashCode = h;
        // The flag is set after $hashCode is stored. Both fields are volatile, so a thread that
        // sees the flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created along with this Data.Mapper and reused for every map call made on it.
       */
      final OnDeleteArtwork.Mapper onDeleteArtworkFieldMapper = new OnDeleteArtwork.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject receives the field definition and a callback. The callback is the step that
        // turns the nested reader into an OnDeleteArtwork by delegating to the shared field
        // mapper.
        final OnDeleteArtwork onDeleteArtwork = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteArtwork>() {
          @Override
          public OnDeleteArtwork read(ResponseReader reader) {
            return onDeleteArtworkFieldMapper.map(reader);
          }
        });
        // The root may be null here, and the Data constructor accepts null.
        return new Data(onDeleteArtwork);
      }
    }
  }

  /**
   * Holds one deleted artwork as delivered by the subscription. Its 25 response fields include
   * three required ones (__typename, id and status), which the constructor checks for null; every
   * other field may be null.
   */
  public static class OnDeleteArtwork {
    /**
     * The constructor, marshaller and Mapper all rely on this index order: 0 is __typename, 1 id,
     * 2 userid, 5 artworkType, 7 status, 12 animationVideoOrientation, 14 files and 24
     * ctaLinkText. Entries 1 and 2 use CustomType.ID and are read and written through the
     * custom-type calls. The three enum-typed Java fields travel in the response as plain strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("userid", "userid", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("artworkType", "artworkType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sceneConfig", "sceneConfig", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("enabled", "enabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("publishEnabled", "publishEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creatorVersion", "creatorVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("animationHasAlpha", "animationHasAlpha", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("animationVideoOrientation", "animationVideoOrientation", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("durationMax", "durationMax", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("ejRepresentation", "ejRepresentation", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("publishedCount", "publishedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("downloadsCount", "downloadsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("viewsCount", "viewsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("viewsSeconds", "viewsSeconds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created", "created", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modified", "modified", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("last_published", "last_published", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ctaLinkUrl", "ctaLinkUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ctaLinkText", "ctaLinkText", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String id;

    final @Nullable String userid;

    final @Nullable String name;

    final @Nullable String description;

    /**
     * Stored as an enum even though the response carries a string. The Mapper converts the string
     * with ArtworkType.valueOf, and the marshaller writes back the constant's name().
     */
    final @Nullable ArtworkType artworkType;

    final @Nullable String sceneConfig;

    /**
     * Required. A null value is rejected in the constructor, so the marshaller, equals and
     * hashCode use this field without a null check.
     */
    final @Nonnull PublishedStatus status;

    final @Nullable Boolean enabled;

    final @Nullable Boolean publishEnabled;

    final @Nullable String creatorVersion;

    final @Nullable Boolean animationHasAlpha;

    /**
     * Converted in the same way as artworkType, through OrientationType.valueOf on read and name()
     * on write.
     */
    final @Nullable OrientationType animationVideoOrientation;

    final @Nullable Integer durationMax;

    /**
     * A list of File entries, each built by File.Mapper. The list reference is stored as given, so
     * equality compares the list contents element by element.
     */
    final @Nullable List<File> files;

    final @Nullable Boolean ejRepresentation;

    final @Nullable Integer publishedCount;

    final @Nullable Integer downloadsCount;

    final @Nullable Integer viewsCount;

    final @Nullable Integer viewsSeconds;

    final @Nullable String created;

    final @Nullable String modified;

    final @Nullable String last_published;

    final @Nullable String ctaLinkUrl;

    final @Nullable String ctaLinkText;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename, id and status are checked. A null in any of them throws from
     * Utils.checkNotNull with a message that names the field. Every other argument, including
     * files, is stored exactly as passed.
     */
    public OnDeleteArtwork(@Nonnull String __typename, @Nonnull String id, @Nullable String userid,
        @Nullable String name, @Nullable String description, @Nullable ArtworkType artworkType,
        @Nullable String sceneConfig, @Nonnull PublishedStatus status, @Nullable Boolean enabled,
        @Nullable Boolean publishEnabled, @Nullable String creatorVersion,
        @Nullable Boolean animationHasAlpha, @Nullable OrientationType animationVideoOrientation,
        @Nullable Integer durationMax, @Nullable List<File> files, @Nullable Boolean ejRepresentation,
        @Nullable Integer publishedCount, @Nullable Integer downloadsCount,
        @Nullable Integer viewsCount, @Nullable Integer viewsSeconds, @Nullable String created,
        @Nullable String modified, @Nullable String last_published, @Nullable String ctaLinkUrl,
        @Nullable String ctaLinkText) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.userid = userid;
      this.name = name;
      this.description = description;
      this.artworkType = artworkType;
      this.sceneConfig = sceneConfig;
      // A status missing from the response arrives here as null from the Mapper and is rejected at
      // this point, so the whole OnDeleteArtwork fails to build.
      this.status = Utils.checkNotNull(status, "status == null");
      this.enabled = enabled;
      this.publishEnabled = publishEnabled;
      this.creatorVersion = creatorVersion;
      this.animationHasAlpha = animationHasAlpha;
      this.animationVideoOrientation = animationVideoOrientation;
      this.durationMax = durationMax;
      // Stored by reference. Later changes to the caller's list show through files() and equals,
      // while a hash or string that was already cached keeps its first value.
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String id() {
      return this.id;
    }

    public @Nullable String userid() {
      return this.userid;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable ArtworkType artworkType() {
      return this.artworkType;
    }

    public @Nullable String sceneConfig() {
      return this.sceneConfig;
    }

    public @Nonnull PublishedStatus status() {
      return this.status;
    }

    public @Nullable Boolean enabled() {
      return this.enabled;
    }

    public @Nullable Boolean publishEnabled() {
      return this.publishEnabled;
    }

    public @Nullable String creatorVersion() {
      return this.creatorVersion;
    }

    public @Nullable Boolean animationHasAlpha() {
      return this.animationHasAlpha;
    }

    public @Nullable OrientationType animationVideoOrientation() {
      return this.animationVideoOrientation;
    }

    public @Nullable Integer durationMax() {
      return this.durationMax;
    }

    public @Nullable List<File> files() {
      return this.files;
    }

    public @Nullable Boolean ejRepresentation() {
      return this.ejRepresentation;
    }

    public @Nullable Integer publishedCount() {
      return this.publishedCount;
    }

    public @Nullable Integer downloadsCount() {
      return this.downloadsCount;
    }

    public @Nullable Integer viewsCount() {
      return this.viewsCount;
    }

    public @Nullable Integer viewsSeconds() {
      return this.viewsSeconds;
    }

    public @Nullable String created() {
      return this.created;
    }

    public @Nullable String modified() {
      return this.modified;
    }

    public @Nullable String last_published() {
      return this.last_published;
    }

    public @Nullable String ctaLinkUrl() {
      return this.ctaLinkUrl;
    }

    public @Nullable String ctaLinkText() {
      return this.ctaLinkText;
    }

    /**
     * Writes every field in index order. The returned marshaller reads this object's final fields
     * only when marshal runs, so it can be created ahead of use.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Entries 1 and 2 were built with forCustomType, which is why these casts to
          // CustomTypeField hold. Changing either entry to a different factory would make the cast
          // fail at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userid);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], description);
          // name() gives the exact constant name, which is the same string ArtworkType.valueOf
          // accepts in the Mapper. Writing a value and reading it back therefore returns the same
          // constant, and a null value is written as null.
          writer.writeString($responseFields[5], artworkType != null ? artworkType.name() : null);
          writer.writeString($responseFields[6], sceneConfig);
          // No null check is needed here because the constructor guarantees that status is
          // non-null.
          writer.writeString($responseFields[7], status.name());
          writer.writeBoolean($responseFields[8], enabled);
          writer.writeBoolean($responseFields[9], publishEnabled);
          writer.writeString($responseFields[10], creatorVersion);
          writer.writeBoolean($responseFields[11], animationHasAlpha);
          writer.writeString($responseFields[12], animationVideoOrientation != null ? animationVideoOrientation.name() : null);
          writer.writeInt($responseFields[13], durationMax);
          // The list writer receives each element in turn, casts it to File, and writes it as a
          // nested object through that File's own marshaller, keeping the list order.
          writer.writeList($responseFields[14], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((File) value).marshaller());
            }
          });
          writer.writeBoolean($responseFields[15], ejRepresentation);
          writer.writeInt($responseFields[16], publishedCount);
          writer.writeInt($responseFields[17], downloadsCount);
          writer.writeInt($responseFields[18], viewsCount);
          writer.writeInt($responseFields[19], viewsSeconds);
          writer.writeString($responseFields[20], created);
          writer.writeString($responseFields[21], modified);
          writer.writeString($responseFields[22], last_published);
          writer.writeString($responseFields[23], ctaLinkUrl);
          writer.writeString($responseFields[24], ctaLinkText);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text once and caches it. The text includes each File's cached toString through
      // the list's own toString.
      if ($toString == null) {
        $toString = "OnDeleteArtwork{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "userid=" + userid + ", "
          + "name=" + name + ", "
          + "description=" + description + ", "
          + "artworkType=" + artworkType + ", "
          + "sceneConfig=" + sceneConfig + ", "
          + "status=" + status + ", "
          + "enabled=" + enabled + ", "
          + "publishEnabled=" + publishEnabled + ", "
          + "creatorVersion=" + creatorVersion + ", "
          + "animationHasAlpha=" + animationHasAlpha + ", "
          + "animationVideoOrientation=" + animationVideoOrientation + ", "
          + "durationMax=" + durationMax + ", "
          + "files=" + files + ", "
          + "ejRepresentation=" + ejRepresentation + ", "
          + "publishedCount=" + publishedCount + ", "
          + "downloadsCount=" + downloadsCount + ", "
          + "viewsCount=" + viewsCount + ", "
          + "viewsSeconds=" + viewsSeconds + ", "
          + "created=" + created + ", "
          + "modified=" + modified + ", "
          + "last_published=" + last_published + ", "
          + "ctaLinkUrl=" + ctaLinkUrl + ", "
          + "ctaLinkText=" + ctaLinkText
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnDeleteArtwork) {
        OnDeleteArtwork that = (OnDeleteArtwork) o;
        // The three required fields are compared directly because the constructor guarantees they
        // are non-null. Each optional field counts as equal when both values are null or when
        // equals holds. For files, List.equals compares elements in order through File.equals.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.userid == null) ? (that.userid == null) : this.userid.equals(that.userid))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.artworkType == null) ? (that.artworkType == null) : this.artworkType.equals(that.artworkType))
         && ((this.sceneConfig == null) ? (that.sceneConfig == null) : this.sceneConfig.equals(that.sceneConfig))
         && this.status.equals(that.status)
         && ((this.enabled == null) ? (that.enabled == null) : this.enabled.equals(that.enabled))
         && ((this.publishEnabled == null) ? (that.publishEnabled == null) : this.publishEnabled.equals(that.publishEnabled))
         && ((this.creatorVersion == null) ? (that.creatorVersion == null) : this.creatorVersion.equals(that.creatorVersion))
         && ((this.animationHasAlpha == null) ? (that.animationHasAlpha == null) : this.animationHasAlpha.equals(that.animationHasAlpha))
         && ((this.animationVideoOrientation == null) ? (that.animationVideoOrientation == null) : this.animationVideoOrientation.equals(that.animationVideoOrientation))
         && ((this.durationMax == null) ? (that.durationMax == null) : this.durationMax.equals(that.durationMax))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files))
         && ((this.ejRepresentation == null) ? (that.ejRepresentation == null) : this.ejRepresentation.equals(that.ejRepresentation))
         && ((this.publishedCount == null) ? (that.publishedCount == null) : this.publishedCount.equals(that.publishedCount))
         && ((this.downloadsCount == null) ? (that.downloadsCount == null) : this.downloadsCount.equals(that.downloadsCount))
         && ((this.viewsCount == null) ? (that.viewsCount == null) : this.viewsCount.equals(that.viewsCount))
         && ((this.viewsSeconds == null) ? (that.viewsSeconds == null) : this.viewsSeconds.equals(that.viewsSeconds))
         && ((this.created == null) ? (that.created == null) : this.created.equals(that.created))
         && ((this.modified == null) ? (that.modified == null) : this.modified.equals(that.modified))
         && ((this.last_published == null) ? (that.last_published == null) : this.last_published.equals(that.last_published))
         && ((this.ctaLinkUrl == null) ? (that.ctaLinkUrl == null) : this.ctaLinkUrl.equals(that.ctaLinkUrl))
         && ((this.ctaLinkText == null) ? (that.ctaLinkText == null) : this.ctaLinkText.equals(that.ctaLinkText));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the fields in the same order as equals. Each round multiplies h by 1000003 and then
      // XORs in the field's hash, using 0 for a null field. For example, the first round turns 1
      // into 1000003 before XOR with __typename's hash. int overflow wraps around, which is
      // acceptable for a hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (userid == null) ? 0 : userid.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (artworkType == null) ? 0 : artworkType.hashCode();
        h *= 1000003;
        h ^= (sceneConfig == null) ? 0 : sceneConfig.hashCode();
        h *= 1000003;
        h ^= status.hashCode();
        h *= 1000003;
        h ^= (enabled == null) ? 0 : enabled.hashCode();
        h *= 1000003;
        h ^= (publishEnabled == null) ? 0 : publishEnabled.hashCode();
        h *= 1000003;
        h ^= (creatorVersion == null) ? 0 : creatorVersion.hashCode();
        h *= 1000003;
        h ^= (animationHasAlpha == null) ? 0 : animationHasAlpha.hashCode();
        h *= 1000003;
        h ^= (animationVideoOrientation == null) ? 0 : animationVideoOrientation.hashCode();
        h *= 1000003;
        h ^= (durationMax == null) ? 0 : durationMax.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        h *= 1000003;
        h ^= (ejRepresentation == null) ? 0 : ejRepresentation.hashCode();
        h *= 1000003;
        h ^= (publishedCount == null) ? 0 : publishedCount.hashCode();
        h *= 1000003;
        h ^= (downloadsCount == null) ? 0 : downloadsCount.hashCode();
        h *= 1000003;
        h ^= (viewsCount == null) ? 0 : viewsCount.hashCode();
        h *= 1000003;
        h ^= (viewsSeconds == null) ? 0 : viewsSeconds.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= (modified == null) ? 0 : modified.hashCode();
        h *= 1000003;
        h ^= (last_published == null) ? 0 : last_published.hashCode();
        h *= 1000003;
        h ^= (ctaLinkUrl == null) ? 0 : ctaLinkUrl.hashCode();
        h *= 1000003;
        h ^= (ctaLinkText == null) ? 0 : ctaLinkText.hashCode();
        $hashCode = h;
        // Set only after the final value is stored, so later calls skip all 25 rounds.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads each field by its $responseFields index and keeps the three enum values as raw strings
     * until the constructor call. fileFieldMapper is created once per Mapper and reused for every
     * list item.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteArtwork> {
      final File.Mapper fileFieldMapper = new File.Mapper();

      @Override
      public OnDeleteArtwork map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        // A non-null value goes through ArtworkType.valueOf in the constructor call below. A
        // string that matches no constant makes valueOf throw IllegalArgumentException, so the map
        // call fails.
        final String artworkType = reader.readString($responseFields[5]);
        final String sceneConfig = reader.readString($responseFields[6]);
        // A null status skips PublishedStatus.valueOf and then fails the constructor's not-null
        // check. An unknown name fails in valueOf instead.
        final String status = reader.readString($responseFields[7]);
        final Boolean enabled = reader.readBoolean($responseFields[8]);
        final Boolean publishEnabled = reader.readBoolean($responseFields[9]);
        final String creatorVersion = reader.readString($responseFields[10]);
        final Boolean animationHasAlpha = reader.readBoolean($responseFields[11]);
        final String animationVideoOrientation = reader.readString($responseFields[12]);
        final Integer durationMax = reader.readInt($responseFields[13]);
        // readList calls this ListReader once per element. Each element is read as a nested object
        // and mapped by the shared fileFieldMapper, so a list of three entries yields three File
        // objects in response order.
        final List<File> files = reader.readList($responseFields[14], new ResponseReader.ListReader<File>() {
          @Override
          public File read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<File>() {
              @Override
              public File read(ResponseReader reader) {
                return fileFieldMapper.map(reader);
              }
            });
          }
        });
        final Boolean ejRepresentation = reader.readBoolean($responseFields[15]);
        final Integer publishedCount = reader.readInt($responseFields[16]);
        final Integer downloadsCount = reader.readInt($responseFields[17]);
        final Integer viewsCount = reader.readInt($responseFields[18]);
        final Integer viewsSeconds = reader.readInt($responseFields[19]);
        final String created = reader.readString($responseFields[20]);
        final String modified = reader.readString($responseFields[21]);
        final String last_published = reader.readString($responseFields[22]);
        final String ctaLinkUrl = reader.readString($responseFields[23]);
        final String ctaLinkText = reader.readString($responseFields[24]);
        // The argument order must match the constructor's parameter order exactly. Many
        // neighbouring parameters share a type (String, Integer, Boolean), so a swap would still
        // compile and would silently exchange values.
        return new OnDeleteArtwork(__typename, id, userid, name, description, artworkType != null ? ArtworkType.valueOf(artworkType) : null, sceneConfig, status != null ? PublishedStatus.valueOf(status) : null, enabled, publishEnabled, creatorVersion, animationHasAlpha, animationVideoOrientation != null ? OrientationType.valueOf(animationVideoOrientation) : null, durationMax, files, ejRepresentation, publishedCount, downloadsCount, viewsCount, viewsSeconds, created, modified, last_published, ctaLinkUrl, ctaLinkText);
      }
    }
  }

  /**
   * Holds one entry of an artwork's files list. Of its nine response fields, __typename and type
   * are required and are checked in the constructor.
   */
  public static class File {
    /**
     * Index 1, fileID, is a CustomType.ID field that is read and written through the custom-type
     * calls. Indices 5 to 8 are integers. The Mapper and the marshaller both depend on this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("fileID", "fileID", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checksum", "checksum", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("path", "path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("size", "size", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("width", "width", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("height", "height", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pz", "pz", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String fileID;

    /**
     * Required. Unlike the enum fields of OnDeleteArtwork, it is kept as a plain string with no
     * conversion.
     */
    final @Nonnull String type;

    final @Nullable String checksum;

    final @Nullable String path;

    final @Nullable Integer size;

    final @Nullable Integer width;

    final @Nullable Integer height;

    final @Nullable Integer pz;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and type are checked. A File built from a response without type throws from
     * Utils.checkNotNull, and that exception propagates out of the Mapper.
     */
    public File(@Nonnull String __typename, @Nullable String fileID, @Nonnull String type,
        @Nullable String checksum, @Nullable String path, @Nullable Integer size,
        @Nullable Integer width, @Nullable Integer height, @Nullable Integer pz) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fileID = fileID;
      this.type = Utils.checkNotNull(type, "type == null");
      this.checksum = checksum;
      this.path = path;
      this.size = size;
      this.width = width;
      this.height = height;
      this.pz = pz;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String fileID() {
      return this.fileID;
    }

    public @Nonnull String type() {
      return this.type;
    }

    public @Nullable String checksum() {
      return this.checksum;
    }

    public @Nullable String path() {
      return this.path;
    }

    public @Nullable Integer size() {
      return this.size;
    }

    public @Nullable Integer width() {
      return this.width;
    }

    public @Nullable Integer height() {
      return this.height;
    }

    public @Nullable Integer pz() {
      return this.pz;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because entry 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], fileID);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], checksum);
          writer.writeString($responseFields[4], path);
          writer.writeInt($responseFields[5], size);
          writer.writeInt($responseFields[6], width);
          writer.writeInt($responseFields[7], height);
          writer.writeInt($responseFields[8], pz);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text once and caches it. The fields are final, but the cached text is not
      // rebuilt afterwards.
      if ($toString == null) {
        $toString = "File{"
          + "__typename=" + __typename + ", "
          + "fileID=" + fileID + ", "
          + "type=" + type + ", "
          + "checksum=" + checksum + ", "
          + "path=" + path + ", "
          + "size=" + size + ", "
          + "width=" + width + ", "
          + "height=" + height + ", "
          + "pz=" + pz
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File) {
        File that = (File) o;
        // __typename and type are compared directly because both are guaranteed non-null. Each
        // nullable field counts as equal when both values are null or when equals holds.
        return this.__typename.equals(that.__typename)
         && ((this.fileID == null) ? (that.fileID == null) : this.fileID.equals(that.fileID))
         && this.type.equals(that.type)
         && ((this.checksum == null) ? (that.checksum == null) : this.checksum.equals(that.checksum))
         && ((this.path == null) ? (that.path == null) : this.path.equals(that.path))
         && ((this.size == null) ? (that.size == null) : this.size.equals(that.size))
         && ((this.width == null) ? (that.width == null) : this.width.equals(that.width))
         && ((this.height == null) ? (that.height == null) : this.height.equals(that.height))
         && ((this.pz == null) ? (that.pz == null) : this.pz.equals(that.pz));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Applies the same multiply-by-1000003 and XOR rounds as OnDeleteArtwork, one round for each
      // of the nine fields, using 0 for a null field, and caches the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (fileID == null) ? 0 : fileID.hashCode();
        h *= 1000003;
        h ^= type.hashCode();
        h *= 1000003;
        h ^= (checksum == null) ? 0 : checksum.hashCode();
        h *= 1000003;
        h ^= (path == null) ? 0 : path.hashCode();
        h *= 1000003;
        h ^= (size == null) ? 0 : size.hashCode();
        h *= 1000003;
        h ^= (width == null) ? 0 : width.hashCode();
        h *= 1000003;
        h ^= (height == null) ? 0 : height.hashCode();
        h *= 1000003;
        h ^= (pz == null) ? 0 : pz.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state and no nested mappers, so one instance can map any number of list items in
     * turn.
     */
    public static final class Mapper implements ResponseFieldMapper<File> {
      @Override
      public File map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String fileID = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String checksum = reader.readString($responseFields[3]);
        final String path = reader.readString($responseFields[4]);
        final Integer size = reader.readInt($responseFields[5]);
        final Integer width = reader.readInt($responseFields[6]);
        final Integer height = reader.readInt($responseFields[7]);
        final Integer pz = reader.readInt($responseFields[8]);
        // The arguments follow the constructor's parameter order. Four Integer parameters sit side
        // by side, so reordering them would compile and silently swap size, width, height and pz.
        return new File(__typename, fileID, type, checksum, path, size, width, height, pz);
      }
    }
  }
}
