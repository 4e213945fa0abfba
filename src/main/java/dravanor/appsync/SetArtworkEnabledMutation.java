/*
 * Describes one GraphQL mutation that sets the enabled flag of a single artwork by id and reads
 * back the updated artwork record. A caller creates the operation through the constructor or
 * Builder. Variables holds the id and flag both as fields and as an ordered name-to-value map, and
 * writes them through its input marshaller. A response becomes objects through a chain of mappers:
 * Data.Mapper hands the nested object to SetArtworkEnabled.Mapper, which hands each element of the
 * files list to File.Mapper. Each response class also has a marshaller that writes its values back
 * in the same order, and each keeps a static $responseFields array whose index positions its
 * mapper and marshaller share.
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
 * Joins the mutation text, its variables and its response mapper. The same Data type serves as
 * both the raw and the wrapped result, so wrapData has nothing to convert.
 */
public final class SetArtworkEnabledMutation implements Mutation<SetArtworkEnabledMutation.Data, SetArtworkEnabledMutation.Data, SetArtworkEnabledMutation.Variables> {
  /**
   * Mutation text with its full selection. The selected fields appear in the same order as the
   * entries of SetArtworkEnabled.$responseFields and File.$responseFields, so a field added here
   * also needs a matching array entry, constructor argument, mapper read and marshaller write.
   */
  public static final String OPERATION_DEFINITION = "mutation SetArtworkEnabled($id: ID!, $enabled: Boolean!) {\n"
      + "  setArtworkEnabled(id: $id, enabled: $enabled) {\n"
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
   * Character for character the same text as OPERATION_DEFINITION; this is the copy that
   * queryDocument exposes to callers.
   */
  public static final String QUERY_DOCUMENT = "mutation SetArtworkEnabled($id: ID!, $enabled: Boolean!) {\n"
      + "  setArtworkEnabled(id: $id, enabled: $enabled) {\n"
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
   * Single shared instance whose name matches the operation name in the mutation text; name()
   * returns it for every mutation object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SetArtworkEnabled";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final SetArtworkEnabledMutation.Variables variables;

  /**
   * Rejects a null id before building Variables; enabled is a primitive, so it can never be null.
   * Builder.build also ends up here after running its own check.
   */
  public SetArtworkEnabledMutation(@Nonnull String id, boolean enabled) {
    Utils.checkNotNull(id, "id == null");
    variables = new SetArtworkEnabledMutation.Variables(id, enabled);
  }

  @Override
  public SetArtworkEnabledMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. Each one creates its own SetArtworkEnabled.Mapper, and
   * together they turn a response into objects.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Starts a Builder with no id and enabled at false; build fails unless id has been set.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a constant identifier string that does not vary with the instance or its variables.
   */
  @Override
  public String operationId() {
    return "356cf58b5f227f2ddba3d74d7f27fb6d22a17f0c01cd6a041e24250fac02d55f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument unchanged, because the class declares Data as both the raw and the
   * wrapped result type.
   */
  @Override
  public SetArtworkEnabledMutation.Data wrapData(SetArtworkEnabledMutation.Data data) {
    return data;
  }

  /**
   * Top-level response holder with one nullable child: the artwork record the mutation returns, or
   * null when the response holds no object there.
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry for the setArtworkEnabled selection. Its two arguments are maps of kind
     * Variable naming id and enabled, which match the keys Variables puts in its valueMap. The
     * true flag marks the field as optional, which is why the child may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("setArtworkEnabled", "setArtworkEnabled", new UnmodifiableMapBuilder<String, Object>(2)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("enabled", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "enabled")
        .build())
      .build(), true, Collections.<Condition>emptyList())
    };

    @Nullable
    final SetArtworkEnabled setArtworkEnabled;

    /**
     * Text for toString, built lazily; the only field it reads is final, so the text is built once
     * and then reused.
     */
    private volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written. Through volatile ordering, a thread that reads
     * true here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SetArtworkEnabled setArtworkEnabled) {
      this.setArtworkEnabled = setArtworkEnabled;
    }

    @Nullable
    public SetArtworkEnabled setArtworkEnabled() {
      return this.setArtworkEnabled;
    }

