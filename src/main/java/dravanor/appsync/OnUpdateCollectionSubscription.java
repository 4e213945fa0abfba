/*
 * Defines a GraphQL subscription for updates to a single collection record, built on the Apollo
 * Android API. A caller creates it through the constructor or the Builder, which store the id and
 * userid arguments in a Variables object, and the client sends QUERY_DOCUMENT with those
 * variables. Incoming payloads are decoded by Data.Mapper, which hands the nested object to
 * OnUpdateCollection.Mapper; that mapper reads fields in the order of the $responseFields arrays.
 * The marshallers write the same fields back in that same order, so the field arrays, mappers and
 * marshallers must stay in step. Data and OnUpdateCollection are immutable value types that cache
 * their toString and hashCode results.
 */
package dravanor.appsync;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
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

/**
 * Data serves as both the raw and the wrapped result type, so wrapData has nothing to convert.
 */
public final class OnUpdateCollectionSubscription implements Subscription<OnUpdateCollectionSubscription.Data, OnUpdateCollectionSubscription.Data, OnUpdateCollectionSubscription.Variables> {
  /**
   * The selection set must list the same fields as OnUpdateCollection.$responseFields. Both
   * variables are declared without "!", so either may be sent as null.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateCollection($id: ID, $userid: ID) {\n"
      + "  onUpdateCollection(id: $id, userid: $userid) {\n"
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
   * Alias of the definition; queryDocument returns it, so the text sent is exactly
   * OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance whose name matches the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateCollection";
    }
  };

  /**
   * Fixed at construction, so each subscription instance carries exactly one pair of arguments for
   * its whole life.
   */
  private final OnUpdateCollectionSubscription.Variables variables;

  /**
   * Either argument may be null; the variable is still placed in valueMap, with a null value.
   */
  public OnUpdateCollectionSubscription(@Nullable String id, @Nullable String userid) {
    variables = new OnUpdateCollectionSubscription.Variables(id, userid);
  }

