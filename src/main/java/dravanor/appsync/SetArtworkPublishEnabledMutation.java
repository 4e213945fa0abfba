/*
 * Sends a GraphQL mutation that sets an artwork's publish flag by id, and turns the server's reply
 * into immutable Java objects for the Apollo Android runtime. A caller creates the operation
 * through the constructor or the Builder, which store the two arguments in a Variables object. The
 * runtime sends queryDocument() together with the values written by Variables.marshaller(). It
 * then reads the reply through Data.Mapper, which hands the nested object to
 * SetArtworkPublishEnabled.Mapper, which hands each files entry to File.Mapper. Each response
 * class keeps a static $responseFields array whose index order is shared by its mapper and its
 * marshaller, and caches its toString and hashCode after the first call.
 */
package dravanor.appsync;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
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
 * The operation type is a Mutation whose raw data type and wrapped data type are both Data, so the
 * runtime's wrapping step passes the parsed result through unchanged.
 */
public final class SetArtworkPublishEnabledMutation implements Mutation<SetArtworkPublishEnabledMutation.Data, SetArtworkPublishEnabledMutation.Data, SetArtworkPublishEnabledMutation.Variables> {
  /**
   * GraphQL text sent to the server, taking a non-null ID and a non-null Boolean. The selection
   * set names the same fields, in the same order, as SetArtworkPublishEnabled.$responseFields and
   * File.$responseFields, which the mappers use to pull values out of the reply; a field added
   * here also needs an entry there, a constructor parameter, and a read and a write, or it never
   * reaches the Java objects.
   */
  public static final String OPERATION_DEFINITION = "mutation SetArtworkPublishEnabled($id: ID!, $publishEnabled: Boolean!) {\n"
      + "  setArtworkPublishEnabled(id: $id, publishEnabled: $publishEnabled) {\n"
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
   * Alias of OPERATION_DEFINITION, returned by queryDocument(); the operation has no fragments, so
   * the two strings are identical.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous OperationName returned by name(); its value matches the operation name
   * written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Keep this string equal to the name after the mutation keyword in OPERATION_DEFINITION if
      // either one is renamed.
      return "SetArtworkPublishEnabled";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final SetArtworkPublishEnabledMutation.Variables variables;

  /**
   * Rejects a null id at once, before any request is made, using the message given. publishEnabled
   * is a primitive boolean, so both true and false are valid and there is no null case to check.
   */
  public SetArtworkPublishEnabledMutation(@Nonnull String id, boolean publishEnabled) {
    Utils.checkNotNull(id, "id == null");
    variables = new SetArtworkPublishEnabledMutation.Variables(id, publishEnabled);
  }

