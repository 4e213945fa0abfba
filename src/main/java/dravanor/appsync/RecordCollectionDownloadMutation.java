/*
 * Builds a GraphQL mutation that asks the server for one record collection by id, and turns the
 * JSON reply into immutable value objects. The id passes from the constructor or Builder into
 * Variables, which offers it both as a value map and as an input marshaller under the key "id".
 * For the reply, responseFieldMapper hands back Data.Mapper. It reads the single
 * "recordCollectionDownload" object and delegates to RecordCollectionDownload.Mapper, which reads
 * eighteen fields by position in its $responseFields table. The marshallers write the same tables
 * back in the same order, and both value classes cache their toString and hashCode on first use.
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

public final class RecordCollectionDownloadMutation implements Mutation<RecordCollectionDownloadMutation.Data, RecordCollectionDownloadMutation.Data, RecordCollectionDownloadMutation.Variables> {
  /**
   * Text sent to the server. The selection list must stay in step with
   * RecordCollectionDownload.$responseFields, because the mapper and marshaller address fields by
   * index into that table, not by name. The $id variable is declared ID!, which is why a null id
   * is rejected before any request exists.
   */
  public static final String OPERATION_DEFINITION = "mutation RecordCollectionDownload($id: ID!) {\n"
      + "  recordCollectionDownload(id: $id) {\n"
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
   * The same string as the definition, since the operation uses no fragments to append.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so name() hands every caller the same object, whose name() returns
   * the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RecordCollectionDownload";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object for the
   * life of the mutation.
   */
  private final RecordCollectionDownloadMutation.Variables variables;

  /**
   * Checking here, and again in Builder.build, means a mutation can never hold a null id for the
   * non-null $id variable. The check stops construction with the message "id == null".
   */
  public RecordCollectionDownloadMutation(@Nonnull String id) {
    Utils.checkNotNull(id, "id == null");
    variables = new RecordCollectionDownloadMutation.Variables(id);
  }

  @Override
  public String operationId() {
    // A fixed identifier returned as is; nothing in this class derives it from
    // OPERATION_DEFINITION.
    return "7b698c68421b21255b5fd20fafa7c1a3ba6d486aa658a49fbff3a918da6af336";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RecordCollectionDownloadMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RecordCollectionDownloadMutation.Data> responseFieldMapper() {
    // Gives a new Data.Mapper on each call; each mapper holds its own nested
    // RecordCollectionDownload.Mapper.
    return new RecordCollectionDownloadMutation.Data.Mapper();
  }

  @Override
  public RecordCollectionDownloadMutation.Data wrapData(RecordCollectionDownloadMutation.Data data) {
    // The class is declared Mutation<Data, Data, Variables>, so the parsed data is also the
    // wrapped result and passes through unchanged.
    return data;
  }

  /**
   * Offers a fluent alternative to the constructor; the Builder starts with id unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Collects the id before construction. Calling id(...) more than once keeps the last value.
   */
  public static final class Builder {
    private @Nonnull String id;

    Builder() {
    }

    /**
     * Accepts null without complaint; the null check waits until build().
     */
    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    /**
     * Fails if id was never set or was set to null, then passes the id to the public constructor,
     * which checks it once more.
     */
    public RecordCollectionDownloadMutation build() {
      Utils.checkNotNull(id, "id == null");
      return new RecordCollectionDownloadMutation(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Kept in insertion order, with "id" as its only key. It is transient, so Java serialization
     * of Variables leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String id;

    Variables(@Nonnull String id) {
      this.id = id;
      // The map entry and the marshaller both expose this id. A new variable has to be added to
      // both, or the two views of the variables disagree.
      this.valueMap.put("id", id);
    }

    public @Nonnull String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the backing map in a read-only view, so callers cannot add or remove variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the id as a plain string under "id", the name the document gives its $id
          // variable.
          writer.writeString("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one descriptor. "recordCollectionDownload" is an object field whose "id" argument is a
     * map of kind "Variable" naming "id", so the argument takes the runtime value of $id rather
     * than a literal. The true flag marks the field nullable, and index 0 is what the mapper and
     * marshaller use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("recordCollectionDownload", "recordCollectionDownload", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
       .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the field, which the descriptor allows.
     */
    final @Nullable RecordCollectionDownload recordCollectionDownload;

    public Data(@Nullable RecordCollectionDownload recordCollectionDownload) {
      this.recordCollectionDownload = recordCollectionDownload;
    }

    public @Nullable RecordCollectionDownload recordCollectionDownload() {
      return this.recordCollectionDownload;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null through when the object is absent; otherwise it delegates to the nested
          // object's own marshaller under the same descriptor.
          writer.writeObject($responseFields[0], recordCollectionDownload != null ? recordCollectionDownload.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily on first call and then reused. Two threads may both build it at once, but
      // each builds it from the same final fields.
      if ($toString == null) {
        $toString = "Data{"
          + "recordCollectionDownload=" + recordCollectionDownload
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
        // Two Data objects are equal when both nested objects are null or the nested objects are
        // equal.
        return ((this.recordCollectionDownload == null) ? (that.recordCollectionDownload == null) : this.recordCollectionDownload.equals(that.recordCollectionDownload));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-xor pattern as the nested class. With a null nested object, h
      // = 1 * 1000003 ^ 0 = 1000003. $hashCode is written before the volatile flag, so a thread
      // that sees the flag true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (recordCollectionDownload == null) ? 0 : recordCollectionDownload.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final RecordCollectionDownload.Mapper recordCollectionDownloadFieldMapper = new RecordCollectionDownload.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the reader it is given to the nested mapper, so the
        // field parsing lives in one place.
        final RecordCollectionDownload recordCollectionDownload = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RecordCollectionDownload>() {
          @Override
          public RecordCollectionDownload read(ResponseReader reader) {
            return recordCollectionDownloadFieldMapper.map(reader);
          }
        });
        return new Data(recordCollectionDownload);
      }
    }
  }

  public static class RecordCollectionDownload {
    /**
     * Holds eighteen descriptors, and their order is a contract: marshal writes and map reads each
     * field at the same index. __typename and id are declared non-nullable (false); the other
     * sixteen are nullable. Indices 1 and 2 are ID custom-type fields. Index 6 is declared as a
     * string even though the Java field is an enum.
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
     * Filled from the reply's __typename; the constructor insists it is non-null.
     */
    final @Nonnull String __typename;

    final @Nonnull String id;

    final @Nullable String userid;

    final @Nullable String title;

    final @Nullable String description;

    final @Nullable Boolean enabled;

    /**
     * Kept as an enum, but it travels as a string: the mapper converts it with valueOf and the
     * marshaller with name().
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

    /**
     * The created and modified values are kept as raw strings; this class does not parse them.
     */
    final @Nullable String created;

    final @Nullable String modified;

    public RecordCollectionDownload(@Nonnull String __typename, @Nonnull String id, @Nullable String userid,
        @Nullable String title, @Nullable String description, @Nullable Boolean enabled,
        @Nullable PublishedStatus status, @Nullable Boolean publishEnabled,
        @Nullable Boolean webarEnabled, @Nullable Integer artworks, @Nullable String cover,
        @Nullable String checksum, @Nullable String qrcode, @Nullable Integer publishedCount,
        @Nullable Integer downloadsCount, @Nullable Integer viewsCount, @Nullable String created,
        @Nullable String modified) {
      // Only the two non-nullable fields are checked. A reply missing either one makes
      // construction fail instead of producing a half-filled object; every other field may be
      // null.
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
     * Writes back in descriptor order. Indices 1 and 2 are cast to CustomTypeField because
     * forCustomType built them, and writeCustom needs that subtype.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userid);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], description);
          writer.writeBoolean($responseFields[5], enabled);
          // Writes the enum as its constant name, the inverse of the valueOf call in the mapper. A
          // null status is written as null.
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
        // Cached the same way as Data.toString. Because the fields are final, the cached text
        // never goes stale.
        $toString = "RecordCollectionDownload{"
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
      if (o instanceof RecordCollectionDownload) {
        RecordCollectionDownload that = (RecordCollectionDownload) o;
        // __typename and id are compared directly because the constructor guarantees they are
        // non-null. Every other field uses a null-safe comparison.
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
      // Works through all eighteen fields in declaration order: multiply the running value by
      // 1000003, then xor in the field's hash, using 0 for null. After the first field h is
      // 1000003 ^ __typename.hashCode(). Equal objects give equal results, because equals compares
      // the same fields.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rebuilds one RecordCollectionDownload from a reader positioned on the object's fields. A new
     * instance is returned on each call.
     */
    public static final class Mapper implements ResponseFieldMapper<RecordCollectionDownload> {
      @Override
      public RecordCollectionDownload map(ResponseReader reader) {
        // Reads in the same index order as the marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        // The result of readCustomType is assigned to String, so the ID custom type must give a
        // String here.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final Boolean enabled = reader.readBoolean($responseFields[5]);
        final String statusStr = reader.readString($responseFields[6]);
        // valueOf throws IllegalArgumentException for a string that matches no PublishedStatus
        // constant. A null or absent status stays null.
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
        // Argument order must match the constructor's parameters. Several of them share a type, so
        // a swap would still compile but store values in the wrong fields.
        return new RecordCollectionDownload(__typename, id, userid, title, description, enabled, status, publishEnabled, webarEnabled, artworks, cover, checksum, qrcode, publishedCount, downloadsCount, viewsCount, created, modified);
      }
    }
  }
}
