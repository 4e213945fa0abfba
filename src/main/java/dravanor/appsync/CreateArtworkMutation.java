/*
 * Builds a GraphQL mutation that sends one CreateArtworkInput as the variable "input" and turns
 * the server's createArtwork result into immutable value objects. A caller creates the operation
 * with the constructor or the Builder, and either path wraps the input in Variables. The client
 * library then reads queryDocument(), variables(), operationId() and name() to send the request.
 * For the reply, responseFieldMapper() returns Data.Mapper, which passes the nested object to
 * CreateArtwork.Mapper, and that mapper reads each entry of the files list with File.Mapper. Each
 * value class has a static $responseFields array whose index order is shared by its Mapper, which
 * reads, and its marshaller, which writes, so reordering one without the other misaligns fields.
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
import dravanor.appsync.type.CreateArtworkInput;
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
 * Data is both the raw and the wrapped result type, so wrapData hands back its argument unchanged
 * and no conversion step sits between mapping and the caller.
 */
public final class CreateArtworkMutation implements Mutation<CreateArtworkMutation.Data, CreateArtworkMutation.Data, CreateArtworkMutation.Variables> {
  /**
   * Holds the same text as QUERY_DOCUMENT. The selection set lists the fields of
   * CreateArtwork.$responseFields and File.$responseFields in the same order.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateArtwork($input: CreateArtworkInput!) {\n"
      + "  createArtwork(input: $input) {\n"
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
   * Text returned by queryDocument(). $input is declared non-null by the trailing exclamation
   * mark, which matches the not-null check on the constructor argument. A field added to this
   * selection needs a matching descriptor, a constructor parameter, and mapper and marshaller
   * steps, or its value is never read into the objects.
   */
  public static final String QUERY_DOCUMENT = "mutation CreateArtwork($input: CreateArtworkInput!) {\n"
      + "  createArtwork(input: $input) {\n"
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
   * Single instance returned by name(). Its string matches the operation name written after the
   * mutation keyword in the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateArtwork";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so every call to variables() returns this
   * same instance.
   */
  private final CreateArtworkMutation.Variables variables;

