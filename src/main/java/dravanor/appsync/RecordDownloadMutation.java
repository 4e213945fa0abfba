/*
 * Describes one GraphQL mutation for an Apollo client. It holds the single required id variable,
 * the mutation text sent to the server, and the typed classes the reply is turned into. A caller
 * gets an instance from the constructor or from Builder, and the client reads queryDocument,
 * operationId, name and variables to send the request. The client then uses responseFieldMapper to
 * turn the reply into Data, which holds one RecordDownload, which in turn holds a list of File.
 * Each of the three result classes keeps a static $responseFields table that its Mapper reads in
 * order and its marshaller writes in order, so the table, the mutation text, the mapper and the
 * marshaller must change together. Result fields are final, and toString and hashCode are cached
 * on first use.
 */
package dravanor.appsync;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.Condition;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import dravanor.appsync.type.ArtworkType;
import dravanor.appsync.type.CustomType;
import dravanor.appsync.type.OrientationType;
import dravanor.appsync.type.PublishedStatus;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can hand its
 * argument back unchanged; Variables carries the one id argument.
 */
public final class RecordDownloadMutation implements Mutation<RecordDownloadMutation.Data, RecordDownloadMutation.Data, RecordDownloadMutation.Variables> {
  /**
   * Mutation text sent to the server. Every field it selects under recordDownload and files has a
   * matching entry, in the same order, in RecordDownload.$responseFields and File.$responseFields,
   * and $id is filled from Variables. A field added here but not to those tables, the
   * constructors, the mappers and the marshallers is never read into the result objects.
   */
  public static final String OPERATION_DEFINITION = "mutation RecordDownload($id: ID!) {\n" +
      "  recordDownload(id: $id) {\n" +
      "    __typename\n" +
      "    id\n" +
      "    userid\n" +
      "    name\n" +
      "    description\n" +
      "    artworkType\n" +
      "    sceneConfig\n" +
      "    status\n" +
      "    enabled\n" +
      "    publishEnabled\n" +
      "    creatorVersion\n" +
      "    animationHasAlpha\n" +
      "    animationVideoOrientation\n" +
      "    durationMax\n" +
      "    files {\n" +
      "      __typename\n" +
      "      fileID\n" +
      "      type\n" +
      "      checksum\n" +
      "      path\n" +
      "      size\n" +
      "      width\n" +
      "      height\n" +
      "      pz\n" +
      "    }\n" +
      "    ejRepresentation\n" +
      "    publishedCount\n" +
      "    downloadsCount\n" +
      "    viewsCount\n" +
      "    viewsSeconds\n" +
      "    created\n" +
      "    modified\n" +
      "    last_published\n" +
      "    ctaLinkUrl\n" +
      "    ctaLinkText\n" +
      "  }\n" +
      "}";

  /**
   * Same string under a second name; queryDocument returns this one, so the two can never differ.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance shared by all mutations of this class; the returned name matches the operation
   * name written after the mutation keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RecordDownload";
    }
  };

  /**
   * Built once in the constructor and never replaced, so the id an instance sends is fixed for its
   * lifetime.
   */
  private final RecordDownloadMutation.Variables variables;

  /**
   * Rejects a null id before any state is set; Builder.build runs the same check before it calls
   * this constructor.
   */
  public RecordDownloadMutation(@Nonnull String id) {
    Utils.checkNotNull(id, "id == null");
    variables = new RecordDownloadMutation.Variables(id);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string, the same for every instance whatever id was given.
    // Nothing here derives it from OPERATION_DEFINITION at run time, so editing the mutation text
    // leaves this value unchanged.
    return "bcf52c06bdbae8f32852d87245950d26d54c881fb5f2f8e030ad0f7751143990";
  }

  @Override
  public String queryDocument() {
    // Returns QUERY_DOCUMENT, which is the same string as OPERATION_DEFINITION.
    return QUERY_DOCUMENT;
  }

  @Override
  public RecordDownloadMutation.Variables variables() {
    // Returns the object built in the constructor, not a copy; its valueMap is exposed only as a
    // read-only view.
    return variables;
  }

