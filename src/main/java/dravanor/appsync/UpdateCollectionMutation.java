/*
 * Describes one GraphQL mutation that sends a single UpdateCollectionInput and reads back the
 * updated collection's scalar fields. A caller builds it with the constructor or the Builder.
 * Variables keeps the input, and its marshaller writes it under the name "input", which the
 * document text and Data's argument map both refer to. Data.Mapper reads the response and hands
 * the nested object to UpdateCollection.Mapper. That mapper and UpdateCollection's marshaller both
 * address fields by index into the static $responseFields table, so the table, constructor, mapper
 * and marshaller must stay in step. Data and UpdateCollection are immutable values whose toString
 * and hashCode are computed on first use and cached.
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
import dravanor.appsync.type.UpdateCollectionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class UpdateCollectionMutation implements Mutation<UpdateCollectionMutation.Data, UpdateCollectionMutation.Data, UpdateCollectionMutation.Variables> {
  /**
   * Each name in this selection set has an entry in UpdateCollection.$responseFields. A field
   * added here is only read back once it also gets an entry there and a slot in the constructor,
   * marshaller and Mapper. __typename is selected because the table marks it non-optional and the
   * constructor rejects it when null.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateCollection($input: UpdateCollectionInput!) {\n"
      + "  updateCollection(input: $input) {\n"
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
   * queryDocument() returns this same constant, so the text sent and the text declared cannot
   * drift apart.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for every mutation object; its name matches the operation name written in
   * the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateCollection";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object wrapping the same input.
   */
  private final UpdateCollectionMutation.Variables variables;

  /**
   * A null input fails here, at construction, instead of later when the variables are serialized;
   * the Builder repeats the same check before calling this constructor.
   */
  public UpdateCollectionMutation(@Nonnull UpdateCollectionInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateCollectionMutation.Variables(input);
  }

  @Override
  public UpdateCollectionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateCollectionMutation.Data> responseFieldMapper() {
    return new UpdateCollectionMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a fixed string that does not depend on the variables, so every instance of this
   * mutation reports the same id.
   */
  @Override
  public String operationId() {
    return "313c08ca8330aa0f86803ca02b317b8f8e2519bcd8e7caa7cb2fe8430739c44f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Both the data type and the wrapped type of this operation are Data, so the parsed result is
   * handed back unchanged.
   */
  @Override
  public UpdateCollectionMutation.Data wrapData(UpdateCollectionMutation.Data data) {
    return data;
  }

  public static final class Builder {
    @Nonnull
    private UpdateCollectionInput input;

    Builder() {
    }

    /**
     * Stores the value without checking it, so a null passed here is only rejected at build().
     * Returns this so calls can be chained.
     */
    public Builder input(@Nonnull UpdateCollectionInput input) {
      this.input = input;
      return this;
    }

    /**
     * For example, builder().build() with no input(...) call fails this check, and no mutation
     * object is created.
     */
    public UpdateCollectionMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateCollectionMutation(input);
    }
  }

  /**
   * Holds the operation's only variable. valueMap() and marshaller() both expose it under the key
   * "input", the name the document declares as $input and the one Data's argument map points at.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered and written only in the constructor, so after construction it holds
     * exactly one entry. It is marked transient, so it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final UpdateCollectionInput input;

    Variables(@Nonnull UpdateCollectionInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    @Nonnull
    public UpdateCollectionInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view: callers cannot add or remove variables, and the backing map never
      // changes after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Nests the input's own fields under the key "input" by delegating to the input's
          // marshaller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * Immutable holder for the object returned by updateCollection. It has two required fields
   * (__typename and id) and sixteen optional ones, and caches its toString text and hash.
   */
  public static class UpdateCollection {
    /**
     * Positional table shared by marshaller() and Mapper, which look up entries by index 0 to 17.
     * Inserting or reordering an entry shifts every later index in both places. The boolean
     * argument is the optional flag: it is false only for __typename and id. The id and userid
     * entries use the ID custom type but are carried as Java Strings.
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
     * Held as a PublishedStatus although it travels as a string. marshaller() writes
     * status.name(), and Mapper turns the string back with valueOf.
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
     * Null until toString() first runs; afterwards it holds the text that later calls return.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written only after $hashCode has been stored; both fields are volatile, so a thread that
     * sees true here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public UpdateCollection(@Nonnull String __typename, @Nonnull String id, @Nullable String userid,
        @Nullable String title, @Nullable String description, @Nullable Boolean enabled,
        @Nullable PublishedStatus status, @Nullable Boolean publishEnabled,
        @Nullable Boolean webarEnabled, @Nullable Integer artworks, @Nullable String cover,
        @Nullable String checksum, @Nullable String qrcode, @Nullable Integer publishedCount,
        @Nullable Integer downloadsCount, @Nullable Integer viewsCount, @Nullable String created,
        @Nullable String modified) {
      // Only __typename and id are checked, and a null for either fails here. That lets equals and
      // hashCode call methods on them without null tests. The other sixteen fields accept null as
      // given.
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
     * Writes fields in table order, pairing each value with $responseFields at the same index. The
     * casts at indexes 1 and 2 hold because those entries were built with forCustomType.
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
          // The enum is written as its constant name. A null status is written as null, so name()
          // is never called on null.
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
      // Built on the first call and cached. Two threads racing on that first call may each build
      // the text, but they produce the same string because every field is final.
      if ($toString == null) {
        $toString = "UpdateCollection{"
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
      // Because the test uses instanceof and the class is not final, a subclass instance can
      // compare equal. __typename and id are compared directly since they are never null; any
      // other field counts as equal when both sides are null or equals holds.
      if (o instanceof UpdateCollection) {
        UpdateCollection that = (UpdateCollection) o;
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
      // The hash is computed once. Racing first calls each compute the same value from the final
      // fields, so the cached result is stable.
      if (!$hashCodeMemoized) {
        // Starting at 1, each field multiplies the running value by 1000003 and then XORs in its
        // own hash, with null adding 0 and int overflow wrapping. The order is fixed, so swapping
        // the values of two fields generally changes the result.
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
        // The value is stored before the flag is raised, so a reader that finds the flag set never
        // returns a stale zero.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one updateCollection object in table order and passes all eighteen values to the
     * constructor. That constructor is where a missing __typename or id is rejected.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateCollection> {
      @Override
      public UpdateCollection map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final Boolean enabled = reader.readBoolean($responseFields[5]);
        final String status = reader.readString($responseFields[6]);
        // valueOf reverses the name() used by the marshaller; a null string stays null, and
        // valueOf is not called for it.
        final PublishedStatus status_converted = status != null ? PublishedStatus.valueOf(status) : null;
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
        return new UpdateCollection(__typename, id, userid, title, description, enabled, status_converted, publishEnabled, webarEnabled, artworks, cover, checksum, qrcode, publishedCount, downloadsCount, viewsCount, created, modified);
      }
    }
  }

  /**
   * Root of the response. It holds the single nullable updateCollection field, where null means no
   * object came back.
   */
  public static class Data implements Operation.Data {
    /**
     * The only entry is updateCollection, marked optional. Its argument map binds the argument
     * "input" to the operation variable named "input" (kind "Variable") instead of a literal, so
     * the argument takes whatever Variables holds under that key.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateCollection", "updateCollection", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final UpdateCollectionMutation.UpdateCollection updateCollection;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, which stands for a response in which the server returned no object.
     */
    public Data(@Nullable UpdateCollectionMutation.UpdateCollection updateCollection) {
      this.updateCollection = updateCollection;
    }

    @Nullable
    public UpdateCollectionMutation.UpdateCollection updateCollection() {
      return this.updateCollection;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When there is no object, null is written for the field instead of calling marshaller()
          // on null.
          writer.writeObject($responseFields[0], updateCollection != null ? updateCollection.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached the same way as UpdateCollection.toString; the nested object's cached text is
      // reused through its own toString.
      if ($toString == null) {
        $toString = "Data{"
          + "updateCollection=" + updateCollection
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCollectionMutation.Data) {
        UpdateCollectionMutation.Data that = (UpdateCollectionMutation.Data) o;
        // The comparison is null-safe, so two Data values whose updateCollection is null are
        // equal.
        return ((this.updateCollection == null) ? (that.updateCollection == null) : this.updateCollection.equals(that.updateCollection));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as UpdateCollection, applied to one field. For example, with updateCollection
      // null, h = 1 × 1000003 = 1000003, and XOR with 0 leaves 1000003, which is cached and
      // returned on later calls.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateCollection == null) ? 0 : updateCollection.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateCollectionMutation.Data> {
      /**
       * Created together with this Data.Mapper and reused for every read, which works because
       * UpdateCollection.Mapper.map keeps no state between calls.
       */
      final UpdateCollectionMutation.UpdateCollection.Mapper updateCollectionFieldMapper = new UpdateCollectionMutation.UpdateCollection.Mapper();

      @Override
      public UpdateCollectionMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the reader for the nested updateCollection object to
        // the UpdateCollection mapper. Its result goes straight into Data, which accepts null.
        final UpdateCollectionMutation.UpdateCollection updateCollection = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCollectionMutation.UpdateCollection>() {
          @Override
          public UpdateCollectionMutation.UpdateCollection read(ResponseReader reader) {
            return updateCollectionFieldMapper.map(reader);
          }
        });
        return new UpdateCollectionMutation.Data(updateCollection);
      }
    }
  }
}