  public CreateArtworkMutation(@Nonnull CreateArtworkInput input) {
    // Rejects a null input before it reaches Variables, whose marshaller dereferences input when
    // the request body is written.
    Utils.checkNotNull(input, "input == null");
    variables = new CreateArtworkMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns a constant string that does not depend on the variables. Nothing here derives it
    // from QUERY_DOCUMENT, so editing the document text leaves this value as it is.
    return "cdeb81f75f750b233c3d2985a55f85c0a6eed1dbb98ef5a3ee8770ce554ec836";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateArtworkMutation.Data wrapData(CreateArtworkMutation.Data data) {
    // Identity pass-through, because the data type and the wrapped type are the same class.
    return data;
  }

  @Override
  public CreateArtworkMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateArtworkMutation.Data> responseFieldMapper() {
    // Each call returns a fresh Mapper. That Mapper builds its own CreateArtwork mapper, which in
    // turn holds one File mapper, and neither keeps state from one response to the next.
    return new CreateArtworkMutation.Data.Mapper();
  }

  /**
   * Alternative to the constructor. The input must be set on the returned Builder before build()
   * is called, or build() fails.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable collector for the one required variable. The field stays null until input() is called,
   * whatever its annotation says.
   */
  public static final class Builder {
    private @Nonnull CreateArtworkInput input;

    /**
     * Package-private, so code outside this package gets a Builder only through builder().
     */
    Builder() {
    }

    public Builder input(@Nonnull CreateArtworkInput input) {
      // Stores the value without checking it and returns this for chaining. A null passed here is
      // caught only later, by build().
      this.input = input;
      return this;
    }

    public CreateArtworkMutation build() {
      // Fails when input() was never called or was given null, so no operation with a missing
      // variable is created. The constructor then repeats the same check.
      Utils.checkNotNull(input, "input == null");
      return new CreateArtworkMutation(input);
    }
  }

  /**
   * Root of the response. It holds the single createArtwork object, which is null when the
   * response carries no object for that field.
   */
  public static class Data implements Operation.Data {
    /**
     * One optional object field. Its argument map binds the field's input argument to the
     * operation variable named input instead of a literal value. Index 0 of this array is what
     * both the mapper and the marshaller use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createArtwork", "createArtwork", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.emptyList())
    };

    final @Nullable CreateArtworkMutation.CreateArtwork createArtwork;

    /**
     * Text built on the first toString call and reused after that.
     */
    private volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is stored. Because both fields are volatile, a thread that reads true
     * here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateArtworkMutation.CreateArtwork createArtwork) {
      this.createArtwork = createArtwork;
    }

    public @Nullable CreateArtworkMutation.CreateArtwork createArtwork() {
      return this.createArtwork;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // A new marshaller is made per call, and it reads the final createArtwork field when marshal
      // runs.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, or writes null when there is no
          // object, under the createArtwork descriptor.
          writer.writeObject($responseFields[0], createArtwork != null ? createArtwork.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both find the cache empty and both build the string. Each builds the same
      // text from final fields, so the race only wastes work.
      if ($toString == null) {
        $toString = "Data{"
          + "createArtwork=" + createArtwork
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateArtworkMutation.Data) {
        CreateArtworkMutation.Data that = (CreateArtworkMutation.Data) o;
        // Null-safe comparison: two Data objects that both lack createArtwork are equal.
        return ((this.createArtwork == null) ? (that.createArtwork == null) : this.createArtwork.equals(that.createArtwork));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1 and multiplies by 1000003 before mixing in the field. With a null
        // createArtwork the result is 1 * 1000003 XOR 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (createArtwork == null) ? 0 : createArtwork.hashCode();
        // The hash is stored before the flag is set, so a reader that sees the flag as true reads
        // the finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateArtworkMutation.Data> {
      /**
       * Created once per Data.Mapper and reused on every call to map.
       */
      final CreateArtworkMutation.CreateArtwork.Mapper createArtworkFieldMapper = new CreateArtworkMutation.CreateArtwork.Mapper();

      @Override
      public CreateArtworkMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader to the shared CreateArtwork mapper,
        // and the result, which may be null, is wrapped in a new Data.
        final CreateArtworkMutation.CreateArtwork createArtwork = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateArtworkMutation.CreateArtwork>() {
          @Override
          public CreateArtworkMutation.CreateArtwork read(ResponseReader reader) {
            return createArtworkFieldMapper.map(reader);
          }
        });
        return new CreateArtworkMutation.Data(createArtwork);
      }
    }
  }

  /**
   * Immutable view of the object returned by createArtwork. Of its 25 fields, only __typename, id
   * and status are required, and the constructor enforces exactly those three.
   */
  public static class CreateArtwork {
    /**
     * Field descriptors listed in the order the mapper reads them and the marshaller writes them.
     * Indexes 0 to 24 are used by position, so inserting a descriptor shifts every later index in
     * both places. The fourth argument marks a field optional. It is false only for __typename, id
     * and status, matching the three not-null checks in the constructor. id and userid are ID
     * custom-type fields, read and written through the custom-type calls.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("userid", "userid", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      ResponseField.forString("artworkType", "artworkType", null, true, Collections.emptyList()),
      ResponseField.forString("sceneConfig", "sceneConfig", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, false, Collections.emptyList()),
      ResponseField.forBoolean("enabled", "enabled", null, true, Collections.emptyList()),
      ResponseField.forBoolean("publishEnabled", "publishEnabled", null, true, Collections.emptyList()),
      ResponseField.forString("creatorVersion", "creatorVersion", null, true, Collections.emptyList()),
      ResponseField.forBoolean("animationHasAlpha", "animationHasAlpha", null, true, Collections.emptyList()),
      ResponseField.forString("animationVideoOrientation", "animationVideoOrientation", null, true, Collections.emptyList()),
      ResponseField.forInt("durationMax", "durationMax", null, true, Collections.emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.emptyList()),
      ResponseField.forBoolean("ejRepresentation", "ejRepresentation", null, true, Collections.emptyList()),
      ResponseField.forInt("publishedCount", "publishedCount", null, true, Collections.emptyList()),
      ResponseField.forInt("downloadsCount", "downloadsCount", null, true, Collections.emptyList()),
      ResponseField.forInt("viewsCount", "viewsCount", null, true, Collections.emptyList()),
      ResponseField.forInt("viewsSeconds", "viewsSeconds", null, true, Collections.emptyList()),
      ResponseField.forString("created", "created", null, true, Collections.emptyList()),
      ResponseField.forString("modified", "modified", null, true, Collections.emptyList()),
      ResponseField.forString("last_published", "last_published", null, true, Collections.emptyList()),
      ResponseField.forString("ctaLinkUrl", "ctaLinkUrl", null, true, Collections.emptyList()),
      ResponseField.forString("ctaLinkText", "ctaLinkText", null, true, Collections.emptyList())
    };

    /**
     * Type name reported by the server. It is required and is checked in the constructor.
     */
    final @Nonnull String __typename;

