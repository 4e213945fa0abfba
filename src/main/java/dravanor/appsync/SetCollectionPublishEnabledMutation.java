/*
 * Builds and sends a GraphQL mutation that takes a required id and a boolean flag, and turns the
 * server's reply into immutable Java objects. The constructor or Builder packs the two inputs into
 * a Variables object. The client sends those inputs with the query text and reads them through
 * valueMap or marshaller. The reply goes through Data.Mapper, which hands the nested object to
 * SetCollectionPublishEnabled.Mapper. Both mappers and marshallers read and write fields by
 * position in static $responseFields arrays, so those arrays, the query text and the constructors
 * must list fields in the same order.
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

public final class SetCollectionPublishEnabledMutation implements Mutation<SetCollectionPublishEnabledMutation.Data, SetCollectionPublishEnabledMutation.Data, SetCollectionPublishEnabledMutation.Variables> {
  /**
   * The two variables are declared non-null (ID! and Boolean!), and their names must match the
   * keys put into Variables.valueMap and the variableName entries in Data.$responseFields. The
   * selection set lists the same eighteen fields, in the same order, as
   * SetCollectionPublishEnabled.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation SetCollectionPublishEnabled($id: ID!, $publishEnabled: Boolean!) {\n"
      + "  setCollectionPublishEnabled(id: $id, publishEnabled: $publishEnabled) {\n"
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
   * Same string as OPERATION_DEFINITION; queryDocument() returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance; the returned name matches the name written after the mutation
   * keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SetCollectionPublishEnabled";
    }
  };

  /**
   * Set once in the constructor and never replaced, so one mutation object always carries the same
   * inputs.
   */
  private final SetCollectionPublishEnabledMutation.Variables variables;

  /**
   * The null check runs here because the Variables constructor stores id without checking it.
   * publishEnabled is a primitive, so it needs no check.
   */
  public SetCollectionPublishEnabledMutation(@Nonnull String id, boolean publishEnabled) {
    Utils.checkNotNull(id, "id == null");
    variables = new SetCollectionPublishEnabledMutation.Variables(id, publishEnabled);
  }

  @Override
  public String operationId() {
    // A constant identifier that does not depend on the variables, so every instance returns the
    // same value.
    return "ffeb90a3d9eb9a8480a06319381c369dc828fbd8fd7b07900749100db7b6c8e1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SetCollectionPublishEnabledMutation.Variables variables() {
    return variables;
  }

  @Override
  public SetCollectionPublishEnabledMutation.Data wrapData(SetCollectionPublishEnabledMutation.Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<SetCollectionPublishEnabledMutation.Data> responseFieldMapper() {
    // Each call creates a new mapper. That mapper builds its own nested
    // SetCollectionPublishEnabled.Mapper.
    return new SetCollectionPublishEnabledMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper that collects inputs before build(). id starts null and publishEnabled starts
   * false. For example, builder().id("c1").build() sends publishEnabled=false because the flag was
   * never set.
   */
  public static final class Builder {
    private @Nonnull String id;

    private boolean publishEnabled;

    Builder() {
    }

    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    public Builder publishEnabled(boolean publishEnabled) {
      this.publishEnabled = publishEnabled;
      return this;
    }

    public SetCollectionPublishEnabledMutation build() {
      // Rejects a missing id here with the same message the constructor uses, so a Builder without
      // id() never produces a mutation.
      Utils.checkNotNull(id, "id == null");
      return new SetCollectionPublishEnabledMutation(id, publishEnabled);
    }
  }

  /**
   * Holds the single top-level result field. Its value is null when the reply carries null for
   * setCollectionPublishEnabled.
   */
  public static class Data implements Operation.Data {
    /**
     * One object field whose arguments are maps tagged kind=Variable. These maps name the
     * operation variables to use for id and publishEnabled instead of fixed values. The true flag
     * marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("setCollectionPublishEnabled", "setCollectionPublishEnabled", new UnmodifiableMapBuilder<String, Object>(2)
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
     * This field and the two below cache hashCode and toString. They are volatile so other threads
     * see a written value. Because every input field is final, any thread that computes the cache
     * gets the same result.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final @Nullable SetCollectionPublishEnabled setCollectionPublishEnabled;

    public Data(@Nullable SetCollectionPublishEnabled setCollectionPublishEnabled) {
      this.setCollectionPublishEnabled = setCollectionPublishEnabled;
    }

    public @Nullable SetCollectionPublishEnabled setCollectionPublishEnabled() {
      return this.setCollectionPublishEnabled;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when the nested result is absent. Otherwise it delegates to the
          // nested object's own marshaller.
          writer.writeObject($responseFields[0], setCollectionPublishEnabled != null ? setCollectionPublishEnabled.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first call and reused. This works because setCollectionPublishEnabled never
      // changes after construction.
      if ($toString == null) {
        $toString = "Data{"
          + "setCollectionPublishEnabled=" + setCollectionPublishEnabled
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
        // Null-safe comparison: two Data objects that both hold null are equal, and one null with
        // one non-null is unequal.
        return (this.setCollectionPublishEnabled == null) ? (that.setCollectionPublishEnabled == null) : this.setCollectionPublishEnabled.equals(that.setCollectionPublishEnabled);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then returned from the cache. With a null field the result is 1 * 1000003 ^
      // 0 = 1000003. With a non-null field it is 1000003 XOR that object's hashCode, so equal Data
      // objects hash alike.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (setCollectionPublishEnabled == null) ? 0 : setCollectionPublishEnabled.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one nested mapper and reuses it for every map() call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final SetCollectionPublishEnabled.Mapper setCollectionPublishEnabledFieldMapper = new SetCollectionPublishEnabled.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads field 0 of $responseFields. The anonymous reader forwards the nested reader to the
        // shared child mapper, and the parsed child, or null, becomes the Data value.
        final SetCollectionPublishEnabled setCollectionPublishEnabled = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SetCollectionPublishEnabled>() {
          @Override
          public SetCollectionPublishEnabled read(ResponseReader reader) {
            return setCollectionPublishEnabledFieldMapper.map(reader);
          }
        });
        return new Data(setCollectionPublishEnabled);
      }
    }
  }

  /**
   * The object the mutation returns. Only __typename and id are required; the constructor rejects
   * null for those two. Every other field may be null when the server omits it or sends null.
   */
  public static class SetCollectionPublishEnabled {
    /**
     * Position in this array is the contract. The marshaller and Mapper use indexes 0 to 17
     * directly, so adding or moving a field means updating the query text, this array, the
     * constructor, the Mapper, the marshaller, equals, hashCode and toString together. id and
     * userid use CustomType.ID, and status is declared as a string here even though it is stored
     * as an enum.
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

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final @Nonnull String __typename;

    final @Nonnull String id;

    final @Nullable String userid;

    final @Nullable String title;

    final @Nullable String description;

    final @Nullable Boolean enabled;

    /**
     * Held as the PublishedStatus enum. It is converted from and to its constant name when reading
     * and writing.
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

    public SetCollectionPublishEnabled(@Nonnull String __typename, @Nonnull String id,
        @Nullable String userid, @Nullable String title, @Nullable String description,
        @Nullable Boolean enabled, @Nullable PublishedStatus status, @Nullable Boolean publishEnabled,
        @Nullable Boolean webarEnabled, @Nullable Integer artworks, @Nullable String cover,
        @Nullable String checksum, @Nullable String qrcode, @Nullable Integer publishedCount,
        @Nullable Integer downloadsCount, @Nullable Integer viewsCount, @Nullable String created,
        @Nullable String modified) {
      // Only these two inputs are checked. Every other argument is stored as given, including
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each field in $responseFields order, mirroring the Mapper so that a written
          // object reads back to an equal one.
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. Index 1 is built with
          // forCustomType, so the cast holds; index 2 is the same case.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userid);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], description);
          writer.writeBoolean($responseFields[5], enabled);
          // Writes the enum's constant name, the reverse of PublishedStatus.valueOf in the Mapper.
          // A null status is written as null.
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
      // Cached on first call, as in Data. The string lists every field in declaration order,
      // including nulls printed as "null".
      if ($toString == null) {
        $toString = "SetCollectionPublishEnabled{"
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
      if (o instanceof SetCollectionPublishEnabled) {
        SetCollectionPublishEnabled that = (SetCollectionPublishEnabled) o;
        // __typename and id are compared directly because the constructor guarantees they are
        // non-null. The remaining sixteen fields use the same null-safe pattern as Data.equals.
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id))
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
      // For each field in declaration order, the running value is multiplied by 1000003 and then
      // XORed with that field's hash, with 0 used for null. The same fields feed equals, so equal
      // objects hash alike. int overflow simply wraps.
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

    public static final class Mapper implements ResponseFieldMapper<SetCollectionPublishEnabled> {
      @Override
      public SetCollectionPublishEnabled map(ResponseReader reader) {
        // Reads each field by its index in $responseFields. The local values are then passed to
        // the constructor in the same order.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType uses the CustomTypeField entry to pick the conversion for ID. The cast
        // matches how index 1 and index 2 were declared.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final Boolean enabled = reader.readBoolean($responseFields[5]);
        final PublishedStatus status;
        // status arrives as a plain string and is converted only when present. A name that matches
        // no PublishedStatus constant makes valueOf throw IllegalArgumentException, which aborts
        // the whole mapping.
        String statusStr = reader.readString($responseFields[6]);
        status = statusStr != null ? PublishedStatus.valueOf(statusStr) : null;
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
        // Argument order must match the constructor signature. A null __typename or id from the
        // reply fails inside the constructor's checks.
        return new SetCollectionPublishEnabled(__typename, id, userid, title, description, enabled, status, publishEnabled, webarEnabled, artworks, cover, checksum, qrcode, publishedCount, downloadsCount, viewsCount, created, modified);
      }
    }
  }

  /**
   * Immutable holder of the two mutation inputs. It exposes them as a name-to-value map and as an
   * input marshaller, and both use the names id and publishEnabled declared in
   * OPERATION_DEFINITION.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String id;

    private final boolean publishEnabled;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists id before publishEnabled.
     * transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String id, boolean publishEnabled) {
      this.id = id;
      this.publishEnabled = publishEnabled;
      // Filled only in the constructor. publishEnabled is autoboxed to a Boolean when stored.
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
      // Returns a read-only view, so callers cannot add or change variables. The underlying map is
      // never modified after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes id through writeString and the flag through writeBoolean, under the same names
          // as the valueMap keys. The write may fail with IOException from the writer.
          writer.writeString("id", id);
          writer.writeBoolean("publishEnabled", publishEnabled);
        }
      };
    }
  }
}
