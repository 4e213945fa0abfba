/*
 * Builds a GraphQL query that fetches one collection by id and turns the response into immutable
 * Java objects through the Apollo runtime interfaces. A caller supplies a non-null id, either
 * through the constructor or through Builder. The id is held in Variables, which exposes it both
 * as a name-to-value map and as a marshaller that writes the variables JSON. When a response
 * arrives, responseFieldMapper hands back Data.Mapper, which reads the getCollection object and
 * passes it to GetCollection.Mapper. GetCollection.Mapper reads each field by its index in
 * $responseFields, and the marshallers write by the same indices, so reading and writing stay
 * aligned.
 */
package dravanor.appsync;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import dravanor.appsync.type.CustomType;
import dravanor.appsync.type.PublishedStatus;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GetCollectionQuery implements Query<GetCollectionQuery.Data, GetCollectionQuery.Data, GetCollectionQuery.Variables> {
  /**
   * This text is the query sent with the variables. Its selection set must list the same fields,
   * by the same names, as GetCollection.$responseFields, because the mappers read response keys by
   * those names. The required $id: ID! is filled from the "id" entry in Variables.
   */
  public static final String OPERATION_DEFINITION = "query GetCollection($id: ID!) {\n"
      + "  getCollection(id: $id) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    userid\n"
      + "    title\n"
      + "    description\n"
      + "    enabled\n"
      + "    status\n"
      + "    publishEnabled\n"
      + "    webarEnabled\n"
      + "    artworks\n"
      + "    cover\n"
      + "    checksum\n"
      + "    qrcode\n"
      + "    publishedCount\n"
      + "    downloadsCount\n"
      + "    viewsCount\n"
      + "    created\n"
      + "    modified\n"
      + "  }\n"
      + "}";

  /**
   * Nothing is appended to the definition, so the full document is the definition text itself.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object; the name it returns matches the operation name
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCollection";
    }
  };

  private final GetCollectionQuery.Variables variables;

  /**
   * The null check runs before Variables is created, so a null id fails here instead of during
   * marshalling. An empty string passes.
   */
  public GetCollectionQuery(@Nonnull String id) {
    Utils.checkNotNull(id, "id == null");
    variables = new GetCollectionQuery.Variables(id);
  }

  @Override
  public String operationId() {
    // A fixed identifier that does not depend on the variables, so every instance returns the same
    // value whatever id it carries.
    return "ab8f09bfbc7b59f0ac8dafb1a30e0b6062f51d2abdc469ae396a865a9ca42539";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCollectionQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh Data.Mapper is built on each call, and each one creates its own nested
    // GetCollection.Mapper field.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The data type and the wrapped type are the same, so the parsed Data passes through
    // unchanged.
    return data;
  }

  /**
   * This is an alternative to the constructor; build() applies the same non-null rule to id.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Keeps the single id variable in two forms: valueMap, for lookup by name, and marshaller, for
   * writing the variables object. Both are filled from the same final field and so cannot
   * disagree.
   */
  public final static class Variables extends Operation.Variables {
    @Nonnull
    private final String id;

    /**
     * transient keeps the map out of Java serialization. LinkedHashMap preserves insertion order,
     * which matters only if more variables are added.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String id) {
      this.id = id;
      // The key "id" must match $id in OPERATION_DEFINITION, or the server would not bind the
      // argument.
      this.valueMap.put("id", id);
    }

    @Nonnull
    public String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as a plain string, even though the declared GraphQL type is ID.
          writer.writeString("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The only field is getCollection. Its id argument is bound to the variable named "id" (kind
     * Variable) instead of a literal. The field is marked optional, so a missing collection reads
     * as a null getCollection and not as a failure.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCollection", "getCollection", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetCollection getCollection;

    /**
     * The three volatile fields cache toString and hashCode. Because every data field is final,
     * two threads that both compute the cache produce identical values, so a race only repeats the
     * work.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetCollection getCollection) {
      this.getCollection = getCollection;
    }

    @Nullable
    public GetCollection getCollection() {
      return this.getCollection;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when no collection is present, which matches the optional field
          // declaration.
          writer.writeObject($responseFields[0], getCollection != null ? getCollection.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards. With no collection the result is
      // "Data{getCollection=null}".
      if ($toString == null) {
        $toString = "Data{"
          + "getCollection=" + getCollection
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
        // Two Data objects are equal when both lack a collection or when their collections are
        // equal.
        return ((this.getCollection == null) ? (that.getCollection == null) : this.getCollection.equals(that.getCollection));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is stored before the volatile flag is set, so a thread that sees the flag as
      // true also sees the hash. With getCollection null, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getCollection == null) ? 0 : getCollection.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every call to map.
       */
      final GetCollection.Mapper getCollectionFieldMapper = new GetCollection.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader delegates the nested object's fields to GetCollection.Mapper,
        // which reads from the reader it is handed.
        final GetCollection getCollection = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCollection>() {
          @Override
          public GetCollection read(ResponseReader reader) {
            return getCollectionFieldMapper.map(reader);
          }
        });
        return new Data(getCollection);
      }
    }
  }

  public static class GetCollection {
    /**
     * Index order is a contract: the marshaller and Mapper both address fields by position, from 0
     * (__typename) to 17 (modified). Only __typename and id are declared non-optional. id and
     * userid are ID custom types handled as Strings. status is declared as a plain string and
     * becomes a PublishedStatus enum only in the mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("userid", "userid", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("enabled", "enabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("publishEnabled", "publishEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("webarEnabled", "webarEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("artworks", "artworks", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cover", "cover", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checksum", "checksum", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("qrcode", "qrcode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("publishedCount", "publishedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("downloadsCount", "downloadsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("viewsCount", "viewsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created", "created", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modified", "modified", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * __typename and id are the two fields the constructor refuses to accept as null.
     */
    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nullable
    final String userid;

    @Nullable
    final String title;

    @Nullable
    final String description;

    @Nullable
    final Boolean enabled;

    /**
     * Held as an enum here, but it travels as a string in both directions; see the marshaller and
     * Mapper.
     */
    @Nullable
    final PublishedStatus status;

    @Nullable
    final Boolean publishEnabled;

    @Nullable
    final Boolean webarEnabled;

    @Nullable
    final Integer artworks;

    @Nullable
    final String cover;

    @Nullable
    final String checksum;

    @Nullable
    final String qrcode;

    @Nullable
    final Integer publishedCount;

    @Nullable
    final Integer downloadsCount;

    @Nullable
    final Integer viewsCount;

    @Nullable
    final String created;

    @Nullable
    final String modified;

    /**
     * Caching works the same way as in Data: the fields are final, so a recomputed value is always
     * identical.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetCollection(@Nonnull String __typename, @Nonnull String id, @Nullable String userid,
        @Nullable String title, @Nullable String description, @Nullable Boolean enabled,
        @Nullable PublishedStatus status, @Nullable Boolean publishEnabled,
        @Nullable Boolean webarEnabled, @Nullable Integer artworks, @Nullable String cover,
        @Nullable String checksum, @Nullable String qrcode, @Nullable Integer publishedCount,
        @Nullable Integer downloadsCount, @Nullable Integer viewsCount, @Nullable String created,
        @Nullable String modified) {
      // A response without __typename or id makes construction fail, so no GetCollection object
      // exists without both.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.userid = userid;
      this.title = title;
      this.description = description;
      this.enabled = enabled;
      this.status = status;
      this.publishEnabled = publishEnabled;
      this.webarEnabled = webarEnabled;
      this.artworks = artworks;
      this.cover = cover;
      this.checksum = checksum;
      this.qrcode = qrcode;
      this.publishedCount = publishedCount;
      this.downloadsCount = downloadsCount;
      this.viewsCount = viewsCount;
      this.created = created;
      this.modified = modified;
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
    public String title() {
      return this.title;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    @Nullable
    public Boolean enabled() {
      return this.enabled;
    }

    @Nullable
    public PublishedStatus status() {
      return this.status;
    }

    @Nullable
    public Boolean publishEnabled() {
      return this.publishEnabled;
    }

    @Nullable
    public Boolean webarEnabled() {
      return this.webarEnabled;
    }

    @Nullable
    public Integer artworks() {
      return this.artworks;
    }

    @Nullable
    public String cover() {
      return this.cover;
    }

    @Nullable
    public String checksum() {
      return this.checksum;
    }

    @Nullable
    public String qrcode() {
      return this.qrcode;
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
    public String created() {
      return this.created;
    }

    @Nullable
    public String modified() {
      return this.modified;
    }

    /**
     * Writes every field at the index Mapper reads it from. Adding a field means updating
     * $responseFields, the constructor, this method, Mapper, equals, hashCode and toString
     * together, and keeping the indices in step.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid only because $responseFields[1] and [2] were created with
          // forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userid);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], description);
          writer.writeBoolean($responseFields[5], enabled);
          // Writes the enum constant's name, the reverse of PublishedStatus.valueOf in Mapper, so
          // a value written here reads back as the same constant.
          writer.writeString($responseFields[6], status != null ? status.name() : null);
          writer.writeBoolean($responseFields[7], publishEnabled);
          writer.writeBoolean($responseFields[8], webarEnabled);
          writer.writeInt($responseFields[9], artworks);
          writer.writeString($responseFields[10], cover);
          writer.writeString($responseFields[11], checksum);
          writer.writeString($responseFields[12], qrcode);
          writer.writeInt($responseFields[13], publishedCount);
          writer.writeInt($responseFields[14], downloadsCount);
          writer.writeInt($responseFields[15], viewsCount);
          writer.writeString($responseFields[16], created);
          writer.writeString($responseFields[17], modified);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetCollection{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "userid=" + userid + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "enabled=" + enabled + ", "
          + "status=" + status + ", "
          + "publishEnabled=" + publishEnabled + ", "
          + "webarEnabled=" + webarEnabled + ", "
          + "artworks=" + artworks + ", "
          + "cover=" + cover + ", "
          + "checksum=" + checksum + ", "
          + "qrcode=" + qrcode + ", "
          + "publishedCount=" + publishedCount + ", "
          + "downloadsCount=" + downloadsCount + ", "
          + "viewsCount=" + viewsCount + ", "
          + "created=" + created + ", "
          + "modified=" + modified
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCollection) {
        GetCollection that = (GetCollection) o;
        // __typename and id are compared without null guards because the constructor guarantees
        // both are non-null. Every other field uses a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.userid == null) ? (that.userid == null) : this.userid.equals(that.userid))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.enabled == null) ? (that.enabled == null) : this.enabled.equals(that.enabled))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.publishEnabled == null) ? (that.publishEnabled == null) : this.publishEnabled.equals(that.publishEnabled))
         && ((this.webarEnabled == null) ? (that.webarEnabled == null) : this.webarEnabled.equals(that.webarEnabled))
         && ((this.artworks == null) ? (that.artworks == null) : this.artworks.equals(that.artworks))
         && ((this.cover == null) ? (that.cover == null) : this.cover.equals(that.cover))
         && ((this.checksum == null) ? (that.checksum == null) : this.checksum.equals(that.checksum))
         && ((this.qrcode == null) ? (that.qrcode == null) : this.qrcode.equals(that.qrcode))
         && ((this.publishedCount == null) ? (that.publishedCount == null) : this.publishedCount.equals(that.publishedCount))
         && ((this.downloadsCount == null) ? (that.downloadsCount == null) : this.downloadsCount.equals(that.downloadsCount))
         && ((this.viewsCount == null) ? (that.viewsCount == null) : this.viewsCount.equals(that.viewsCount))
         && ((this.created == null) ? (that.created == null) : this.created.equals(that.created))
         && ((this.modified == null) ? (that.modified == null) : this.modified.equals(that.modified));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // On each step h is multiplied by 1000003 and then XORed with the next field's hash, so
      // field order affects the result and int overflow simply wraps. Null fields contribute 0.
      // For example, after the first step h = 1000003 ^ __typename.hashCode().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (userid == null) ? 0 : userid.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (enabled == null) ? 0 : enabled.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (publishEnabled == null) ? 0 : publishEnabled.hashCode();
        h *= 1000003;
        h ^= (webarEnabled == null) ? 0 : webarEnabled.hashCode();
        h *= 1000003;
        h ^= (artworks == null) ? 0 : artworks.hashCode();
        h *= 1000003;
        h ^= (cover == null) ? 0 : cover.hashCode();
        h *= 1000003;
        h ^= (checksum == null) ? 0 : checksum.hashCode();
        h *= 1000003;
        h ^= (qrcode == null) ? 0 : qrcode.hashCode();
        h *= 1000003;
        h ^= (publishedCount == null) ? 0 : publishedCount.hashCode();
        h *= 1000003;
        h ^= (downloadsCount == null) ? 0 : downloadsCount.hashCode();
        h *= 1000003;
        h ^= (viewsCount == null) ? 0 : viewsCount.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= (modified == null) ? 0 : modified.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetCollection> {
      @Override
      public GetCollection map(ResponseReader reader) {
        // A reader for an absent __typename would hand null to the constructor, which rejects it.
        final String __typename = reader.readString($responseFields[0]);
        // The String cast depends on the ID custom type being read as a String; userid on the next
        // line relies on the same thing.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userid = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final Boolean enabled = reader.readBoolean($responseFields[5]);
        // status arrives as a string. PublishedStatus.valueOf throws IllegalArgumentException when
        // the string matches no constant exactly, including differences in case, while null stays
        // null.
        final String statusStr = reader.readString($responseFields[6]);
        // The remaining fields are read inside the argument list. Java evaluates arguments left to
        // right, so indices 7 through 17 are read in sequence, and each position must match the
        // constructor's parameter order.
        return new GetCollection(__typename, id, userid, title, description, enabled, statusStr != null ? PublishedStatus.valueOf(statusStr) : null, reader.readBoolean($responseFields[7]), reader.readBoolean($responseFields[8]), reader.readInt($responseFields[9]), reader.readString($responseFields[10]), reader.readString($responseFields[11]), reader.readString($responseFields[12]), reader.readInt($responseFields[13]), reader.readInt($responseFields[14]), reader.readInt($responseFields[15]), reader.readString($responseFields[16]), reader.readString($responseFields[17]));
      }
    }
  }

  /**
   * A mutable, single-field builder. It is not synchronized, so each instance should stay with one
   * thread.
   */
  public static final class Builder {
    @Nonnull
    private String id;

    /**
     * Package-private, so code outside the package goes through GetCollectionQuery.builder().
     */
    Builder() {
    }

    public Builder id(@Nonnull String id) {
      // No check is made here; a null id is caught only when build() is called.
      this.id = id;
      return this;
    }

    public GetCollectionQuery build() {
      // If id() was never called, id is still null and build fails at this point, which is the
      // same rule the constructor enforces.
      Utils.checkNotNull(id, "id == null");
      return new GetCollectionQuery(id);
    }
  }
}