    /**
     * Unique Id for each Artwork
     */
    final @Nonnull String id;

    /**
     * User who owns this artwork
     */
    final @Nullable String userid;

    /**
     * Artwork name
     */
    final @Nullable String name;

    /**
     * Artwork description
     */
    final @Nullable String description;

    /**
     * Artwork Type
     */
    final @Nullable ArtworkType artworkType;

    /**
     * The scene configuration for the artwork
     */
    final @Nullable String sceneConfig;

    /**
     * Artwork Status
     */
    final @Nonnull PublishedStatus status;

    /**
     * Is enabled
     */
    final @Nullable Boolean enabled;

    /**
     * Is publishable
     */
    final @Nullable Boolean publishEnabled;

    /**
     * Creator version
     */
    final @Nullable String creatorVersion;

    /**
     * Animation Has Alpha
     */
    final @Nullable Boolean animationHasAlpha;

    /**
     * Animation orientation
     */
    final @Nullable OrientationType animationVideoOrientation;

    /**
     * Animation max length
     */
    final @Nullable Integer durationMax;

    /**
     * Artwork's list of files
     */
    final @Nullable List<File> files;

    /**
     * Optional flag read from the response. Null means the response carried no value.
     */
    final @Nullable Boolean ejRepresentation;

    /**
     * The four counters that follow are held as Integer, so null (absent) and 0 are different
     * values for equals. Both add 0 to the hash, though.
     */
    final @Nullable Integer publishedCount;

    final @Nullable Integer downloadsCount;

    final @Nullable Integer viewsCount;

    final @Nullable Integer viewsSeconds;

    /**
     * Artwork created datetime
     */
    final @Nullable String created;

    /**
     * Artwork modified datetime
     */
    final @Nullable String modified;

    /**
     * Artwork last published datetime
     */
    final @Nullable String last_published;

    /**
     * Call to Action button link URL
     */
    final @Nullable String ctaLinkUrl;

    /**
     * Call to Action button link text
     */
    final @Nullable String ctaLinkText;

