/*
 * Wraps the createArtwork GraphQL mutation for the Apollo client: it holds one required
 * CreateArtworkInput as the $input variable, supplies the query text and operation name, and turns
 * the response into immutable value objects. Response data flows top-down through mappers:
 * Data.Mapper reads the createArtwork object, CreateArtwork.Mapper reads its scalar fields by
 * index from $responseFields, and Fragments.Mapper reads the FileInfo fragment from the same
 * object. Each marshaller writes the same fields back in the same index order, so the field
 * arrays, mappers and marshallers must be changed together. Value classes cache toString and
 * hashCode lazily in volatile fields.
 */
package zalbelio.appsync;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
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

import zalbelio.appsync.fragment.FileInfo;
import zalbelio.appsync.type.CreateArtworkInput;
import zalbelio.appsync.type.CustomType;
import zalbelio.appsync.type.OrientationType;
import zalbelio.appsync.type.PublishedStatus;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class CreateArtworkMutation implements Mutation<CreateArtworkMutation.Data, CreateArtworkMutation.Data, CreateArtworkMutation.Variables> {
  /**
   * The operation text alone, without the FileInfo fragment definition that QUERY_DOCUMENT
   * appends; queryDocument() returns QUERY_DOCUMENT, not this string.
   */
  public static final String OPERATION_DEFINITION = "mutation createArtwork($input: CreateArtworkInput!) {\n"
      + "  createArtwork(input: $input) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    userid\n"
      + "    name\n"
      + "    ...FileInfo\n"
      + "    webview\n"
      + "    creatorVersion\n"
      + "    animationHasAlpha\n"
      + "    animationVideoOrientation\n"
      + "    created\n"
      + "    claimed\n"
      + "    modified\n"
      + "    publishedCount\n"
      + "    downloadsQuota\n"
      + "    downloadsCount\n"
      + "    viewsCount\n"
      + "    viewsSeconds\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * Sent through queryDocument(); the selection must match CreateArtwork.$responseFields, because
   * a field added here without a ResponseField entry and mapper read is never picked up from the
   * response, and the fragment body must cover what FileInfo.Mapper reads.
   */
  public static final String QUERY_DOCUMENT = "mutation createArtwork($input: CreateArtworkInput!) {\n"
          + "  createArtwork(input: $input) {\n"
          + "    __typename\n"
          + "    id\n"
          + "    userid\n"
          + "    name\n"
          + "    ...FileInfo\n"
          + "    webview\n"
          + "    creatorVersion\n"
          + "    animationHasAlpha\n"
          + "    animationVideoOrientation\n"
          + "    created\n"
          + "    claimed\n"
          + "    modified\n"
          + "    publishedCount\n"
          + "    downloadsQuota\n"
          + "    downloadsCount\n"
          + "    viewsCount\n"
          + "    viewsSeconds\n"
          + "    status\n"
          + "  }\n"
          + "}\n"
          + "fragment FileInfo on Artwork {\n"
          + "  __typename\n"
          + "  files {\n"
          + "    __typename\n"
          + "    checksum\n"
          + "    path\n"
          + "    size\n"
          + "    type\n"
          + "  }\n"
          + "}";

  /**
   * Single shared instance returned by name(); its value matches the operation name declared in
   * both document strings.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "createArtwork";
    }
  };

  private final CreateArtworkMutation.Variables variables;

  /**
   * Fails fast on a null input, so Variables never holds null; the Builder checks the same thing
   * before it calls this constructor.
   */
  public CreateArtworkMutation(@Nonnull CreateArtworkInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateArtworkMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Fixed identifier returned unchanged on every call; nothing in this class derives it from
    // QUERY_DOCUMENT.
    return "18607facf26f9b91da0320e4b7fc7a9101c087f48064d1a41b698147f4976eec";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public CreateArtworkMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper on each call; it builds its nested CreateArtwork and Fragments mappers once as
    // fields and reuses them for the whole response.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Carries the single $input variable, exposed both as a name-to-value map and through a
   * marshaller that writes it as a nested object.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Transient, so it is skipped by Java serialization; insertion order is kept, though only the
     * one "input" key is ever stored.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final CreateArtworkInput input;

    Variables(@Nonnull CreateArtworkInput input) {
      this.input = input;
      // The key must match the $input variable name in the document for the value to be bound.
      this.valueMap.put("input", input);
    }

    @Nonnull
    public CreateArtworkInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than a copy; callers can't change it, and the backing map
      // is not changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Delegates to the input's own marshaller, writing its fields nested under "input".
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * Mutable builder; input starts null despite the annotation, and build() rejects it if input()
   * was never called or was given null.
   */
  public static final class Builder {
    @Nonnull
    private CreateArtworkInput input;

    Builder() {
    }

    /**
     * Returns this so calls can be chained; a later call replaces the earlier value.
     */
    public Builder input(@Nonnull CreateArtworkInput input) {
      this.input = input;
      return this;
    }

    public CreateArtworkMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateArtworkMutation(input);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry: the nullable createArtwork object, whose argument map {input: {kind: Variable,
     * variableName: input}} tells the client to fill the field's input argument from the $input
     * variable rather than a literal.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("createArtwork", "createArtwork", new UnmodifiableMapBuilder(1).put("input", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final CreateArtwork createArtwork;

    /**
     * Cached toString result; the fields it depends on are final, so a race only means the string
     * may be built more than once.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separate flag because a hash of 0 is a valid result; it is written after $hashCode, so under
     * volatile ordering a thread that sees true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateArtwork createArtwork) {
      this.createArtwork = createArtwork;
    }

    @Nullable
    public CreateArtwork createArtwork() {
      return this.createArtwork;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the field when the mutation returned no object; otherwise the nested
          // marshaller writes the object's fields.
          writer.writeObject($responseFields[0], createArtwork != null ? createArtwork.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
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
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data values are equal when both hold null or their CreateArtwork values are equal.
        return ((this.createArtwork == null) ? (that.createArtwork == null) : this.createArtwork.equals(that.createArtwork));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case: h starts at 1, times 1000003 gives 1000003, and a null createArtwork XORs
        // in 0, so the result is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (createArtwork == null) ? 0 : createArtwork.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the one top-level field and wraps the result, which may be null because the field is
     * declared nullable.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CreateArtwork.Mapper createArtworkFieldMapper = new CreateArtwork.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the reused CreateArtwork mapper
        // for the object's fields.
        final CreateArtwork createArtwork = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateArtwork>() {
          @Override
          public CreateArtwork read(ResponseReader reader) {
            return createArtworkFieldMapper.map(reader);
          }
        });
        return new Data(createArtwork);
      }
    }
  }

  public static class CreateArtwork {
    /**
     * Index order is the contract shared by marshaller() and Mapper.map(): 0 to 16 are the scalar
     * fields in selection order, and 17 is the fragment entry keyed on __typename with the Artwork
     * type condition; only __typename, id and status are declared non-null, and the orientation
     * and status enums travel as strings.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("userid", "userid", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("webview", "webview", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("creatorVersion", "creatorVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("animationHasAlpha", "animationHasAlpha", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("animationVideoOrientation", "animationVideoOrientation", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("created", "created", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("claimed", "claimed", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("modified", "modified", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("publishedCount", "publishedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("downloadsQuota", "downloadsQuota", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("downloadsCount", "downloadsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("viewsCount", "viewsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("viewsSeconds", "viewsSeconds", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forFragment("__typename", "__typename", Arrays.asList("Artwork"))
    };

    @Nonnull
    final String __typename;

    /**
     * Read and written through the CustomType.ID custom type mapping, but held as a String.
     */
    @Nonnull
    final String id;

    @Nullable
    final String userid;

    @Nullable
    final String name;

    @Nullable
    final String webview;

    @Nullable
    final String creatorVersion;

    @Nullable
    final Boolean animationHasAlpha;

    /**
     * Held as an enum; on the wire it is the constant's name(), which the mapper turns back with
     * valueOf.
     */
    @Nullable
    final OrientationType animationVideoOrientation;

    @Nullable
    final String created;

    @Nullable
    final String claimed;

    @Nullable
    final String modified;

    @Nullable
    final Integer publishedCount;

    @Nullable
    final Integer downloadsQuota;

    @Nullable
    final Integer downloadsCount;

    @Nullable
    final Integer viewsCount;

    @Nullable
    final Integer viewsSeconds;

    /**
     * Non-null like id and __typename; the mapper may pass null, which the constructor then
     * rejects.
     */
    @Nonnull
    final PublishedStatus status;

    /**
     * Holds the FileInfo fragment read from this same object; it is never null once constructed.
     */
    @Nonnull
    private final Fragments fragments;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename, id, status and fragments are checked for null; all other arguments are
     * stored as given, nulls included.
     */
    public CreateArtwork(@Nonnull String __typename, @Nonnull String id, @Nullable String userid,
        @Nullable String name, @Nullable String webview, @Nullable String creatorVersion,
        @Nullable Boolean animationHasAlpha, @Nullable OrientationType animationVideoOrientation,
        @Nullable String created, @Nullable String claimed, @Nullable String modified,
        @Nullable Integer publishedCount, @Nullable Integer downloadsQuota,
        @Nullable Integer downloadsCount, @Nullable Integer viewsCount,
        @Nullable Integer viewsSeconds, @Nonnull PublishedStatus status,
        @Nonnull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.userid = userid;
      this.name = name;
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
      this.status = Utils.checkNotNull(status, "status == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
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
    public String webview() {
      return this.webview;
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
    public String created() {
      return this.created;
    }

    @Nullable
    public String claimed() {
      return this.claimed;
    }

    @Nullable
    public String modified() {
      return this.modified;
    }

    @Nullable
    public Integer publishedCount() {
      return this.publishedCount;
    }

    @Nullable
    public Integer downloadsQuota() {
      return this.downloadsQuota;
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

    @Nonnull
    public PublishedStatus status() {
      return this.status;
    }

    @Nonnull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes fields in the same index order the mapper reads them, converting enums to their
     * names; the fragment's fields are written last into the same writer, so they land in this
     * object rather than in a nested one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userid);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], webview);
          writer.writeString($responseFields[5], creatorVersion);
          writer.writeBoolean($responseFields[6], animationHasAlpha);
          // A null orientation is written as null instead of calling name() on it.
          writer.writeString($responseFields[7], animationVideoOrientation != null ? animationVideoOrientation.name() : null);
          writer.writeString($responseFields[8], created);
          writer.writeString($responseFields[9], claimed);
          writer.writeString($responseFields[10], modified);
          writer.writeInt($responseFields[11], publishedCount);
          writer.writeInt($responseFields[12], downloadsQuota);
          writer.writeInt($responseFields[13], downloadsCount);
          writer.writeInt($responseFields[14], viewsCount);
          writer.writeInt($responseFields[15], viewsSeconds);
          // status is safe to dereference here because the constructor rejected null.
          writer.writeString($responseFields[16], status.name());
          // Calls the fragment marshaller directly, so FileInfo's files selection is emitted
          // alongside this object's own fields.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from all fields, including the nested fragment's toString, and reused
        // afterwards.
        $toString = "CreateArtwork{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "userid=" + userid + ", "
          + "name=" + name + ", "
          + "webview=" + webview + ", "
          + "creatorVersion=" + creatorVersion + ", "
          + "animationHasAlpha=" + animationHasAlpha + ", "
          + "animationVideoOrientation=" + animationVideoOrientation + ", "
          + "created=" + created + ", "
          + "claimed=" + claimed + ", "
          + "modified=" + modified + ", "
          + "publishedCount=" + publishedCount + ", "
          + "downloadsQuota=" + downloadsQuota + ", "
          + "downloadsCount=" + downloadsCount + ", "
          + "viewsCount=" + viewsCount + ", "
          + "viewsSeconds=" + viewsSeconds + ", "
          + "status=" + status + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateArtwork) {
        CreateArtwork that = (CreateArtwork) o;
        // __typename, id, status and fragments are compared directly because the constructor
        // guarantees they are non-null; every other field is compared null-safely, with two nulls
        // counting as equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.userid == null) ? (that.userid == null) : this.userid.equals(that.userid))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.webview == null) ? (that.webview == null) : this.webview.equals(that.webview))
         && ((this.creatorVersion == null) ? (that.creatorVersion == null) : this.creatorVersion.equals(that.creatorVersion))
         && ((this.animationHasAlpha == null) ? (that.animationHasAlpha == null) : this.animationHasAlpha.equals(that.animationHasAlpha))
         && ((this.animationVideoOrientation == null) ? (that.animationVideoOrientation == null) : this.animationVideoOrientation.equals(that.animationVideoOrientation))
         && ((this.created == null) ? (that.created == null) : this.created.equals(that.created))
         && ((this.claimed == null) ? (that.claimed == null) : this.claimed.equals(that.claimed))
         && ((this.modified == null) ? (that.modified == null) : this.modified.equals(that.modified))
         && ((this.publishedCount == null) ? (that.publishedCount == null) : this.publishedCount.equals(that.publishedCount))
         && ((this.downloadsQuota == null) ? (that.downloadsQuota == null) : this.downloadsQuota.equals(that.downloadsQuota))
         && ((this.downloadsCount == null) ? (that.downloadsCount == null) : this.downloadsCount.equals(that.downloadsCount))
         && ((this.viewsCount == null) ? (that.viewsCount == null) : this.viewsCount.equals(that.viewsCount))
         && ((this.viewsSeconds == null) ? (that.viewsSeconds == null) : this.viewsSeconds.equals(that.viewsSeconds))
         && this.status.equals(that.status)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field multiplies the running value by 1000003 and then XORs in its hash, with 0 for
        // a null field; so a null field still shifts the result through the multiply, and field
        // order changes the hash.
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
        h ^= (webview == null) ? 0 : webview.hashCode();
        h *= 1000003;
        h ^= (creatorVersion == null) ? 0 : creatorVersion.hashCode();
        h *= 1000003;
        h ^= (animationHasAlpha == null) ? 0 : animationHasAlpha.hashCode();
        h *= 1000003;
        h ^= (animationVideoOrientation == null) ? 0 : animationVideoOrientation.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= (claimed == null) ? 0 : claimed.hashCode();
        h *= 1000003;
        h ^= (modified == null) ? 0 : modified.hashCode();
        h *= 1000003;
        h ^= (publishedCount == null) ? 0 : publishedCount.hashCode();
        h *= 1000003;
        h ^= (downloadsQuota == null) ? 0 : downloadsQuota.hashCode();
        h *= 1000003;
        h ^= (downloadsCount == null) ? 0 : downloadsCount.hashCode();
        h *= 1000003;
        h ^= (viewsCount == null) ? 0 : viewsCount.hashCode();
        h *= 1000003;
        h ^= (viewsSeconds == null) ? 0 : viewsSeconds.hashCode();
        h *= 1000003;
        h ^= status.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a CreateArtwork from one response object, reading each field by its index in
     * $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateArtwork> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CreateArtwork map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type reader applies the ID type's mapping; its result is assigned as a
        // String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String webview = reader.readString($responseFields[4]);
        final String creatorVersion = reader.readString($responseFields[5]);
        final Boolean animationHasAlpha = reader.readBoolean($responseFields[6]);
        final OrientationType animationVideoOrientation;
        String animationVideoOrientationStr = reader.readString($responseFields[7]);
        // A null string stays null; a non-null name that OrientationType lacks makes valueOf throw
        // IllegalArgumentException, which fails the whole mapping.
        animationVideoOrientation = animationVideoOrientationStr != null ? OrientationType.valueOf(animationVideoOrientationStr) : null;
        final String created = reader.readString($responseFields[8]);
        final String claimed = reader.readString($responseFields[9]);
        final String modified = reader.readString($responseFields[10]);
        final Integer publishedCount = reader.readInt($responseFields[11]);
        final Integer downloadsQuota = reader.readInt($responseFields[12]);
        final Integer downloadsCount = reader.readInt($responseFields[13]);
        final Integer viewsCount = reader.readInt($responseFields[14]);
        final Integer viewsSeconds = reader.readInt($responseFields[15]);
        final PublishedStatus status;
        String statusStr = reader.readString($responseFields[16]);
        // A null status passes through here but then makes the CreateArtwork constructor throw,
        // since status is required.
        status = statusStr != null ? PublishedStatus.valueOf(statusStr) : null;
        // The fragment entry reads __typename as the conditional type and passes it with the
        // reader to Fragments.Mapper, which decides whether FileInfo applies.
        final Fragments fragments = reader.readConditional($responseFields[17], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // Argument order must match the constructor's parameter list; several arguments share a
        // type, so a swap would still compile.
        return new CreateArtwork(__typename, id, userid, name, webview, creatorVersion, animationHasAlpha, animationVideoOrientation, created, claimed, modified, publishedCount, downloadsQuota, downloadsCount, viewsCount, viewsSeconds, status, fragments);
      }
    }

    /**
     * Groups the fragments spread into createArtwork; here that is the FileInfo fragment only.
     */
    public static class Fragments {
      @Nonnull
      final FileInfo fileInfo;

      private volatile String $toString;

      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      public Fragments(@Nonnull FileInfo fileInfo) {
        this.fileInfo = Utils.checkNotNull(fileInfo, "fileInfo == null");
      }

      @Nonnull
      public FileInfo fileInfo() {
        return this.fileInfo;
      }

      /**
       * Writes FileInfo's fields into the caller's writer instead of opening a nested object,
       * matching how the fragment was read.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final FileInfo $fileInfo = fileInfo;
            if ($fileInfo != null) {
              $fileInfo.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "fileInfo=" + fileInfo
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // fileInfo is non-null by construction, so equals is called on it directly.
          return this.fileInfo.equals(that.fileInfo);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          // Worked form: the result is 1000003 XOR fileInfo.hashCode(), cached after the first
          // call.
          int h = 1;
          h *= 1000003;
          h ^= fileInfo.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Maps the fragment portion of a createArtwork object, given the object's __typename as
       * conditionalType.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final FileInfo.Mapper fileInfoFieldMapper = new FileInfo.Mapper();

        @Override
        @Nonnull
        public Fragments map(ResponseReader reader, @Nonnull String conditionalType) {
          FileInfo fileInfo = null;
          // FileInfo is read only when the type name is one of FileInfo.POSSIBLE_TYPES; for any
          // other type fileInfo stays null.
          if (FileInfo.POSSIBLE_TYPES.contains(conditionalType)) {
            fileInfo = fileInfoFieldMapper.map(reader);
          }
          // A null fileInfo, meaning the type name did not match, makes checkNotNull throw, so a
          // response of an unmatched type can't be mapped.
          return new Fragments(Utils.checkNotNull(fileInfo, "fileInfo == null"));
        }
      }
    }
  }
}
