/*
 * Describes one GraphQL mutation that sends a collection id and reads back the collection fields
 * in the server's reply. A caller builds an instance with the constructor or the Builder, and the
 * id ends up in Variables, whose marshaller writes it as the request variable. On the reply,
 * responseFieldMapper hands out a Data.Mapper. That mapper reads the top-level object and passes
 * its contents to UnpublishCollection.Mapper, which reads each field by position from
 * UnpublishCollection.$responseFields. The marshaller methods write a Data back out through the
 * same descriptors in the same order, so OPERATION_DEFINITION, the descriptor arrays, the mappers
 * and the marshallers must all change together.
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

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class UnpublishCollectionMutation implements Mutation<UnpublishCollectionMutation.Data, UnpublishCollectionMutation.Data, UnpublishCollectionMutation.Variables> {
  /**
   * The selection set lists the same eighteen fields, in the same order, as
   * UnpublishCollection.$responseFields. The mapper reads only what those descriptors name, so
   * adding a field here without a matching descriptor, read and write leaves the new value unread.
   */
  public static final String OPERATION_DEFINITION = "mutation UnpublishCollection($id: ID!) {\n"
      + "  unpublishCollection(id: $id) {\n"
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
   * No fragment text is appended, so the full document sent is just the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object, and its name matches the operation name
   * written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UnpublishCollection";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() always returns the same object
   * for a given instance.
   */
  private final UnpublishCollectionMutation.Variables variables;

  /**
   * The null check runs before Variables is built, so every Variables created through this path
   * holds a non-null id.
   */
  public UnpublishCollectionMutation(@Nonnull String id) {
    Utils.checkNotNull(id, "id == null");
    variables = new UnpublishCollectionMutation.Variables(id);
  }

  @Override
  public String operationId() {
    // Returns the same constant for every instance, whatever id it carries.
    return "1bdc17918b1c5f6db9b3a0fdcf741fda1ef02af8b09d64d46e6427401fb61d53";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UnpublishCollectionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UnpublishCollectionMutation.Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call; neither mapper keeps data between reads, so the only
    // cost is the allocation.
    return new UnpublishCollectionMutation.Data.Mapper();
  }

  @Override
  public UnpublishCollectionMutation.Data wrapData(UnpublishCollectionMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Offers a fluent alternative to the constructor; the id must be set before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until id(...) is called, so calling build() on a fresh Builder is rejected by the
     * null check.
     */
    private @Nonnull String id;

    Builder() {
    }

    /**
     * Stores the value without checking it, so a null passed here only fails later in build(). A
     * second call simply overwrites the first.
     */
    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    /**
     * Checks the id here and again in the constructor, so a null id is rejected on both
     * construction paths.
     */
    public UnpublishCollectionMutation build() {
      Utils.checkNotNull(id, "id == null");
      return new UnpublishCollectionMutation(id);
    }
  }

  /**
   * Holds the single operation argument in two forms: valueMap for code that reads variables by
   * name, and marshaller for writing them into the request.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String id;

    /**
     * Transient, so Java serialization leaves it out. LinkedHashMap keeps insertion order, and the
     * map is only filled in the constructor, so it always matches the final id field.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    public @Nonnull String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add to or change the variables the request
      // will send.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the id as a plain string under the name "id", which must match the $id variable
          // in OPERATION_DEFINITION even though the variable is declared as ID! there.
          writer.writeString("id", id);
        }
      };
    }
  }

  /**
   * Root of the reply: a single nullable object under the mutation's field name.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field. The argument map says the field's id argument comes from
     * the operation variable named "id", not from a literal value, and the true flag marks the
     * field as optional, so a null reply is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("unpublishCollection", "unpublishCollection", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the mutation field.
     */
    final @Nullable UnpublishCollection unpublishCollection;

    /**
     * These three fields cache toString and hashCode. They are volatile so that a value cached by
     * one thread is seen by others, and because every input field is final, a cached result never
     * goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UnpublishCollection unpublishCollection) {
      this.unpublishCollection = unpublishCollection;
    }

    /**
     * Unpublishes a collection
     */
    public @Nullable UnpublishCollection unpublishCollection() {
      return this.unpublishCollection;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a nested marshaller when the object is absent, so an explicit
          // null is written for the field.
          writer.writeObject($responseFields[0], unpublishCollection != null ? unpublishCollection.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; a race between threads only builds the same
      // string twice.
      if ($toString == null) {
        $toString = "Data{"
          + "unpublishCollection=" + unpublishCollection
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
        // Treats two nulls as equal and otherwise defers to UnpublishCollection.equals.
        return ((this.unpublishCollection == null) ? (that.unpublishCollection == null) : this.unpublishCollection.equals(that.unpublishCollection));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then reused; concurrent first calls compute the same number. With a null
      // field the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (unpublishCollection == null) ? 0 : unpublishCollection.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created with this Data.Mapper and reused for every read it performs.
       */
      final UnpublishCollection.Mapper unpublishCollectionFieldMapper = new UnpublishCollection.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a reader scoped to the nested object, and the callback
        // passes all of that object's fields to the nested mapper.
        final UnpublishCollection unpublishCollection = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UnpublishCollection>() {
          @Override
          public UnpublishCollection read(ResponseReader reader) {
            return unpublishCollectionFieldMapper.map(reader);
          }
        });
        return new Data(unpublishCollection);
      }
    }
  }

  /**
   * Represents a collection
   */
  public static class UnpublishCollection {
    /**
     * Entries are addressed by index in both the marshaller and the Mapper, so positions 0 to 17
     * must stay in this order. Only __typename and id are flagged non-optional (false); the other
     * sixteen may be null. id and userid are declared with CustomType.ID rather than as plain
     * strings.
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
     * Required: the constructor rejects a null value, and so does the Mapper path through it.
     */
    final @Nonnull String __typename;

    final @Nonnull String id;

    final @Nullable String userid;

    final @Nullable String title;

    final @Nullable String description;

    final @Nullable Boolean enabled;

    /**
     * Carried in the reply as a plain string field and converted to PublishedStatus only when it
     * is read.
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

    /**
     * Cache fields that work the same way as those in Data, valid here because all eighteen value
     * fields are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and id are null-checked; every other argument is stored as given, null
     * included.
     */
    public UnpublishCollection(@Nonnull String __typename, @Nonnull String id, @Nullable String userid,
        @Nullable String title, @Nullable String description, @Nullable Boolean enabled,
        @Nullable PublishedStatus status, @Nullable Boolean publishEnabled,
        @Nullable Boolean webarEnabled, @Nullable Integer artworks, @Nullable String cover,
        @Nullable String checksum, @Nullable String qrcode, @Nullable Integer publishedCount,
        @Nullable Integer downloadsCount, @Nullable Integer viewsCount, @Nullable String created,
        @Nullable String modified) {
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

    /**
     * Collection id
     */
    public @Nonnull String id() {
      return this.id;
    }

    /**
     * Collection user id
     */
    public @Nullable String userid() {
      return this.userid;
    }

    /**
     * Collection title
     */
    public @Nullable String title() {
      return this.title;
    }

    /**
     * Collection description
     */
    public @Nullable String description() {
      return this.description;
    }

    /**
     * Collection is enabled or not
     */
    public @Nullable Boolean enabled() {
      return this.enabled;
    }

    /**
     * Collection status
     */
    public @Nullable PublishedStatus status() {
      return this.status;
    }

    /**
     * Is publication enabled
     */
    public @Nullable Boolean publishEnabled() {
      return this.publishEnabled;
    }

    /**
     * Is webar enabled
     */
    public @Nullable Boolean webarEnabled() {
      return this.webarEnabled;
    }

    /**
     * Number of artworks in the collection
     */
    public @Nullable Integer artworks() {
      return this.artworks;
    }

    /**
     * Collection cover
     */
    public @Nullable String cover() {
      return this.cover;
    }

    /**
     * Collection checksum
     */
    public @Nullable String checksum() {
      return this.checksum;
    }

    /**
     * Collection qr code
     */
    public @Nullable String qrcode() {
      return this.qrcode;
    }

    /**
     * Number of times the collection was published
     */
    public @Nullable Integer publishedCount() {
      return this.publishedCount;
    }

    /**
     * Number of times the collection was downloaded
     */
    public @Nullable Integer downloadsCount() {
      return this.downloadsCount;
    }

    /**
     * Number of times the collection was viewed
     */
    public @Nullable Integer viewsCount() {
      return this.viewsCount;
    }

    /**
     * Collection creation date
     */
    public @Nullable String created() {
      return this.created;
    }

    /**
     * Collection last modification date
     */
    public @Nullable String modified() {
      return this.modified;
    }

    /**
     * Writes each field through the descriptor at the same index the Mapper reads it from, keeping
     * the write and read sides symmetric.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid because descriptor 1 was made with forCustomType; changing it to a
          // plain string descriptor would make this cast fail at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userid);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], description);
          writer.writeBoolean($responseFields[5], enabled);
          // Converts status to its name() string, leaving null as null. The Mapper reads it back
          // with PublishedStatus.valueOf, so the round trip depends on those two agreeing.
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
        $toString = "UnpublishCollection{"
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
      if (o instanceof UnpublishCollection) {
        UnpublishCollection that = (UnpublishCollection) o;
        // Compares all eighteen fields. The first two use plain equals because the constructor
        // guarantees they are non-null; the rest treat two nulls as equal.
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
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in
      // that field's hash, with null counting as 0. int overflow simply wraps. Reordering the
      // steps changes the result without breaking the equals contract.
      if (!$hashCodeMemoized) {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UnpublishCollection> {
      @Override
      public UnpublishCollection map(ResponseReader reader) {
        // Reads the fields in descriptor order.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object; the cast assumes the ID type arrives as a String, and any
        // other runtime type throws ClassCastException here.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userid = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final Boolean enabled = reader.readBoolean($responseFields[5]);
        final String statusValue = reader.readString($responseFields[6]);
        // Null stays null. Any other string goes through PublishedStatus.valueOf, so the reply
        // must use exactly the names the enum declares.
        final PublishedStatus status = statusValue != null ? PublishedStatus.valueOf(statusValue) : null;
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
        // The constructor's checks run here as well, so a reply with a null __typename or id fails
        // at this point rather than producing a partial object.
        return new UnpublishCollection(__typename, id, userid, title, description, enabled, status, publishEnabled, webarEnabled, artworks, cover, checksum, qrcode, publishedCount, downloadsCount, viewsCount, created, modified);
      }
    }
  }
}