    /**
     * Text built on the first toString call and reused after that, the same as in Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written. The volatile pair lets another thread trust the cached
     * hash once it sees this flag as true.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Takes every field in $responseFields order. The three required ones are checked for null,
     * and the rest are stored as given, including the files list reference.
     */
    public CreateArtwork(@Nonnull String __typename, @Nonnull String id, @Nullable String userid,
        @Nullable String name, @Nullable String description, @Nullable ArtworkType artworkType,
        @Nullable String sceneConfig, @Nonnull PublishedStatus status, @Nullable Boolean enabled,
        @Nullable Boolean publishEnabled, @Nullable String creatorVersion,
        @Nullable Boolean animationHasAlpha, @Nullable OrientationType animationVideoOrientation,
        @Nullable Integer durationMax, @Nullable List<File> files, @Nullable Boolean ejRepresentation,
        @Nullable Integer publishedCount, @Nullable Integer downloadsCount,
        @Nullable Integer viewsCount, @Nullable Integer viewsSeconds, @Nullable String created,
        @Nullable String modified, @Nullable String last_published, @Nullable String ctaLinkUrl,
        @Nullable String ctaLinkText) {
      // __typename, id and status are the only fields that must be present. Rejecting null here
      // lets equals and hashCode call methods on them without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.userid = userid;
      this.name = name;
      this.description = description;
      this.artworkType = artworkType;
      this.sceneConfig = sceneConfig;
      // The mapper turns a missing status string into null, and this check then rejects it, so no
      // CreateArtwork exists without a status.
      this.status = Utils.checkNotNull(status, "status == null");
      this.enabled = enabled;
      this.publishEnabled = publishEnabled;
      this.creatorVersion = creatorVersion;
      this.animationHasAlpha = animationHasAlpha;
      this.animationVideoOrientation = animationVideoOrientation;
      this.durationMax = durationMax;
      // The list reference is kept as passed, so changes made later through the caller's list are
      // visible through files().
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

    /**
     * Unique Id for each Artwork
     */
    public @Nonnull String id() {
      return this.id;
    }

    /**
     * User who owns this artwork
     */
    public @Nullable String userid() {
      return this.userid;
    }

    /**
     * Artwork name
     */
    public @Nullable String name() {
      return this.name;
    }

    /**
     * Artwork description
     */
    public @Nullable String description() {
      return this.description;
    }

    /**
     * Artwork Type
     */
    public @Nullable ArtworkType artworkType() {
      return this.artworkType;
    }

    /**
     * The scene configuration for the artwork
     */
    public @Nullable String sceneConfig() {
      return this.sceneConfig;
    }

    /**
     * Artwork Status
     */
    public @Nonnull PublishedStatus status() {
      return this.status;
    }

    /**
     * Is enabled
     */
    public @Nullable Boolean enabled() {
      return this.enabled;
    }

    /**
     * Is publishable
     */
    public @Nullable Boolean publishEnabled() {
      return this.publishEnabled;
    }

    /**
     * Creator version
     */
    public @Nullable String creatorVersion() {
      return this.creatorVersion;
    }

    /**
     * Animation Has Alpha
     */
    public @Nullable Boolean animationHasAlpha() {
      return this.animationHasAlpha;
    }

    /**
     * Animation orientation
     */
    public @Nullable OrientationType animationVideoOrientation() {
      return this.animationVideoOrientation;
    }

    /**
     * Animation max length
     */
    public @Nullable Integer durationMax() {
      return this.durationMax;
    }

    /**
     * Artwork's list of files
     */
    public @Nullable List<File> files() {
      // Returns the stored list itself, not a copy. It is null when the response had no files
      // value.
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

    /**
     * Artwork created datetime
     */
    public @Nullable String created() {
      return this.created;
    }

    /**
     * Artwork modified datetime
     */
    public @Nullable String modified() {
      return this.modified;
    }

    /**
     * Artwork last published datetime
     */
    public @Nullable String last_published() {
      return this.last_published;
    }

    /**
     * Call to Action button link URL
     */
    public @Nullable String ctaLinkUrl() {
      return this.ctaLinkUrl;
    }

    /**
     * Call to Action button link text
     */
    public @Nullable String ctaLinkText() {
      return this.ctaLinkText;
    }

    /**
     * Writes each field at the same index the mapper reads it from. Enum fields are written as
     * their constant names, the inverse of the valueOf calls in the mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // id and userid are written as custom-type fields with the ID descriptor, mirroring
          // readCustomType in the mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userid);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], description);
          // A null enum is written as null. Otherwise name() gives the constant's declared name,
          // which valueOf accepts when the value is read back.
          writer.writeString($responseFields[5], artworkType != null ? artworkType.name() : null);
          writer.writeString($responseFields[6], sceneConfig);
          // No null guard is needed, because the constructor refuses a null status.
          writer.writeString($responseFields[7], status.name());
          writer.writeBoolean($responseFields[8], enabled);
          writer.writeBoolean($responseFields[9], publishEnabled);
          writer.writeString($responseFields[10], creatorVersion);
          writer.writeBoolean($responseFields[11], animationHasAlpha);
          writer.writeString($responseFields[12], animationVideoOrientation != null ? animationVideoOrientation.name() : null);
          writer.writeInt($responseFields[13], durationMax);
          // Each list element is cast to File and written through that File's own marshaller. The
          // cast holds because the field is typed List<File>.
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
      // A race between threads only makes two identical strings, since every part comes from final
      // fields.
      if ($toString == null) {
        $toString = "CreateArtwork{"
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
      if (o instanceof CreateArtworkMutation.CreateArtwork) {
        CreateArtworkMutation.CreateArtwork that = (CreateArtworkMutation.CreateArtwork) o;
        // __typename, id and status are compared directly, because the constructor rejects null
        // for them. Each other field uses a null-safe check, so null equals only null. files
        // relies on List.equals, which compares elements in order with File.equals.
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
      if (!$hashCodeMemoized) {
        // Folds the fields in declaration order: multiply by 1000003, then XOR in the field's
        // hash, using 0 for null. A null Integer and an Integer of 0 both add 0, so they hash
        // alike even though equals tells them apart. Order matters: swapping the values of two
        // fields usually changes the result.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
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
        h ^= this.status.hashCode();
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
        // The hash is stored before the flag is raised, so a thread that sees the flag never reads
        // a half-finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateArtworkMutation.CreateArtwork> {
      /**
       * One File mapper shared by every map call and every list element.
       */
      final CreateArtworkMutation.File.Mapper fileFieldMapper = new CreateArtworkMutation.File.Mapper();

      @Override
      public CreateArtworkMutation.CreateArtwork map(ResponseReader reader) {
        // Reads strictly by $responseFields index, in the same order as the marshaller. __typename
        // arrives as a plain string.
        final String __typename = reader.readString($responseFields[0]);
        // id and userid are read as ID custom-type values and held as String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final ArtworkType artworkType;
        String artworkTypeStr = reader.readString($responseFields[5]);
        // valueOf needs the exact constant name. An unknown name throws IllegalArgumentException
        // and stops mapping of the whole response, while a null string just leaves the field null.
        artworkType = artworkTypeStr != null ? ArtworkType.valueOf(artworkTypeStr) : null;
        final String sceneConfig = reader.readString($responseFields[6]);
        final PublishedStatus status;
        String statusStr = reader.readString($responseFields[7]);
        // Same conversion for status. Here a null becomes a null status, which the constructor
        // then rejects, so a response without status cannot be mapped.
        status = statusStr != null ? PublishedStatus.valueOf(statusStr) : null;
        final Boolean enabled = reader.readBoolean($responseFields[8]);
        final Boolean publishEnabled = reader.readBoolean($responseFields[9]);
        final String creatorVersion = reader.readString($responseFields[10]);
        final Boolean animationHasAlpha = reader.readBoolean($responseFields[11]);
        final OrientationType animationVideoOrientation;
        String animationVideoOrientationStr = reader.readString($responseFields[12]);
        animationVideoOrientation = animationVideoOrientationStr != null ? OrientationType.valueOf(animationVideoOrientationStr) : null;
        final Integer durationMax = reader.readInt($responseFields[13]);
        // Each list item is read as an object and handed to the shared File mapper. The resulting
        // list keeps the order the server sent.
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
        // Arguments follow the constructor's parameter order, which matches the read order above.
        return new CreateArtworkMutation.CreateArtwork(__typename, id, userid, name, description, artworkType, sceneConfig, status, enabled, publishEnabled, creatorVersion, animationHasAlpha, animationVideoOrientation, durationMax, files, ejRepresentation, publishedCount, downloadsCount, viewsCount, viewsSeconds, created, modified, last_published, ctaLinkUrl, ctaLinkText);
      }
    }
  }

