/*
 * Sends the GraphQL mutation DisableCollection for a single ID and turns the response into
 * immutable value objects. The constructor or Builder checks the id and stores it in Variables.
 * Variables exposes the id as a map and writes it through its marshaller alongside the query text.
 * responseFieldMapper() hands the response to Data.Mapper, which passes the nested object to
 * DisableCollection.Mapper; that mapper reads each field by its index in $responseFields. The
 * marshallers write the same objects back in that same index order, and both value classes cache
 * toString and hashCode after the first call.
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

import dravanor.appsync.type.CustomType;
import dravanor.appsync.type.PublishedStatus;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class DisableCollectionMutation implements Mutation<DisableCollectionMutation.Data, DisableCollectionMutation.Data, DisableCollectionMutation.Variables> {
  /**
   * The selection set lists 18 fields in the same order as DisableCollection.$responseFields.
   * Adding or removing one here means changing that array, the fields, the constructor, the
   * marshaller and the mapper together. $id is declared ID!, which matches the null check in the
   * constructor.
   */
  public static final String OPERATION_DEFINITION = "mutation DisableCollection($id: ID!) {\n"
      + "  disableCollection(id: $id) {\n"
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
   * queryDocument() returns this, so the text sent is exactly OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance returned by name() for every mutation object; its string matches the
   * operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DisableCollection";
    }
  };

  /**
   * Set once in the constructor; every variables() call returns this same object.
   */
  private final DisableCollectionMutation.Variables variables;

  /**
   * Rejects a null id before any Variables exist, so a mutation object always carries an id. An
   * empty string passes this check.
   */
  public DisableCollectionMutation(@Nonnull String id) {
    Utils.checkNotNull(id, "id == null");
    variables = new DisableCollectionMutation.Variables(id);
  }

  @Override
  public DisableCollectionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DisableCollectionMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call; the mapper keeps no per-response state beyond its child
    // mapper.
    return new DisableCollectionMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns a constant string that is the same for every instance, whatever id was given.
    return "9167d0dcccf7b814851a4718ce4164859043cd65cc51e88ffa4ea15a1744ffe1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DisableCollectionMutation.Data wrapData(DisableCollectionMutation.Data data) {
    return data;
  }

  public static final class Builder {
    /**
     * Starts out null, so build() fails if id(...) was never called or was called with null.
     */
    private @Nonnull String id;

    Builder() {
    }

    /**
     * Returns this so calls can chain, e.g. builder().id("c1").build(). No check is made here; a
     * null is caught only in build().
     */
    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    public DisableCollectionMutation build() {
      Utils.checkNotNull(id, "id == null");
      return new DisableCollectionMutation(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates keys in the order the
     * constructor put them; here that is only "id". Being transient, the map is left out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String id;

    Variables(@Nonnull String id) {
      this.id = id;
      // The key "id" matches the $id variable in OPERATION_DEFINITION and the variableName in
      // Data.$responseFields.
      this.valueMap.put("id", id);
    }

    public @Nonnull String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the live map in a read-only view on each call, so callers can read the entries but
      // not add or change them.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the id as a plain string under the key "id" when the request variables are
      // serialized. This path is separate from valueMap(), so both must change together if a
      // variable is added.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one entry: the disableCollection object. Its id argument refers to the operation
     * variable "id" rather than a literal, so the value comes from Variables. The true flag marks
     * the field optional, which is why Data accepts a null child.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("disableCollection", "disableCollection", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable DisableCollectionMutation.DisableCollection disableCollection;

    /**
     * These volatile fields cache toString and hashCode. Every cached value is computed only from
     * final fields, so two threads racing to fill a cache compute the same result and either write
     * is correct.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag, rather than testing $hashCode for zero, means a hash that really is 0 is
     * still computed only once.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DisableCollectionMutation.DisableCollection disableCollection) {
      this.disableCollection = disableCollection;
    }

    public @Nullable DisableCollectionMutation.DisableCollection disableCollection() {
      return this.disableCollection;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when the child is absent, so marshaller() is never called on
          // a null object.
          writer.writeObject($responseFields[0], disableCollection != null ? disableCollection.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. The field is final, so the cached text
      // never goes stale.
      if ($toString == null) {
        $toString = "Data{"
          + "disableCollection=" + disableCollection
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DisableCollectionMutation.Data) {
        DisableCollectionMutation.Data that = (DisableCollectionMutation.Data) o;
        // Two Data objects are equal when both hold null or when their children are equal field by
        // field.
        return ((this.disableCollection == null) ? (that.disableCollection == null) : this.disableCollection.equals(that.disableCollection));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With disableCollection null: h = 1 * 1000003 ^ 0 = 1000003, and that value is then
        // cached.
        int h = 1;
        h *= 1000003;
        h ^= (disableCollection == null) ? 0 : disableCollection.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DisableCollectionMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for each response that mapper reads.
       */
      final DisableCollectionMutation.DisableCollection.Mapper disableCollectionFieldMapper = new DisableCollectionMutation.DisableCollection.Mapper();

      @Override
      public DisableCollectionMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader delegates to the child mapper, which reads the nested fields
        // from the reader it is handed.
        final DisableCollectionMutation.DisableCollection disableCollection = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DisableCollectionMutation.DisableCollection>() {
          @Override
          public DisableCollectionMutation.DisableCollection read(ResponseReader reader) {
            return disableCollectionFieldMapper.map(reader);
          }
        });
        return new DisableCollectionMutation.Data(disableCollection);
      }
    }
  }

  public static class DisableCollection {
    /**
     * Index order is the contract: entries 0 to 17 follow the selection set, and the marshaller
     * and Mapper address fields only by these indexes, so inserting a field shifts every later
     * index. Only __typename and id carry false (non-optional). id and userid use CustomType.ID,
     * so they take the custom-type path while staying Strings in this class.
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
     * __typename and id are the only fields the constructor rejects when null; every other field
     * may be null.
     */
    final @Nonnull String __typename;

    final @Nonnull String id;

    final @Nullable String userid;

    final @Nullable String title;

    final @Nullable String description;

    final @Nullable Boolean enabled;

    /**
     * PublishedStatus in this object, but carried as a plain string on the wire; the marshaller
     * and mapper convert it in each direction.
     */
    final @Nullable PublishedStatus status;

    final @Nullable Boolean publishEnabled;

    final @Nullable Boolean webarEnabled;

    final @Nullable Integer artworks;

    final @Nullable String cover;

    final @Nullable String checksum;

    final @Nullable String qrcode;

    final @Nullable Integer publishedCount;

    final @Nullable Integer downloadsCount;

    final @Nullable Integer viewsCount;

    final @Nullable String created;

    final @Nullable String modified;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DisableCollection(@Nonnull String __typename, @Nonnull String id, @Nullable String userid,
        @Nullable String title, @Nullable String description, @Nullable Boolean enabled,
        @Nullable PublishedStatus status, @Nullable Boolean publishEnabled,
        @Nullable Boolean webarEnabled, @Nullable Integer artworks, @Nullable String cover,
        @Nullable String checksum, @Nullable String qrcode, @Nullable Integer publishedCount,
        @Nullable Integer downloadsCount, @Nullable Integer viewsCount, @Nullable String created,
        @Nullable String modified) {
      // checkNotNull returns its argument, so checking and assigning happen in one step. A
      // response missing __typename or id fails here with the given message instead of producing a
      // partial object.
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String id() {
      return this.id;
    }

    public @Nullable String userid() {
      return this.userid;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable Boolean enabled() {
      return this.enabled;
    }

    public @Nullable PublishedStatus status() {
      return this.status;
    }

    public @Nullable Boolean publishEnabled() {
      return this.publishEnabled;
    }

    public @Nullable Boolean webarEnabled() {
      return this.webarEnabled;
    }

    public @Nullable Integer artworks() {
      return this.artworks;
    }

    public @Nullable String cover() {
      return this.cover;
    }

    public @Nullable String checksum() {
      return this.checksum;
    }

    public @Nullable String qrcode() {
      return this.qrcode;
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

    public @Nullable String created() {
      return this.created;
    }

    public @Nullable String modified() {
      return this.modified;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The casts work only while indexes 1 and 2 stay forCustomType entries, because
          // writeCustom takes a CustomTypeField.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userid);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], description);
          writer.writeBoolean($responseFields[5], enabled);
          // status is written by its name(), or as null. The mapper turns that name back with
          // PublishedStatus.valueOf, so both directions must use the same spelling.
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
        // Lists all 18 fields in declaration order; a null field prints as "null".
        $toString = "DisableCollection{"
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
      if (o instanceof DisableCollectionMutation.DisableCollection) {
        DisableCollectionMutation.DisableCollection that = (DisableCollectionMutation.DisableCollection) o;
        // __typename and id are compared directly because the constructor guarantees they are
        // non-null. The other 16 comparisons are null-safe, with null equal only to null, which
        // keeps equals consistent with hashCode.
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
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs one field's hash, so field order changes
        // the result. A null field contributes 0 but still triggers the multiply. Int overflow
        // simply wraps. For example, the first step gives h = 1 * 1000003 ^ __typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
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
        // The value is stored before the flag. Both fields are volatile, so a thread that reads
        // the flag as true also sees the hash written before it.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DisableCollectionMutation.DisableCollection> {
      @Override
      public DisableCollectionMutation.DisableCollection map(ResponseReader reader) {
        // Reads follow the indexes of $responseFields. A null __typename or id read here is passed
        // on and rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final Boolean enabled = reader.readBoolean($responseFields[5]);
        final String statusStr = reader.readString($responseFields[6]);
        // A null status stays null; any other string is converted only through
        // PublishedStatus.valueOf, with no fallback applied here.
        final PublishedStatus status = statusStr != null ? PublishedStatus.valueOf(statusStr) : null;
        final Boolean publishEnabled = reader.readBoolean($responseFields[7]);
        final Boolean webarEnabled = reader.readBoolean($responseFields[8]);
        final Integer artworks = reader.readInt($responseFields[9]);
        final String cover = reader.readString($responseFields[10]);
        final String checksum = reader.readString($responseFields[11]);
        final String qrcode = reader.readString($responseFields[12]);
        final Integer publishedCount = reader.readInt($responseFields[13]);
        final Integer downloadsCount = reader.readInt($responseFields[14]);
        final Integer viewsCount = reader.readInt($responseFields[15]);
        final String created = reader.readString($responseFields[16]);
        final String modified = reader.readString($responseFields[17]);
        // Arguments must follow the constructor's parameter order. Several neighbours share a
        // type, such as cover, checksum and qrcode (all String), so a swap would still compile but
        // put values in the wrong fields.
        return new DisableCollectionMutation.DisableCollection(__typename, id, userid, title, description, enabled, status, publishEnabled, webarEnabled, artworks, cover, checksum, qrcode, publishedCount, downloadsCount, viewsCount, created, modified);
      }
    }
  }
}