  @Override
  public String operationId() {
    // Fixed identifier string handed to the runtime as it stands; nothing in this class derives it
    // from the query text.
    return "663ca707ae0c059d2356bdc2fe842f1aceb3b297989f20c734ca2ce80cc1b630";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SetArtworkPublishEnabledMutation.Data wrapData(SetArtworkPublishEnabledMutation.Data data) {
    return data;
  }

  @Override
  public SetArtworkPublishEnabledMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SetArtworkPublishEnabledMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; that mapper holds the nested mapper it delegates to for
    // the inner object.
    return new SetArtworkPublishEnabledMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for the fluent form; equivalent to calling the constructor with the values set on
   * the returned Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the two arguments until build(). The fields start as null and false, so
   * calling build() without id() throws, and leaving out publishEnabled() sends false.
   */
  public static final class Builder {
    private @Nonnull String id;

    private boolean publishEnabled;

    Builder() {
    }

    /**
     * Stores the value without checking it; a null id is only rejected later, in build().
     */
    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    public Builder publishEnabled(boolean publishEnabled) {
      this.publishEnabled = publishEnabled;
      return this;
    }

    /**
     * Checks id here so that a missing id fails with the builder's own message; the constructor
     * then checks it a second time.
     */
    public SetArtworkPublishEnabledMutation build() {
      Utils.checkNotNull(id, "id == null");
      return new SetArtworkPublishEnabledMutation(id, publishEnabled);
    }
  }

  /**
   * Holds the two operation arguments and exposes them in two forms that must agree: a
   * name-to-value map from valueMap() and a writer from marshaller().
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String id;

    private final boolean publishEnabled;

    /**
     * transient, so plain Java serialization skips it. LinkedHashMap keeps the insertion order, so
     * iteration always gives id first and publishEnabled second; the boolean is stored boxed as a
     * Boolean.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private: callers go through the mutation's constructor, which has already rejected a
     * null id. The map keys equal the $-variable names in OPERATION_DEFINITION and the
     * variableName entries in Data.$responseFields.
     */
    Variables(@Nonnull String id, boolean publishEnabled) {
      this.id = id;
      this.publishEnabled = publishEnabled;
      this.valueMap.put("id", id);
      this.valueMap.put("publishEnabled", publishEnabled);
    }

    public @Nonnull String id() {
      return id;
    }

    public boolean publishEnabled() {
      return publishEnabled;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view on each call, so callers can read the arguments but
      // cannot add, remove or replace entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
          writer.writeBoolean("publishEnabled", publishEnabled);
        }
      };
    }
  }

  /**
   * Root of the parsed reply; it holds only the single object returned by the mutation field.
   */
  public static class Data implements Operation.Data {
    @SuppressWarnings("unchecked")
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("setArtworkPublishEnabled", "setArtworkPublishEnabled", new UnmodifiableMapBuilder<String, Object>(2)
        .put("publishEnabled", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "publishEnabled")
        .build())
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the mutation field; callers must check before reading
     * it.
     */
    final @Nullable SetArtworkPublishEnabledMutation.SetArtworkPublishEnabled setArtworkPublishEnabled;

    /**
     * Filled lazily by toString(); volatile so that a string built on one thread is seen fully by
     * others.
     */
    private volatile String $toString;

    /**
     * Holds the memoized hash; it only counts as valid once $hashCodeMemoized is true, because
     * zero is itself a possible hash value.
     */
    private volatile int $hashCode;

    /**
     * Separate flag so that a computed hash of zero is still recognised as computed.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, which stands for an empty result from the server.
     */
    public Data(@Nullable SetArtworkPublishEnabledMutation.SetArtworkPublishEnabled setArtworkPublishEnabled) {
      this.setArtworkPublishEnabled = setArtworkPublishEnabled;
    }

    public @Nullable SetArtworkPublishEnabledMutation.SetArtworkPublishEnabled setArtworkPublishEnabled() {
      return this.setArtworkPublishEnabled;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the root field when the inner object is absent; otherwise it delegates
          // to the inner object's own marshaller for the nested fields.
          writer.writeObject($responseFields[0], setArtworkPublishEnabled != null ? setArtworkPublishEnabled.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on the first call and reused afterwards. Two threads may both build it, but
      // they produce the same string from the same final field, so either copy can win the race.
      if ($toString == null) {
        $toString = "Data{"
          + "setArtworkPublishEnabled=" + setArtworkPublishEnabled
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SetArtworkPublishEnabledMutation.Data) {
        SetArtworkPublishEnabledMutation.Data that = (SetArtworkPublishEnabledMutation.Data) o;
        // Null-aware comparison: two Data objects that both hold null are equal, and one that
        // holds null never equals one that holds an object.
        return ((this.setArtworkPublishEnabled == null) ? (that.setArtworkPublishEnabled == null) : this.setArtworkPublishEnabled.equals(that.setArtworkPublishEnabled));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the nested classes, with one field. Worked example with a null inner
      // object: h = 1, times 1000003 gives 1000003, and XOR with 0 leaves 1000003. A concurrent
      // first call may compute the value twice, but both threads get the same result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (setArtworkPublishEnabled == null) ? 0 : setArtworkPublishEnabled.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds the nested field mapper once per Data.Mapper, so repeated map() calls on the same
     * instance reuse it.
     */
    public static final class Mapper implements ResponseFieldMapper<SetArtworkPublishEnabledMutation.Data> {
      final SetArtworkPublishEnabledMutation.SetArtworkPublishEnabled.Mapper setArtworkPublishEnabledFieldMapper = new SetArtworkPublishEnabledMutation.SetArtworkPublishEnabled.Mapper();

      @Override
      public SetArtworkPublishEnabledMutation.Data map(ResponseReader reader) {
        // readObject gives the ObjectReader a reader scoped to the nested JSON object, and the
        // ObjectReader delegates to the nested mapper, so the nested fields are read by their own
        // $responseFields and not by the root array.
        final SetArtworkPublishEnabledMutation.SetArtworkPublishEnabled setArtworkPublishEnabled = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SetArtworkPublishEnabledMutation.SetArtworkPublishEnabled>() {
          @Override
          public SetArtworkPublishEnabledMutation.SetArtworkPublishEnabled read(ResponseReader reader) {
            return setArtworkPublishEnabledFieldMapper.map(reader);
          }
        });
        return new SetArtworkPublishEnabledMutation.Data(setArtworkPublishEnabled);
      }
    }
  }

  /**
   * Immutable value for the artwork object returned by the mutation. It carries 25 fields,
   * including a nested list of File values, and mirrors the selection set in OPERATION_DEFINITION
   * one field for one field.
   */
  public static class SetArtworkPublishEnabled {
    /**
     * Index order is a contract: the marshaller and mapper address entries by position (for
     * example 7 is status, 14 is files, 24 is ctaLinkText), so inserting or moving an entry shifts
     * every later index in both. The false flag marks __typename, id and status as non-null,
     * matching the three checkNotNull calls in the constructor. artworkType, status and
     * animationVideoOrientation are declared as strings and become enums only in the mapper.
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

    /**
     * GraphQL type name of the returned object; required, and part of equals and hashCode like
     * every other field.
     */
    final @Nonnull String __typename;

    /**
     * Declared with the ID custom type in $responseFields but held here as a String.
     */
    final @Nonnull String id;

    final @Nullable String userid;

    final @Nullable String name;

    final @Nullable String description;

    /**
     * Enum value converted by name from the reply string; null when the server sends none.
     */
    final @Nullable ArtworkType artworkType;

    final @Nullable String sceneConfig;

    /**
     * Required; the mapper turns the reply string into this enum, and the constructor refuses
     * null.
     */
    final @Nonnull PublishedStatus status;

    final @Nullable Boolean enabled;

    /**
     * A boolean indicate whether or not the artwork is enabled for publishing.
     */
    final @Nullable Boolean publishEnabled;

    final @Nullable String creatorVersion;

    /**
     * Whether the video animation has an alpha background.
     */
    final @Nullable Boolean animationHasAlpha;

    /**
     * Used to describe the animation video orientation
     */
    final @Nullable OrientationType animationVideoOrientation;

    final @Nullable Integer durationMax;

    /**
     * Stored exactly as passed in: the constructor assigns the reference without copying it, and
     * files() hands the same reference back out.
     */
    final @Nullable List<File> files;

    /**
     * Read and written as a nullable Boolean, like the other flag fields.
     */
    final @Nullable Boolean ejRepresentation;

    /**
     * The number of times the artwork was published
     */
    final @Nullable Integer publishedCount;

    /**
     * The number of times the artwork was downloaded
     */
    final @Nullable Integer downloadsCount;

    final @Nullable Integer viewsCount;

    final @Nullable Integer viewsSeconds;

    /**
     * Kept as the raw string from the reply; the three time-like fields (created, modified,
     * last_published) are never parsed here.
     */
    final @Nullable String created;

    final @Nullable String modified;

    final @Nullable String last_published;

    final @Nullable String ctaLinkUrl;

    final @Nullable String ctaLinkText;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Copies every argument into a final field. Only __typename, id and status are checked, and
     * each failure carries its own message; every other argument may be null. The parameter order
     * is the order of $responseFields, which Mapper.map relies on when it calls this constructor.
     */
    public SetArtworkPublishEnabled(@Nonnull String __typename, @Nonnull String id,
        @Nullable String userid, @Nullable String name, @Nullable String description,
        @Nullable ArtworkType artworkType, @Nullable String sceneConfig,
        @Nonnull PublishedStatus status, @Nullable Boolean enabled,
        @Nullable Boolean publishEnabled, @Nullable String creatorVersion,
        @Nullable Boolean animationHasAlpha,
        @Nullable OrientationType animationVideoOrientation, @Nullable Integer durationMax,
        @Nullable List<File> files, @Nullable Boolean ejRepresentation,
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

    /**
     * A boolean indicate whether or not the artwork is enabled for publishing.
     */
    public @Nullable Boolean publishEnabled() {
      return this.publishEnabled;
    }

    public @Nullable String creatorVersion() {
      return this.creatorVersion;
    }

    /**
     * Whether the video animation has an alpha background.
     */
    public @Nullable Boolean animationHasAlpha() {
      return this.animationHasAlpha;
    }

    /**
     * Used to describe the animation video orientation
     */
    public @Nullable OrientationType animationVideoOrientation() {
      return this.animationVideoOrientation;
    }

    public @Nullable Integer durationMax() {
      return this.durationMax;
    }

    public @Nullable List<File> files() {
      // Returns the stored list itself, not a copy, so a change made through it also changes what
      // equals, hashCode and a not-yet-cached toString see.
      return this.files;
    }

    public @Nullable Boolean ejRepresentation() {
      return this.ejRepresentation;
    }

    /**
     * The number of times the artwork was published
     */
    public @Nullable Integer publishedCount() {
      return this.publishedCount;
    }

    /**
     * The number of times the artwork was downloaded
     */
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
     * Writes every field back at the same index the mapper reads it from. Enums are written with
     * name(), the inverse of the valueOf calls in the mapper; status.name() needs no null check
     * because the constructor has already rejected a null status.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // id and userid are written as custom ID values so that they round-trip through
          // readCustomType in the mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userid);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], description);
          writer.writeString($responseFields[5], artworkType != null ? artworkType.name() : null);
          writer.writeString($responseFields[6], sceneConfig);
          writer.writeString($responseFields[7], status.name());
          writer.writeBoolean($responseFields[8], enabled);
          writer.writeBoolean($responseFields[9], publishEnabled);
          writer.writeString($responseFields[10], creatorVersion);
          writer.writeBoolean($responseFields[11], animationHasAlpha);
          writer.writeString($responseFields[12], animationVideoOrientation != null ? animationVideoOrientation.name() : null);
          writer.writeInt($responseFields[13], durationMax);
          // Each list element is cast to File and written through that File's own marshaller as a
          // nested object.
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
      // Built once from all 25 fields in declaration order and cached; later calls return the
      // cached string even if the files list has been changed since.
      if ($toString == null) {
        $toString = "SetArtworkPublishEnabled{"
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
      if (o instanceof SetArtworkPublishEnabledMutation.SetArtworkPublishEnabled) {
        SetArtworkPublishEnabledMutation.SetArtworkPublishEnabled that = (SetArtworkPublishEnabledMutation.SetArtworkPublishEnabled) o;
        // Required fields are compared directly because they are never null. Nullable fields count
        // as equal when both sides are null. files is compared with List.equals, which compares
        // the elements in order with File.equals.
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
      // Folds the same 25 fields that equals compares, in the same order: multiply by 1000003,
      // then XOR the field's hash (0 for null). Objects that compare equal therefore always hash
      // alike. The result is stored and is not recomputed afterwards.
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
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps a single File.Mapper and reuses it for every element of the files list.
     */
    public static final class Mapper implements ResponseFieldMapper<SetArtworkPublishEnabledMutation.SetArtworkPublishEnabled> {
      final SetArtworkPublishEnabledMutation.File.Mapper fileFieldMapper = new SetArtworkPublishEnabledMutation.File.Mapper();

      @Override
      public SetArtworkPublishEnabledMutation.SetArtworkPublishEnabled map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the cast assumes the runtime maps the ID custom type
        // to String; any other mapping makes this line throw ClassCastException.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userid = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final String artworkTypeStr = reader.readString($responseFields[5]);
        // Enum.valueOf throws IllegalArgumentException for a name that has no matching ArtworkType
        // constant, so an unknown value from the server fails the whole read. A missing value
        // stays null.
        final ArtworkType artworkType = artworkTypeStr != null ? ArtworkType.valueOf(artworkTypeStr) : null;
        final String sceneConfig = reader.readString($responseFields[6]);
        final String statusStr = reader.readString($responseFields[7]);
        // A missing status gives null here, and the constructor call at the end of this method
        // then rejects it, so a reply without a status never produces an object.
        final PublishedStatus status = statusStr != null ? PublishedStatus.valueOf(statusStr) : null;
        final Boolean enabled = reader.readBoolean($responseFields[8]);
        final Boolean publishEnabled = reader.readBoolean($responseFields[9]);
        final String creatorVersion = reader.readString($responseFields[10]);
        final Boolean animationHasAlpha = reader.readBoolean($responseFields[11]);
        final String animationVideoOrientationStr = reader.readString($responseFields[12]);
        // Same conversion as artworkType: null passes through, and an unknown name throws.
        final OrientationType animationVideoOrientation = animationVideoOrientationStr != null ? OrientationType.valueOf(animationVideoOrientationStr) : null;
        final Integer durationMax = reader.readInt($responseFields[13]);
        // Runs the inner reader once per list element; each element is read as an object by the
        // shared fileFieldMapper, and the result list keeps the order of the reply.
        final List<File> files = reader.readList($responseFields[14], new ResponseReader.ListReader<SetArtworkPublishEnabledMutation.File>() {
          @Override
          public SetArtworkPublishEnabledMutation.File read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SetArtworkPublishEnabledMutation.File>() {
              @Override
              public SetArtworkPublishEnabledMutation.File read(ResponseReader reader) {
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
        // Arguments must follow the constructor's parameter order. Many neighbouring parameters
        // share a type (String, Integer, Boolean), so swapping two of them still compiles but
        // silently puts values in the wrong fields.
        return new SetArtworkPublishEnabledMutation.SetArtworkPublishEnabled(__typename, id, userid, name, description, artworkType, sceneConfig, status, enabled, publishEnabled, creatorVersion, animationHasAlpha, animationVideoOrientation, durationMax, files, ejRepresentation, publishedCount, downloadsCount, viewsCount, viewsSeconds, created, modified, last_published, ctaLinkUrl, ctaLinkText);
      }
    }
  }

  /**
   * Immutable value for one entry of the artwork's files list, built by File.Mapper and written
   * back by marshaller().
   */
  public static class File {
    /**
     * Nine entries, read and written by position in the same way as the parent class; only
     * __typename and type are marked non-null, which matches the two checks in the constructor.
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
     * Required, and kept as a plain String; unlike the parent's enum fields it is not converted.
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
     * Assigns each argument to its field; only __typename and type are checked for null, and every
     * other argument may be null.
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
          // fileID is nullable but is still written through the custom-type path, matching the
          // readCustomType call in the mapper.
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
      if ($toString == null) {
        // Cached on the first call like the parent's string; all nine fields are final and
        // immutable, so the cached text cannot drift from them.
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
      if (o instanceof SetArtworkPublishEnabledMutation.File) {
        SetArtworkPublishEnabledMutation.File that = (SetArtworkPublishEnabledMutation.File) o;
        // __typename and type are compared directly since they are never null; the other seven
        // fields are compared null-aware.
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
      // Same multiply-by-1000003 and XOR fold over the nine fields that equals uses, with 0
      // standing in for each null field.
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
     * Stateless mapper, so the parent's single instance can map every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<SetArtworkPublishEnabledMutation.File> {
      @Override
      public SetArtworkPublishEnabledMutation.File map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Same String cast as the parent's ID fields; it fails if ID is mapped to another class.
        final String fileID = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String checksum = reader.readString($responseFields[3]);
        final String path = reader.readString($responseFields[4]);
        final Integer size = reader.readInt($responseFields[5]);
        final Integer width = reader.readInt($responseFields[6]);
        final Integer height = reader.readInt($responseFields[7]);
        final Integer pz = reader.readInt($responseFields[8]);
        // A missing __typename or type makes this constructor call throw, which ends the read of
        // the whole reply.
        return new SetArtworkPublishEnabledMutation.File(__typename, fileID, type, checksum, path, size, width, height, pz);
      }
    }
  }
}