  /**
   * A File associated with this Artwork.
   */
  public static class File {
    /**
     * Nine descriptors shared by File.Mapper and the marshaller. Only __typename and type have
     * optional set to false, and the constructor checks exactly those two. fileID is an ID
     * custom-type field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("fileID", "fileID", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("type", "type", null, false, Collections.emptyList()),
      ResponseField.forString("checksum", "checksum", null, true, Collections.emptyList()),
      ResponseField.forString("path", "path", null, true, Collections.emptyList()),
      ResponseField.forInt("size", "size", null, true, Collections.emptyList()),
      ResponseField.forInt("width", "width", null, true, Collections.emptyList()),
      ResponseField.forInt("height", "height", null, true, Collections.emptyList()),
      ResponseField.forInt("pz", "pz", null, true, Collections.emptyList())
    };

    /**
     * Type name reported for each file entry. It is required and is checked in the constructor.
     */
    final @Nonnull String __typename;

    /**
     * File name or ID
     */
    final @Nullable String fileID;

    /**
     * File content type
     */
    final @Nonnull String type;

    /**
     * Checksum of the file, used to verify its contents.
     */
    final @Nullable String checksum;

    /**
     * Path of the file.
     */
    final @Nullable String path;

    /**
     * File size.
     */
    final @Nullable Integer size;