    /**
     * Writes the child under the same field entry the mapper reads. A null child is passed as a
     * null marshaller; a present child delegates to SetArtworkEnabled's own marshaller.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], setArtworkEnabled != null ? setArtworkEnabled.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Concurrent first calls may each build the string, but they build equal text, so either
      // write leaves the same result.
      if ($toString == null) {
        $toString = "Data{"
          + "setArtworkEnabled=" + setArtworkEnabled
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality depends only on the child, compared null-safely; two Data objects that both hold
      // null are equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.setArtworkEnabled == null) ? (that.setArtworkEnabled == null) : this.setArtworkEnabled.equals(that.setArtworkEnabled));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003 and XORs in the child's hash, with 0 standing for null.
      // For example, a null child gives 1 * 1000003 ^ 0 = 1000003. Int overflow simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (setArtworkEnabled == null) ? 0 : setArtworkEnabled.hashCode();
        // The hash is stored before the flag is set. If these two writes were swapped, another
        // thread could see the flag and read a hash of 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one SetArtworkEnabled.Mapper and reuses it for every response this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final SetArtworkEnabled.Mapper setArtworkEnabledFieldMapper = new SetArtworkEnabled.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the single object field at $responseFields[0] and hands the nested reader to the
        // child mapper. A null result becomes a Data with a null child.
        final SetArtworkEnabled setArtworkEnabled = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SetArtworkEnabled>() {
          @Override
          public SetArtworkEnabled read(ResponseReader reader) {
            return setArtworkEnabledFieldMapper.map(reader);
          }
        });
        return new Data(setArtworkEnabled);
      }
    }
  }

  /**
   * The artwork record returned by the mutation, holding 25 response values. Only __typename, id
   * and status are required; all the others may be null.
   */
  public static class SetArtworkEnabled {
    /**
     * The marshaller and the mapper share these indices: 0 is __typename, 7 is status, 14 is files
     * and 24 is ctaLinkText. The false flag marks __typename, id and status as non-optional,
     * matching the three null checks in the constructor. Entries 1 and 2 are custom ID fields, and
     * the code casts them to CustomTypeField.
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

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nullable
    final String userid;

    @Nullable
    final String name;

    @Nullable
    final String description;

    /**
     * Built from the response string by enum name through ArtworkType.valueOf, and written back as
     * name().
     */
    @Nullable
    final ArtworkType artworkType;

    @Nullable
    final String sceneConfig;

    /**
     * Never null, because the constructor rejects null; a response without a status cannot be
     * mapped.
     */
    @Nonnull
    final PublishedStatus status;

    @Nullable
    final Boolean enabled;

    @Nullable
    final Boolean publishEnabled;

    @Nullable
    final String creatorVersion;

    @Nullable
    final Boolean animationHasAlpha;

    /**
     * Converted from and to a string by enum name, the same way as artworkType.
     */
    @Nullable
    final OrientationType animationVideoOrientation;

    @Nullable
    final Integer durationMax;

    /**
     * Each element is built by File.Mapper. Null when the response holds no list; equals and
     * hashCode treat that differently from an empty list, since null hashes to 0 and matches only
     * null.
     */
    @Nullable
    final List<File> files;

    @Nullable
    final Boolean ejRepresentation;

    @Nullable
    final Integer publishedCount;

    @Nullable
    final Integer downloadsCount;

    @Nullable
    final Integer viewsCount;

    @Nullable
    final Integer viewsSeconds;

    @Nullable
    final String created;

    @Nullable
    final String modified;

    @Nullable
    final String last_published;

    @Nullable
    final String ctaLinkUrl;

    @Nullable
    final String ctaLinkText;

