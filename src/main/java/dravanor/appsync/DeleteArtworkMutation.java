/*
 * Builds one GraphQL mutation that sends a DeleteArtworkInput as the variable input and turns the
 * deleteArtwork reply into immutable Java objects. The outer class gives the Apollo runtime the
 * document text, the operation name, an identifier and the Variables. Data.Mapper parses the
 * reply's deleteArtwork object through DeleteArtwork.Mapper, which parses each element of files
 * through File.Mapper. In each response class, the static $responseFields array fixes an index
 * order that both its Mapper and its marshaller address by position. The value classes build their
 * toString and hashCode on first use and cache them in volatile fields.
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
import dravanor.appsync.type.DeleteArtworkInput;
import dravanor.appsync.type.OrientationType;
import dravanor.appsync.type.PublishedStatus;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class DeleteArtworkMutation implements Mutation<DeleteArtworkMutation.Data, DeleteArtworkMutation.Data, DeleteArtworkMutation.Variables> {
  /**
   * The request text. Its selection set has to stay in step with the $responseFields arrays of
   * DeleteArtwork and File. To add a reply field, edit this string, the matching array, the
   * constructor, the marshaller and the mapper together.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteArtwork($input: DeleteArtworkInput!) {\n"
      + "  deleteArtwork(input: $input) {\n"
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
   * queryDocument() returns this constant, and it holds the same string as OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance. The name it returns matches the operation name written at the head of
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteArtwork";
    }
  };

  /**
   * Built once in the constructor and returned unchanged by variables() for the life of the
   * mutation.
   */
  private final DeleteArtworkMutation.Variables variables;

  /**
   * Rejects a null input before wrapping it, so variables() never holds a null input.
   */
  public DeleteArtworkMutation(@Nonnull DeleteArtworkInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteArtworkMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A constant identifier. It is not recomputed from QUERY_DOCUMENT at runtime, so editing the
    // document text leaves this value as it is.
    return "b302266ab58c3b2893d8212905da8b0e6c76baecd48b1f4c889e873f6d90e7c6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteArtworkMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteArtworkMutation.Data> responseFieldMapper() {
    // Each call makes a new Data.Mapper. Its field initializer creates a DeleteArtwork.Mapper,
    // which in turn creates a File.Mapper, and none of them keeps per-reply state.
    return new DeleteArtworkMutation.Data.Mapper();
  }

  @Override
  public DeleteArtworkMutation.Data wrapData(DeleteArtworkMutation.Data data) {
    // Data serves as both the raw and the wrapped result type, so the parsed value passes through
    // unchanged.
    return data;
  }

  public static Builder builder() {
    // Offers a builder alternative to the constructor. The builder's build() checks the same
    // non-null rule.
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    /**
     * Null until input(...) is called. build() checks it, so calling build() first fails the null
     * check instead of producing a mutation without input.
     */
    private @Nonnull DeleteArtworkInput input;

    Builder() {
    }

    public Builder input(@Nonnull DeleteArtworkInput input) {
      // Stored without a check, and a later call replaces an earlier value. A null passed here is
      // only caught when build() runs.
      this.input = input;
      return this;
    }

    public DeleteArtworkMutation build() {
      // The constructor repeats this check with the same message, so either path rejects a null
      // input.
      Utils.checkNotNull(input, "input == null");
      return new DeleteArtworkMutation(input);
    }
  }

  /**
   * Root of the parsed reply. It holds a single, possibly null, deleteArtwork object.
   */
  public static class Data implements Operation.Data {
    /**
     * The only root field. Its argument input is a reference to the operation variable named
     * input, not a literal value, and that variable is filled from Variables.valueMap. The true
     * flag marks the field as optional, so a null reply object is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteArtwork", "deleteArtwork", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply's deleteArtwork field is null. The constructor stores it without a
     * check.
     */
    final @Nullable DeleteArtwork deleteArtwork;

    /**
     * Lazily built text for toString(). The deleteArtwork reference is final, so the cached text
     * refers to the same object for the life of this Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written. Both fields are volatile, so a thread that reads
     * true here also sees the finished hash. Two threads may both compute the value on first use,
     * but they produce the same number.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeleteArtwork deleteArtwork) {
      this.deleteArtwork = deleteArtwork;
    }

    public @Nullable DeleteArtwork deleteArtwork() {
      return this.deleteArtwork;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the field under the same descriptor that is used for reading. A null
          // deleteArtwork is written as null, and its marshaller is not called.
          writer.writeObject($responseFields[0], deleteArtwork != null ? deleteArtwork.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Neither the check nor the assignment is locked, so concurrent first calls may each build
      // the string. They build equal text, and the last write stays.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteArtwork=" + deleteArtwork
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof for the type test. Two Data objects whose deleteArtwork is null compare
      // equal, and otherwise DeleteArtwork.equals decides.
      if (o instanceof DeleteArtworkMutation.Data) {
        DeleteArtworkMutation.Data that = (DeleteArtworkMutation.Data) o;
        return ((this.deleteArtwork == null) ? (that.deleteArtwork == null) : this.deleteArtwork.equals(that.deleteArtwork));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: when deleteArtwork is null, h = 1 * 1000003 = 1000003, and the xor with 0
      // leaves 1000003. Otherwise the object's own hash is xored into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteArtwork == null) ? 0 : deleteArtwork.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteArtworkMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every reply it maps.
       */
      final DeleteArtworkMutation.DeleteArtwork.Mapper deleteArtworkFieldMapper = new DeleteArtworkMutation.DeleteArtwork.Mapper();

      @Override
      public DeleteArtworkMutation.Data map(ResponseReader reader) {
        // The callback parses the nested object with the shared DeleteArtwork mapper. The field is
        // declared optional, so Data is also built when the result is null.
        final DeleteArtworkMutation.DeleteArtwork deleteArtwork = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteArtworkMutation.DeleteArtwork>() {
          @Override
          public DeleteArtworkMutation.DeleteArtwork read(ResponseReader reader) {
            return deleteArtworkFieldMapper.map(reader);
          }
        });
        return new DeleteArtworkMutation.Data(deleteArtwork);
      }
    }
  }

  /**
   * One artwork record from the mutation reply. Only __typename, id and status are required and
   * checked in the constructor. Every other field may be null.
   */
  public static class DeleteArtwork {
    /**
     * Index order is a contract. marshaller() and Mapper.map() both address entries by position,
     * so inserting a field shifts every later index in both. The boolean argument says whether the
     * field may be null, and only __typename, id and status pass false. artworkType and
     * animationVideoOrientation are declared as plain strings here and become enums in the mapper.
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

    /**
     * Read and written as the custom scalar CustomType.ID, but held as a String.
     */
    final @Nonnull String id;

    final @Nullable String userid;

    final @Nullable String name;

    final @Nullable String description;

    /**
     * Held as an enum, but travels as its constant name string in both directions.
     */
    final @Nullable ArtworkType artworkType;

    final @Nullable String sceneConfig;

    /**
     * Required. The constructor rejects null, so a reply without a status fails inside
     * Mapper.map().
     */
    final @Nonnull PublishedStatus status;

    final @Nullable Boolean enabled;

    final @Nullable Boolean publishEnabled;

    final @Nullable String creatorVersion;

    final @Nullable Boolean animationHasAlpha;

    final @Nullable OrientationType animationVideoOrientation;

    final @Nullable Integer durationMax;

    /**
     * Null when the reply has no list. Otherwise it holds one File per list element, in reply
     * order.
     */
    final @Nullable List<File> files;

    final @Nullable Boolean ejRepresentation;

    final @Nullable Integer publishedCount;

    final @Nullable Integer downloadsCount;

    final @Nullable Integer viewsCount;

    final @Nullable Integer viewsSeconds;

    final @Nullable String created;

    final @Nullable String modified;

    /**
     * The underscore name matches the reply field last_published as written in the document.
     */
    final @Nullable String last_published;

    final @Nullable String ctaLinkUrl;

    final @Nullable String ctaLinkText;

    /**
     * The same lazy caching scheme as in Data: toString and hashCode are computed once, then
     * reused.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteArtwork(@Nonnull String __typename, @Nonnull String id, @Nullable String userid,
        @Nullable String name, @Nullable String description, @Nullable ArtworkType artworkType,
        @Nullable String sceneConfig, @Nonnull PublishedStatus status, @Nullable Boolean enabled,
        @Nullable Boolean publishEnabled, @Nullable String creatorVersion,
        @Nullable Boolean animationHasAlpha, @Nullable OrientationType animationVideoOrientation,
        @Nullable Integer durationMax, @Nullable List<File> files, @Nullable Boolean ejRepresentation,
        @Nullable Integer publishedCount, @Nullable Integer downloadsCount,
        @Nullable Integer viewsCount, @Nullable Integer viewsSeconds, @Nullable String created,
        @Nullable String modified, @Nullable String last_published, @Nullable String ctaLinkUrl,
        @Nullable String ctaLinkText) {
      // Only the three required values are checked. Every other argument, including files, is
      // assigned as given, with no copy and no range check.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write uses the descriptor at the index that the mapper reads from, so both sides
          // walk the 25 fields in the same order.
          writer.writeString($responseFields[0], __typename);
          // id and userid go out through writeCustom as the ID scalar, matching the readCustomType
          // calls in the mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userid);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], description);
          // Enums are written as their constant names, which are the same strings the mapper
          // passes to valueOf. A null enum is written as null.
          writer.writeString($responseFields[5], artworkType != null ? artworkType.name() : null);
          writer.writeString($responseFields[6], sceneConfig);
          // status is never null after construction, so name() is called without a check.
          writer.writeString($responseFields[7], status.name());
          writer.writeBoolean($responseFields[8], enabled);
          writer.writeBoolean($responseFields[9], publishEnabled);
          writer.writeString($responseFields[10], creatorVersion);
          writer.writeBoolean($responseFields[11], animationHasAlpha);
          writer.writeString($responseFields[12], animationVideoOrientation != null ? animationVideoOrientation.name() : null);
          writer.writeInt($responseFields[13], durationMax);
          // Each element is cast to File and written through its own marshaller. The list is typed
          // List<File>, so the cast holds for any element the constructor accepted.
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
      if ($toString == null) {
        // Lists every field in declaration order. files is shown through the list's own toString,
        // which renders each File.toString.
        $toString = "DeleteArtwork{"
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
      if (o instanceof DeleteArtwork) {
        DeleteArtwork that = (DeleteArtwork) o;
        // __typename, id and status are compared directly, because the constructor rules out null
        // for them. Every other field uses a null-safe test in which two nulls count as equal.
        // files uses List.equals, so element order matters.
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
      // Each step multiplies by 1000003 and then xors in the next field's hash, so a field's
      // position affects the result and a null contributes 0. The int arithmetic wraps on
      // overflow. First step: h = 1 * 1000003 = 1000003, then h ^= __typename.hashCode().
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
     * Reads the 25 fields in $responseFields order. Enum-typed values are kept as raw strings
     * until the final constructor call.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteArtworkMutation.DeleteArtwork> {
      /**
       * Created once per DeleteArtwork.Mapper and reused for every element of every files list it
       * reads.
       */
      final DeleteArtworkMutation.File.Mapper fileFieldMapper = new DeleteArtworkMutation.File.Mapper();

      @Override
      public DeleteArtworkMutation.DeleteArtwork map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // ID custom scalars are read with readCustomType and typed as String here.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        // Read as a string. The conversion to ArtworkType happens in the constructor call below,
        // so a null stays null.
        final String artworkType = reader.readString($responseFields[5]);
        final String sceneConfig = reader.readString($responseFields[6]);
        // Required by the schema, but a null read still reaches the constructor, and the
        // constructor rejects it.
        final String status = reader.readString($responseFields[7]);
        final Boolean enabled = reader.readBoolean($responseFields[8]);
        final Boolean publishEnabled = reader.readBoolean($responseFields[9]);
        final String creatorVersion = reader.readString($responseFields[10]);
        final Boolean animationHasAlpha = reader.readBoolean($responseFields[11]);
        final String animationVideoOrientation = reader.readString($responseFields[12]);
        final Integer durationMax = reader.readInt($responseFields[13]);
        // Each list element is read as an object and parsed by the shared File mapper. The list
        // field is declared optional, so files may end up null.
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
        // Enum strings go through valueOf, which matches only an exact constant name and throws
        // IllegalArgumentException for any other string. A null string skips valueOf and becomes
        // null, except for status, where the constructor's null check then fails.
        return new DeleteArtwork(__typename, id, userid, name, description, artworkType != null ? ArtworkType.valueOf(artworkType) : null, sceneConfig, status != null ? PublishedStatus.valueOf(status) : null, enabled, publishEnabled, creatorVersion, animationHasAlpha, animationVideoOrientation != null ? OrientationType.valueOf(animationVideoOrientation) : null, durationMax, files, ejRepresentation, publishedCount, downloadsCount, viewsCount, viewsSeconds, created, modified, last_published, ctaLinkUrl, ctaLinkText);
      }
    }
  }

  /**
   * One entry of an artwork's files list. __typename and type are required, and every other field
   * is optional.
   */
  public static class File {
    /**
     * The same positional contract as in DeleteArtwork: the marshaller and the Mapper use indexes
     * 0 to 8 in this order. type is a required plain string here, not an enum.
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

    /**
     * Optional. It is read as the custom ID scalar but held as a String.
     */
    final @Nullable String fileID;

    final @Nonnull String type;

    final @Nullable String checksum;

    final @Nullable String path;

    /**
     * size, width, height and pz are optional integers. A null here means the reply omitted the
     * value, not zero.
     */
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
      // Only __typename and type are checked. The remaining values, including the four integers,
      // are stored as given.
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
          // Writes the nine fields in index order. fileID goes through writeCustom to match the
          // readCustomType call in the mapper.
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
      // Built once, without a lock. Concurrent first calls produce equal text.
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
        // __typename and type are compared directly because they are never null. The other seven
        // fields use null-safe tests.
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
        // The same multiply-then-xor scheme, run once per field, nine times. For example, the
        // first step turns h = 1 into 1000003 before __typename's hash is mixed in.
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
     * Keeps no state. It reads the nine fields by index and passes them to the constructor, which
     * throws if __typename or type came back null.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteArtworkMutation.File> {
      @Override
      public DeleteArtworkMutation.File map(ResponseReader reader) {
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

  /**
   * Carries the operation's only variable. valueMap keys the same input object under input,
   * matching $input in OPERATION_DEFINITION and the variable reference in Data.$responseFields.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull DeleteArtworkInput input;

    /**
     * transient keeps the map out of Java serialization. LinkedHashMap keeps insertion order,
     * though with one entry the order has no effect.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so instances come from the mutation's constructor, which has already
     * rejected a null input.
     */
    Variables(@Nonnull DeleteArtworkInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public @Nonnull DeleteArtworkInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view on each call, so callers cannot add or remove variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Serializes the input through its own marshaller under the name input, the same key
          // that valueMap uses.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }
}