    /**
     * If applicable, the width this file/composite represents.
     */
    final @Nullable Integer width;

    /**
     * If applicable, the height this file/composite represents.
     */
    final @Nullable Integer height;

    /**
     * If applicable, composed image pz factor this file/composite represents.
     */
    final @Nullable Integer pz;

    /**
     * Text built on the first toString call and reused after that.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that sees true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public File(@Nonnull String __typename, @Nullable String fileID, @Nonnull String type,
        @Nullable String checksum, @Nullable String path, @Nullable Integer size,
        @Nullable Integer width, @Nullable Integer height, @Nullable Integer pz) {
      // Only __typename and type are required. The other seven fields may be null.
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

    /**
     * File name or ID
     */
    public @Nullable String fileID() {
      return this.fileID;
    }

    /**
     * File content type
     */
    public @Nonnull String type() {
      return this.type;
    }

    /**
     * Checksum of the file, used to verify its contents.
     */
    public @Nullable String checksum() {
      return this.checksum;
    }

    /**
     * Path of the file.
     */
    public @Nullable String path() {
      return this.path;
    }

    /**
     * File size.
     */
    public @Nullable Integer size() {
      return this.size;
    }

    /**
     * If applicable, the width this file/composite represents.
     */
    public @Nullable Integer width() {
      return this.width;
    }

    /**
     * If applicable, the height this file/composite represents.
     */
    public @Nullable Integer height() {
      return this.height;
    }

    /**
     * If applicable, composed image pz factor this file/composite represents.
     */
    public @Nullable Integer pz() {
      return this.pz;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // fileID is written as an ID custom-type field, mirroring readCustomType in the mapper.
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
      // Threads racing here each build the same text from final fields, so the race only costs
      // duplicate work.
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
      if (o instanceof CreateArtworkMutation.File) {
        CreateArtworkMutation.File that = (CreateArtworkMutation.File) o;
        // __typename and type are compared directly, since the constructor rejects null for them.
        // The other seven fields use null-safe checks.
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
      if (!$hashCodeMemoized) {
        // For a file whose seven optional fields are all null, only __typename and type change h.
        // Each of the seven later steps multiplies by 1000003 and XORs in 0.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (fileID == null) ? 0 : fileID.hashCode();
        h *= 1000003;
        h ^= this.type.hashCode();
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
        // Hash before flag, the same ordering rule as in the other two classes.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no fields, so one instance can map any number of list entries.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateArtworkMutation.File> {
      @Override
      public CreateArtworkMutation.File map(ResponseReader reader) {
        // Reads in descriptor order. A missing type comes back as null, which the constructor then
        // rejects.
        final String __typename = reader.readString($responseFields[0]);
        final String fileID = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String checksum = reader.readString($responseFields[3]);
        final String path = reader.readString($responseFields[4]);
        final Integer size = reader.readInt($responseFields[5]);
        final Integer width = reader.readInt($responseFields[6]);
        final Integer height = reader.readInt($responseFields[7]);
        final Integer pz = reader.readInt($responseFields[8]);
        return new CreateArtworkMutation.File(__typename, fileID, type, checksum, path, size, width, height, pz);
      }
    }
  }

  /**
   * Holds the one input variable both as a field and as the single entry of valueMap, keyed by the
   * variable name used in the document.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered and marked transient. Its only key is input, which must match $input in
     * the document text.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull CreateArtworkInput input;

    /**
     * Package-private. The mutation constructor creates it only after its own null check, so input
     * is not null here.
     */
    Variables(@Nonnull CreateArtworkInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public @Nonnull CreateArtworkInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables. The view still
      // reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input under the name input, matching $input in the document. The input
          // object's own marshaller writes its inner fields.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }
}