    /**
     * Same lazy caching as in Data: the text is built once from final fields, and the hash is
     * written before its flag.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Null-checks only __typename, id and status and stores every other argument as given. The
     * files list is kept by reference.
     */
    public SetArtworkEnabled(@Nonnull String __typename, @Nonnull String id, @Nullable String userid,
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

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String id() {
      return this.id;
    }

    @Nullable
    public String userid() {
      return this.userid;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    @Nullable
    public ArtworkType artworkType() {
      return this.artworkType;
    }

    @Nullable
    public String sceneConfig() {
      return this.sceneConfig;
    }

    @Nonnull
    public PublishedStatus status() {
      return this.status;
    }

    @Nullable
    public Boolean enabled() {
      return this.enabled;
    }

    @Nullable
    public Boolean publishEnabled() {
      return this.publishEnabled;
    }

    @Nullable
    public String creatorVersion() {
      return this.creatorVersion;
    }

    @Nullable
    public Boolean animationHasAlpha() {
      return this.animationHasAlpha;
    }

    @Nullable
    public OrientationType animationVideoOrientation() {
      return this.animationVideoOrientation;
    }

    @Nullable
    public Integer durationMax() {
      return this.durationMax;
    }

    @Nullable
    public List<File> files() {
      return this.files;
    }

    @Nullable
    public Boolean ejRepresentation() {
      return this.ejRepresentation;
    }

    @Nullable
    public Integer publishedCount() {
      return this.publishedCount;
    }

    @Nullable
    public Integer downloadsCount() {
      return this.downloadsCount;
    }

    @Nullable
    public Integer viewsCount() {
      return this.viewsCount;
    }

    @Nullable
    public Integer viewsSeconds() {
      return this.viewsSeconds;
    }

    @Nullable
    public String created() {
      return this.created;
    }

    @Nullable
    public String modified() {
      return this.modified;
    }

    @Nullable
    public String last_published() {
      return this.last_published;
    }

    @Nullable
    public String ctaLinkUrl() {
      return this.ctaLinkUrl;
    }

    @Nullable
    public String ctaLinkText() {
      return this.ctaLinkText;
    }

    /**
     * Writes every value back in $responseFields order. Enum values are written as name(), the
     * inverse of the valueOf the mapper uses. status is written without a null check because the
     * constructor guarantees it is present.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The casts rely on entries 1 and 2 staying custom-type entries; any other kind at those
          // indices would fail the cast at runtime.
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
          // Each list element is cast to File and written through its own marshaller, mirroring
          // how the mapper builds each element with File.Mapper.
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
      // Lists all 25 fields in declaration order. The files entry uses the list's own toString,
      // which renders each File through its toString.
      if ($toString == null) {
        $toString = "SetArtworkEnabled{"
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
      if (o instanceof SetArtworkEnabled) {
        SetArtworkEnabled that = (SetArtworkEnabled) o;
        // Compares the three required fields directly and every nullable field null-safely. Two
        // records are equal only when all 25 values match, with null matching only null; files
        // compare through List.equals and File.equals.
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
      // Folds the 25 values in declaration order: for each one, h is multiplied by 1000003 and
      // then XORed with that value's hash, null counting as 0. After the first step, h is 1000003
      // ^ __typename.hashCode(). Equal objects hash alike because every instance runs the same
      // steps in the same order.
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
        // Hash stored before the flag, for the same reason as in Data.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reuses one File.Mapper for every element of the files list.
     */
    public static final class Mapper implements ResponseFieldMapper<SetArtworkEnabled> {
      final File.Mapper fileFieldMapper = new File.Mapper();

      @Override
      public SetArtworkEnabled map(ResponseReader reader) {
        // Reads strictly by index into $responseFields, so each read must use the entry for the
        // field it assigns.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final String artworkTypeStr = reader.readString($responseFields[5]);
        // A null string gives a null enum. A string that names no ArtworkType constant makes
        // valueOf throw IllegalArgumentException, which aborts the whole mapping.
        final ArtworkType artworkType = artworkTypeStr != null ? ArtworkType.valueOf(artworkTypeStr) : null;
        final String sceneConfig = reader.readString($responseFields[6]);
        final String statusStr = reader.readString($responseFields[7]);
        // Same conversion for status, but a null result does not survive: the constructor's null
        // check rejects it, so a response missing status fails to map.
        final PublishedStatus status = statusStr != null ? PublishedStatus.valueOf(statusStr) : null;
        final Boolean enabled = reader.readBoolean($responseFields[8]);
        final Boolean publishEnabled = reader.readBoolean($responseFields[9]);
        final String creatorVersion = reader.readString($responseFields[10]);
        final Boolean animationHasAlpha = reader.readBoolean($responseFields[11]);
        final String animationVideoOrientationStr = reader.readString($responseFields[12]);
        // Same string-to-enum conversion as artworkType, applied to OrientationType.
        final OrientationType animationVideoOrientation = animationVideoOrientationStr != null ? OrientationType.valueOf(animationVideoOrientationStr) : null;
        final Integer durationMax = reader.readInt($responseFields[13]);
        // Each list item is read as a nested object and handed to the shared File.Mapper.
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
        // Argument order here must follow the constructor's parameter order, which also matches
        // the order of $responseFields.
        return new SetArtworkEnabled(__typename, id, userid, name, description, artworkType, sceneConfig, status, enabled, publishEnabled, creatorVersion, animationHasAlpha, animationVideoOrientation, durationMax, files, ejRepresentation, publishedCount, downloadsCount, viewsCount, viewsSeconds, created, modified, last_published, ctaLinkUrl, ctaLinkText);
      }
    }
  }

  /**
   * One entry of the artwork's files list; __typename and type are required, and the other seven
   * values may be null.
   */
  public static class File {
    /**
     * Same index rule as the parent class: 0 is __typename, 1 is fileID as a custom ID field, 2 is
     * type, and 5 through 8 are the integers size, width, height and pz.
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

    @Nonnull
    final String __typename;

    @Nullable
    final String fileID;

    @Nonnull
    final String type;

    @Nullable
    final String checksum;

    @Nullable
    final String path;

    @Nullable
    final Integer size;

    @Nullable
    final Integer width;

    @Nullable
    final Integer height;

    @Nullable
    final Integer pz;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and type are null-checked, so a response lacking type fails when File.Mapper
     * builds the object.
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

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String fileID() {
      return this.fileID;
    }

    @Nonnull
    public String type() {
      return this.type;
    }

    @Nullable
    public String checksum() {
      return this.checksum;
    }

    @Nullable
    public String path() {
      return this.path;
    }

    @Nullable
    public Integer size() {
      return this.size;
    }

    @Nullable
    public Integer width() {
      return this.width;
    }

    @Nullable
    public Integer height() {
      return this.height;
    }

    @Nullable
    public Integer pz() {
      return this.pz;
    }

    /**
     * Writes the nine values in $responseFields order. fileID goes through writeCustom, so the
     * cast relies on index 1 staying a custom-type entry.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
      // Built once from final fields and then reused, as in the parent class.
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
        // Compares the required __typename and type directly and the other seven values
        // null-safely.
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
      // Same fold as the parent class, over nine values. When every nullable value is null, the
      // steps after type each multiply by 1000003 and XOR 0.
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
     * Holds no state, so the single instance kept by SetArtworkEnabled.Mapper can serve every file
     * in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<File> {
      @Override
      public File map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String fileID = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // A null type read here passes through to the File constructor, which rejects it.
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

  /**
   * Mutable, with no synchronization. enabled stays false when enabled() is never called, and id
   * stays null until it is set.
   */
  public static final class Builder {
    @Nonnull
    private String id;

    private boolean enabled;

    Builder() {
    }

    /**
     * Accepts null without complaint; the null check happens only in build.
     */
    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    public Builder enabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Fails when id is still null, then passes both values to the mutation constructor, which
     * checks id once more.
     */
    public SetArtworkEnabledMutation build() {
      Utils.checkNotNull(id, "id == null");
      return new SetArtworkEnabledMutation(id, enabled);
    }
  }

  /**
   * Holds the two mutation arguments both as typed fields and as a name-to-value map. The map keys
   * id and enabled are the variable names the response field arguments refer to.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so the map iterates id before enabled. transient leaves
     * it out of Java serialization, while the final fields stay in.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final String id;

    private final boolean enabled;

    /**
     * Package-private, so outside code reaches it only through the mutation's constructor, which
     * has already rejected a null id. enabled is autoboxed to Boolean when it goes into the map.
     */
    Variables(@Nonnull String id, boolean enabled) {
      this.id = id;
      this.enabled = enabled;
      this.valueMap.put("id", id);
      this.valueMap.put("enabled", enabled);
    }

    @Nonnull
    public String id() {
      return id;
    }

    public boolean enabled() {
      return enabled;
    }

    /**
     * Returns a read-only view: callers cannot change it, and it reflects the underlying map,
     * which nothing changes after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes id as a string and then enabled as a boolean, using the same names and order as
      // valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
          writer.writeBoolean("enabled", enabled);
        }
      };
    }
  }
}