  @Override
  public String operationId() {
    // Returns a constant identifier string that does not depend on the variables passed in.
    return "300543b5354b3fe6e0dd029dcad2658f57f5ffb203072e80485bd157866677aa";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity, because the payload type and the wrapped type are both Data.
   */
  @Override
  public OnUpdateCollectionSubscription.Data wrapData(OnUpdateCollectionSubscription.Data data) {
    return data;
  }

  @Override
  public OnUpdateCollectionSubscription.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call. It holds only a nested mapper and no per-response state.
   */
  @Override
  public ResponseFieldMapper<OnUpdateCollectionSubscription.Data> responseFieldMapper() {
    return new OnUpdateCollectionSubscription.Data.Mapper();
  }

  @Override
  @Nonnull
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Lets callers set the arguments one at a time instead of passing both to the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronised accumulator. Each setter returns the same builder so calls can be
   * chained, and build can be called repeatedly to produce independent subscriptions.
   */
  public static final class Builder {
    private @Nullable String id;

    private @Nullable String userid;

    /**
     * Package-private, so outside code can get a builder only through builder().
     */
    Builder() {
    }

    /**
     * A later call overwrites the earlier value, and passing null clears it.
     */
    public Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    public Builder userid(@Nullable String userid) {
      this.userid = userid;
      return this;
    }

    /**
     * Unset fields stay null, so builder().build() yields a subscription whose id and userid are
     * both null.
     */
    public OnUpdateCollectionSubscription build() {
      return new OnUpdateCollectionSubscription(id, userid);
    }
  }

  /**
   * Holds the arguments twice: as typed fields for the accessors and the marshaller, and as a
   * name-to-value map for valueMap.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap lists id before userid. The transient
     * modifier keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String id;

    private final @Nullable String userid;

    Variables(@Nullable String id, @Nullable String userid) {
      this.id = id;
      this.userid = userid;
      // The keys must match the variable names $id and $userid in OPERATION_DEFINITION, without
      // the dollar sign.
      this.valueMap.put("id", id);
      this.valueMap.put("userid", userid);
    }

    public @Nullable String id() {
      return id;
    }

    public @Nullable String userid() {
      return userid;
    }

    /**
     * Built once in the constructor, so every call returns the same two entries.
     */
    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map: callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as strings under the same names as the valueMap keys, id first and then
          // userid.
          writer.writeString("id", id);
          writer.writeString("userid", userid);
        }
      };
    }
  }

  /**
   * Top-level payload, holding a single onUpdateCollection object that may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's id and userid arguments to the operation variables of the
     * same names. The true flag marks the field as optional, which matches the nullable
     * onUpdateCollection field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateCollection", "onUpdateCollection", new UnmodifiableMapBuilder<String, Object>(2)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("userid", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userid")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the payload carries no object; the accessor, equals, hashCode and the marshaller
     * all handle that case.
     */
    final @Nullable OnUpdateCollectionSubscription.OnUpdateCollection onUpdateCollection;

    /**
     * Cache for toString, computed once; this works because all the fields it prints are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is used instead of testing $hashCode against 0, because 0 is a valid hash
     * result.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable OnUpdateCollectionSubscription.OnUpdateCollection onUpdateCollection) {
      this.onUpdateCollection = onUpdateCollection;
    }

    public @Nullable OnUpdateCollectionSubscription.OnUpdateCollection onUpdateCollection() {
      return this.onUpdateCollection;
    }

    /**
     * Each call returns a new marshaller that reads this object's final field.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], onUpdateCollection != null ? onUpdateCollection.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Lazy initialisation without locking. Two threads may both build the string, but they build
      // equal values, so either write is fine.
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateCollection=" + onUpdateCollection
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateCollectionSubscription.Data) {
        OnUpdateCollectionSubscription.Data that = (OnUpdateCollectionSubscription.Data) o;
        // Null-safe comparison: two Data objects whose onUpdateCollection is null are equal.
        return ((this.onUpdateCollection == null) ? (that.onUpdateCollection == null) : this.onUpdateCollection.equals(that.onUpdateCollection));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: with onUpdateCollection null, h = 1 * 1000003 = 1000003, and XOR with 0
        // leaves 1000003.
        h *= 1000003;
        h ^= (onUpdateCollection == null) ? 0 : onUpdateCollection.hashCode();
        // $hashCode is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the stored value; reversing the two writes could
        // let that thread read 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateCollectionSubscription.Data> {
      /**
       * Created once and reused by every map call on this Data.Mapper.
       */
      final OnUpdateCollectionSubscription.OnUpdateCollection.Mapper onUpdateCollectionFieldMapper = new OnUpdateCollectionSubscription.OnUpdateCollection.Mapper();

      @Override
      public OnUpdateCollectionSubscription.Data map(ResponseReader reader) {
        // Decoding of the nested object is delegated to the shared OnUpdateCollection mapper
        // through this callback.
        final OnUpdateCollectionSubscription.OnUpdateCollection onUpdateCollection = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateCollectionSubscription.OnUpdateCollection>() {
          @Override
          public OnUpdateCollectionSubscription.OnUpdateCollection read(ResponseReader reader) {
            return onUpdateCollectionFieldMapper.map(reader);
          }
        });
        // Only the nested object goes into the result; no other field is read at this level.
        return new OnUpdateCollectionSubscription.Data(onUpdateCollection);
      }
    }
  }

  /**
   * Flat record of one collection's fields as returned by the subscription. Only __typename and id
   * are required; every other field may be null.
   */
  public static class OnUpdateCollection {
    /**
     * Index order is the contract: the marshaller and the mapper both address fields by these
     * indices, so inserting a field means renumbering both. id and userid are ID custom types read
     * as String. status is declared as a plain string and converted to PublishedStatus separately.
     * The false flags mark __typename and id as non-optional.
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

    final @Nonnull String __typename;

    final @Nonnull String id;

    final @Nullable String userid;

    final @Nullable String title;

    final @Nullable String description;

    final @Nullable Boolean enabled;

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

    /**
     * Every nullable argument is stored exactly as given, with no defaults filled in.
     */
    public OnUpdateCollection(@Nonnull String __typename, @Nonnull String id, @Nullable String userid,
        @Nullable String title, @Nullable String description, @Nullable Boolean enabled,
        @Nullable PublishedStatus status, @Nullable Boolean publishEnabled,
        @Nullable Boolean webarEnabled, @Nullable Integer artworks, @Nullable String cover,
        @Nullable String checksum, @Nullable String qrcode, @Nullable Integer publishedCount,
        @Nullable Integer downloadsCount, @Nullable Integer viewsCount, @Nullable String created,
        @Nullable String modified) {
      // The two required fields are checked here, so equals and hashCode can call methods on them
      // without null tests. A null for either fails with the given message.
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

    /**
     * Writes the fields in $responseFields index order. Each call returns a new marshaller over
     * this object's final fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs a CustomTypeField. Indices 1 and 2 were built with forCustomType, so
          // both casts hold as long as the array order is kept.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userid);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], description);
          writer.writeBoolean($responseFields[5], enabled);
          // The enum is written as its constant name, which is the form the mapper reads back with
          // valueOf; a null status stays null.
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
      // Uses the same lazy caching as Data.toString, where a race between threads is harmless.
      if ($toString == null) {
        $toString = "OnUpdateCollection{"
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
      if (o instanceof OnUpdateCollectionSubscription.OnUpdateCollection) {
        OnUpdateCollectionSubscription.OnUpdateCollection that = (OnUpdateCollectionSubscription.OnUpdateCollection) o;
        // __typename and id are compared directly because the constructor guarantees they are
        // non-null. Every other field uses a null-safe test that treats two nulls as equal.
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
      // Uses the same multiply-then-XOR scheme as Data.hashCode, one round per field in
      // declaration order. Integer overflow simply wraps, which does no harm to a hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // After this step h = 1000003 ^ __typename.hashCode(). The next round multiplies that
        // whole value by 1000003 before mixing in id, so swapping two fields' values changes the
        // result.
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
        // The value is stored before the flag, for the same visibility reason as in Data.hashCode.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no fields and reads each field exactly once, in the same index order the marshaller
     * writes.
     */
    public static final class Mapper implements ResponseFieldMapper<OnUpdateCollectionSubscription.OnUpdateCollection> {
      @Override
      public OnUpdateCollectionSubscription.OnUpdateCollection map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType decodes the ID scalar, and its generic result is assigned to String here.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final Boolean enabled = reader.readBoolean($responseFields[5]);
        final String statusStr = reader.readString($responseFields[6]);
        // valueOf throws IllegalArgumentException when the text is not exactly the name of a
        // PublishedStatus constant. A missing status, read as null, maps to null.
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
        // A null __typename or id from the reader makes this constructor fail instead of producing
        // a partial object.
        return new OnUpdateCollectionSubscription.OnUpdateCollection(__typename, id, userid, title, description, enabled, status, publishEnabled, webarEnabled, artworks, cover, checksum, qrcode, publishedCount, downloadsCount, viewsCount, created, modified);
      }
    }
  }
}