  @Override
  public ResponseFieldMapper<RecordDownloadMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call. The mapper holds a RecordDownload.Mapper, which holds a
    // File.Mapper, and none of them keeps state between reads.
    return new RecordDownloadMutation.Data.Mapper();
  }

  @Override
  public RecordDownloadMutation.Data wrapData(RecordDownloadMutation.Data data) {
    // Data is both the parsed and the wrapped type, so no conversion is done.
    return data;
  }

  public static Builder builder() {
    // Lets callers set id by name; the null check happens only in build, not when id is set.
    return new Builder();
  }

  @Override
  public OperationName name() {
    // The same OperationName object for every instance.
    return OPERATION_NAME;
  }

  /**
   * Mutable helper that holds the id until build; id stays null until id(...) is called.
   */
  public static final class Builder {
    private @Nonnull String id;

    Builder() {
    }

    /**
     * Accepts null without complaint; a null id is caught only when build runs.
     */
    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    /**
     * For example, builder().build() with no id set fails here with the message "id == null"
     * instead of producing a mutation with a missing variable.
     */
    public RecordDownloadMutation build() {
      Utils.checkNotNull(id, "id == null");
      return new RecordDownloadMutation(id);
    }
  }

  /**
   * Holds the mutation's one argument in two forms: the typed id field, and valueMap for code that
   * reads variables by name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Filled only by the constructor, with the single key "id", and never changed afterwards;
     * LinkedHashMap keeps keys in insertion order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String id;

    Variables(@Nonnull String id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    public @Nonnull String id() {
      return id;
    }

    /**
     * Wraps the map in a read-only view, so callers cannot add or remove variables; the view reads
     * through to the backing map rather than copying it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same id that valueMap holds, under the same key, as a string input field, even
      // though the mutation declares the variable as ID!.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
        }
      };
    }
  }

  /**
   * Root of the reply: recordDownload is the only top-level field the mutation selects, and it may
   * be null.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("recordDownload", "recordDownload", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<Condition>emptyList())
    };

    final @Nullable RecordDownload recordDownload;

    /**
     * Caches for toString and hashCode; volatile so a value written by one thread is seen by
     * others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check: a null recordDownload is an accepted result.
     */
    public Data(@Nullable RecordDownload recordDownload) {
      this.recordDownload = recordDownload;
    }

    public @Nullable RecordDownload recordDownload() {
      return this.recordDownload;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the object when recordDownload is null; otherwise it delegates to the
          // RecordDownload marshaller, which writes the nested fields in table order.
          writer.writeObject($responseFields[0], recordDownload != null ? recordDownload.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string once and caches it. Two threads racing here may each build it, but both
      // build from the same final field.
      if ($toString == null) {
        $toString = "Data{"
          + "recordDownload=" + recordDownload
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
        // Null-aware comparison: two Data objects with null recordDownload are equal, and a null
        // on only one side makes them unequal.
        return ((this.recordDownload == null) ? (that.recordDownload == null) : this.recordDownload.equals(that.recordDownload));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: h starts at 1 and becomes 1000003 after the multiply. XOR with 0 for a
      // null recordDownload leaves 1000003, while a non-null value mixes in its own hash. The
      // result is computed once and then reused.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (recordDownload == null) ? 0 : recordDownload.hashCode();
        // Stored before the flag is set, so a thread that reads the volatile flag as true also
        // sees this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final RecordDownload.Mapper recordDownloadFieldMapper = new RecordDownload.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is positioned on the recordDownload object, and the shared
        // RecordDownload.Mapper reads that object's fields from it.
        final RecordDownload recordDownload = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RecordDownload>() {
          @Override
          public RecordDownload read(ResponseReader reader) {
            return recordDownloadFieldMapper.map(reader);
          }
        });
        return new Data(recordDownload);
      }
    }
  }

  /**
   * The object returned by the recordDownload field: scalar, enum and boolean fields plus a nested
   * list of File.
   */
  public static class RecordDownload {
    /**
     * Index order here is a contract: position 0 is __typename, 14 is files and 24 is ctaLinkText,
     * and both the marshaller and the Mapper address fields by these positions. The boolean
     * argument says whether a field may be null; only __typename, id and status are false,
     * matching the three checks in the constructor. Enum-typed fields are declared as strings here
     * and converted separately.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("userid", "userid", null, true, CustomType.ID, Collections.<Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("artworkType", "artworkType", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("sceneConfig", "sceneConfig", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("status", "status", null, false, Collections.<Condition>emptyList()),
      ResponseField.forBoolean("enabled", "enabled", null, true, Collections.<Condition>emptyList()),
      ResponseField.forBoolean("publishEnabled", "publishEnabled", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("creatorVersion", "creatorVersion", null, true, Collections.<Condition>emptyList()),
      ResponseField.forBoolean("animationHasAlpha", "animationHasAlpha", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("animationVideoOrientation", "animationVideoOrientation", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("durationMax", "durationMax", null, true, Collections.<Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<Condition>emptyList()),
      ResponseField.forBoolean("ejRepresentation", "ejRepresentation", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("publishedCount", "publishedCount", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("downloadsCount", "downloadsCount", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("viewsCount", "viewsCount", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("viewsSeconds", "viewsSeconds", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("created", "created", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("modified", "modified", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("last_published", "last_published", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("ctaLinkUrl", "ctaLinkUrl", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("ctaLinkText", "ctaLinkText", null, true, Collections.<Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String id;

    final @Nullable String userid;

    final @Nullable String name;

    final @Nullable String description;

    /**
     * Enum fields arrive as strings, and the Mapper converts them with valueOf; a null string
     * gives a null enum.
     */
    final @Nullable ArtworkType artworkType;

    final @Nullable String sceneConfig;

    final @Nonnull PublishedStatus status;

    final @Nullable Boolean enabled;

    final @Nullable Boolean publishEnabled;

    final @Nullable String creatorVersion;

    final @Nullable Boolean animationHasAlpha;

    final @Nullable OrientationType animationVideoOrientation;

    final @Nullable Integer durationMax;

    /**
     * Stored as given by the constructor and returned as is by files(); no copy is made.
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

    /**
     * Caches for toString and hashCode, filled on first use as in Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RecordDownload(@Nonnull String __typename, @Nonnull String id, @Nullable String userid,
        @Nullable String name, @Nullable String description, @Nullable ArtworkType artworkType,
        @Nullable String sceneConfig, @Nonnull PublishedStatus status, @Nullable Boolean enabled,
        @Nullable Boolean publishEnabled, @Nullable String creatorVersion,
        @Nullable Boolean animationHasAlpha,
        @Nullable OrientationType animationVideoOrientation, @Nullable Integer durationMax,
        @Nullable List<File> files, @Nullable Boolean ejRepresentation,
        @Nullable Integer publishedCount, @Nullable Integer downloadsCount,
        @Nullable Integer viewsCount, @Nullable Integer viewsSeconds, @Nullable String created,
        @Nullable String modified, @Nullable String last_published, @Nullable String ctaLinkUrl,
        @Nullable String ctaLinkText) {
      // Only __typename, id and status are checked; every other argument may be null and is stored
      // unchanged.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.userid = userid;
      this.name = name;
      this.description = description;
      this.artworkType = artworkType;
      this.sceneConfig = sceneConfig;
      // A reply without status reaches here as null from the Mapper, so mapping that reply fails
      // at this check rather than producing an object with no status.
      this.status = Utils.checkNotNull(status, "status == null");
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
     * Writes each field at the same index the Mapper reads it from. Enum fields are written by
     * name(), so they read back through valueOf to the same constant.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userid);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], description);
          // A null enum is written as null; status needs no such check because the constructor
          // guarantees it is non-null.
          writer.writeString($responseFields[5], artworkType != null ? artworkType.name() : null);
          writer.writeString($responseFields[6], sceneConfig);
          writer.writeString($responseFields[7], status.name());
          writer.writeBoolean($responseFields[8], enabled);
          writer.writeBoolean($responseFields[9], publishEnabled);
          writer.writeString($responseFields[10], creatorVersion);
          writer.writeBoolean($responseFields[11], animationHasAlpha);
          writer.writeString($responseFields[12], animationVideoOrientation != null ? animationVideoOrientation.name() : null);
          writer.writeInt($responseFields[13], durationMax);
          // Each list item is cast to File and written through its own marshaller, nesting the
          // nine File fields inside the list entry.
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
      // Cached after the first call; files is rendered through the list's own toString, which
      // calls File.toString for each element.
      if ($toString == null) {
        $toString = "RecordDownload{"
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
      if (o instanceof RecordDownload) {
        RecordDownload that = (RecordDownload) o;
        // __typename, id and status are compared directly, since the constructor makes them
        // non-null; every other field uses the null-aware form. files is compared as a list, so
        // element order and each File's equals both matter.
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
      // Each step multiplies by 1000003 before XORing in the next field, so the same values in a
      // different field order give a different hash. The int arithmetic wraps on overflow, and
      // null fields contribute 0. The fields used are the ones equals compares, so equal objects
      // get equal hashes.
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
        // Written before the flag for the same reason as in Data: a reader that sees the flag set
        // also sees this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RecordDownload> {
      /**
       * One File.Mapper shared by every element of files.
       */
      final File.Mapper fileFieldMapper = new File.Mapper();

      @Override
      public RecordDownload map(ResponseReader reader) {
        // Reads strictly by table index; the CustomType.ID fields come back as String through
        // readCustomType.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final String artworkTypeStr = reader.readString($responseFields[5]);
        // valueOf throws IllegalArgumentException when the string matches no ArtworkType constant,
        // which aborts the whole mapping; the same holds for status and animationVideoOrientation.
        final ArtworkType artworkType = artworkTypeStr != null ? ArtworkType.valueOf(artworkTypeStr) : null;
        final String sceneConfig = reader.readString($responseFields[6]);
        final String statusStr = reader.readString($responseFields[7]);
        // May be null here when the reply lacks status; the constructor call at the end then
        // rejects it.
        final PublishedStatus status = statusStr != null ? PublishedStatus.valueOf(statusStr) : null;
        final Boolean enabled = reader.readBoolean($responseFields[8]);
        final Boolean publishEnabled = reader.readBoolean($responseFields[9]);
        final String creatorVersion = reader.readString($responseFields[10]);
        final Boolean animationHasAlpha = reader.readBoolean($responseFields[11]);
        final String animationVideoOrientationStr = reader.readString($responseFields[12]);
        final OrientationType animationVideoOrientation = animationVideoOrientationStr != null ? OrientationType.valueOf(animationVideoOrientationStr) : null;
        final Integer durationMax = reader.readInt($responseFields[13]);
        // Each list element is read as an object and handed to the shared File.Mapper; a File
        // missing __typename or type fails in its constructor.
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
        // Arguments must follow the constructor's parameter order. Several neighbours share a
        // type, such as the run of Integer counts, so a swap still compiles but stores values in
        // the wrong fields.
        return new RecordDownload(__typename, id, userid, name, description, artworkType, sceneConfig, status, enabled, publishEnabled, creatorVersion, animationHasAlpha, animationVideoOrientation, durationMax, files, ejRepresentation, publishedCount, downloadsCount, viewsCount, viewsSeconds, created, modified, last_published, ctaLinkUrl, ctaLinkText);
      }
    }
  }

  /**
   * One entry of RecordDownload.files; its nine fields follow the files selection in the mutation
   * text.
   */
  public static class File {
    /**
     * __typename and type are the only non-nullable entries, matching the two constructor checks;
     * indices 0 to 8 are shared by the marshaller and the Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("fileID", "fileID", null, true, CustomType.ID, Collections.<Condition>emptyList()),
      ResponseField.forString("type", "type", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("checksum", "checksum", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("path", "path", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("size", "size", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("width", "width", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("height", "height", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("pz", "pz", null, true, Collections.<Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String fileID;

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

    public File(@Nonnull String __typename, @Nullable String fileID, @Nonnull String type,
        @Nullable String checksum, @Nullable String path, @Nullable Integer size,
        @Nullable Integer width, @Nullable Integer height, @Nullable Integer pz) {
      // Only __typename and type are checked; the other seven arguments may be null and are stored
      // as given.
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
          // fileID goes through writeCustom because the table declares it as CustomType.ID; the
          // rest are written by plain type in table order.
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
      // Built once from the final fields and cached, like the other result classes.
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
        // __typename and type are compared directly since they are never null; the other seven
        // fields use the null-aware form.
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
      // Same scheme as RecordDownload.hashCode over the nine fields in table order, with null
      // fields contributing 0 and the value cached after the first call.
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

    public static final class Mapper implements ResponseFieldMapper<File> {
      @Override
      public File map(ResponseReader reader) {
        // Reads the nine fields in table order and passes them straight to the constructor; a null
        // __typename or type in the reply fails there.
        final String __typename = reader.readString($responseFields[0]);
        final String fileID = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String checksum = reader.readString($responseFields[3]);
        final String path = reader.readString($responseFields[4]);
        final Integer size = reader.readInt($responseFields[5]);
        final Integer width = reader.readInt($responseFields[6]);
        final Integer height = reader.readInt($responseFields[7]);
        final Integer pz = reader.readInt($responseFields[8]);
        return new File(__typename, fileID, type, checksum, path, size, width, height, pz);
      }
    }
  }
}
