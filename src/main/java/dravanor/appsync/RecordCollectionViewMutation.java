/*
 * Defines a GraphQL mutation that sends one required id and turns the returned
 * recordCollectionView object into immutable value objects. A caller builds it with the
 * constructor or the Builder; either way the id is checked and stored in Variables, which the
 * client serializes through valueMap or the input marshaller next to the query text. On response,
 * Data.Mapper reads the single top-level object and hands its nested reader to
 * RecordCollectionView.Mapper, which pulls each field by its index in $responseFields. The
 * marshallers write the same fields back in the same index order. Both value classes cache
 * toString and hashCode lazily in volatile fields, which stays valid because every field they
 * cover is final.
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

public final class RecordCollectionViewMutation implements Mutation<RecordCollectionViewMutation.Data, RecordCollectionViewMutation.Data, RecordCollectionViewMutation.Variables> {
  /**
   * Query text sent to the server; its selection of 18 fields must stay in step with
   * RecordCollectionView.$responseFields, because the mapper reads only the fields listed in that
   * array.
   */
  public static final String OPERATION_DEFINITION = "mutation RecordCollectionView($id: ID!) {\n"
      + "  recordCollectionView(id: $id) {\n"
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
   * queryDocument returns this alias, so both constants always hold the same text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance whose name matches the operation name in the definition above.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RecordCollectionView";
    }
  };

  /**
   * Built once in the constructor and returned as-is by variables(), so every call sees the same
   * id.
   */
  private final RecordCollectionViewMutation.Variables variables;

  /**
   * The null check runs here because the Variables constructor does not check its argument, and a
   * null id would otherwise reach valueMap and the marshaller.
   */
  public RecordCollectionViewMutation(@Nonnull String id) {
    Utils.checkNotNull(id, "id == null");
    variables = new RecordCollectionViewMutation.Variables(id);
  }

  /**
   * Returns a fixed identifier string that does not depend on the id, so every instance reports
   * the same value.
   */
  @Override
  public String operationId() {
    return "c5499849d065ab19ed900a433fafbdb782d249882f71f8264acc2ceca6bce37f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RecordCollectionViewMutation.Data wrapData(RecordCollectionViewMutation.Data data) {
    return data;
  }

  @Override
  public RecordCollectionViewMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RecordCollectionViewMutation.Data> responseFieldMapper() {
    return new RecordCollectionViewMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder.id stores null without complaint; a missing or null id is caught only when build()
   * runs checkNotNull, before the constructor checks it a second time.
   */
  public static final class Builder {
    private @Nonnull String id;

    Builder() {
    }

    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    public RecordCollectionViewMutation build() {
      Utils.checkNotNull(id, "id == null");
      return new RecordCollectionViewMutation(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Transient, so it is skipped by Java serialization; LinkedHashMap keeps insertion order, and
     * the map only ever holds the single "id" entry added in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String id;

    Variables(@Nonnull String id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    public @Nonnull String id() {
      return id;
    }

    @Override public Map<String, Object> valueMap() {
      // Callers get a read-only view over the live map, so they can read the id through it but
      // cannot add or remove entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          // The ID! variable is written as a plain string under the key "id", the same name the
          // Data field argument refers to.
          writer.writeString("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field whose id argument is bound to the variable named "id" rather than
     * a literal, so the server substitutes the value from Variables; the optional flag lets the
     * response carry null here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("recordCollectionView", "recordCollectionView", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no object for the mutation; the marshaller, equals and hashCode
     * all handle that case.
     */
    final @Nullable RecordCollectionViewMutation.RecordCollectionView recordCollectionView;

    /**
     * Lazily built and reused; two threads racing on the first call each build an equal string, so
     * either write is acceptable.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable RecordCollectionViewMutation.RecordCollectionView recordCollectionView) {
      this.recordCollectionView = recordCollectionView;
    }

    public @Nullable RecordCollectionViewMutation.RecordCollectionView recordCollectionView() {
      return this.recordCollectionView;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null view is written as a null object instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], recordCollectionView != null ? recordCollectionView.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "recordCollectionView=" + recordCollectionView
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecordCollectionViewMutation.Data) {
        RecordCollectionViewMutation.Data that = (RecordCollectionViewMutation.Data) o;
        // Two Data objects are equal when both views are null or the views compare equal field by
        // field.
        return ((this.recordCollectionView == null) ? (that.recordCollectionView == null) : this.recordCollectionView.equals(that.recordCollectionView));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with a null view: h starts at 1, becomes 1000003 after the multiply, and stays
      // 1000003 after xor with 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (recordCollectionView == null) ? 0 : recordCollectionView.hashCode();
        // The hash is stored before the flag is set; since both fields are volatile, a thread that
        // sees the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RecordCollectionViewMutation.Data> {
      /**
       * Created once per Data.Mapper and shared by every map call, since
       * RecordCollectionView.Mapper holds no state.
       */
      final RecordCollectionViewMutation.RecordCollectionView.Mapper recordCollectionViewFieldMapper = new RecordCollectionViewMutation.RecordCollectionView.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the reader for the nested object to the field mapper,
        // and the result goes straight into Data, which accepts null.
        final RecordCollectionViewMutation.RecordCollectionView recordCollectionView = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RecordCollectionViewMutation.RecordCollectionView>() {
                      @Override
                      public RecordCollectionViewMutation.RecordCollectionView read(ResponseReader reader) {
                          return recordCollectionViewFieldMapper.map(reader);
                      }
                  });
        return new Data(recordCollectionView);
      }
    }
  }

  public static class RecordCollectionView {
    /**
     * Index order is the contract shared by the marshaller and the Mapper: index i means the same
     * field in both, so adding or moving an entry means renumbering both. Only __typename and id
     * are marked non-optional; id and userid are ID custom types carried as Strings.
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

    /**
     * Held as the enum; it is written to and read from the response as the constant's name string.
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
     * <p>Date & Time of creation.</p>
     */
    final @Nullable String created;

    /**
     * <p>Date & Time of last modification.</p>
     */
    final @Nullable String modified;

    /**
     * Same lazy caching scheme as in Data; every field it covers is final, so the cached text
     * never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RecordCollectionView(@Nonnull String __typename, @Nonnull String id, @Nullable String userid,
        @Nullable String title, @Nullable String description, @Nullable Boolean enabled,
        @Nullable PublishedStatus status, @Nullable Boolean publishEnabled,
        @Nullable Boolean webarEnabled, @Nullable Integer artworks, @Nullable String cover,
        @Nullable String checksum, @Nullable String qrcode, @Nullable Integer publishedCount,
        @Nullable Integer downloadsCount, @Nullable Integer viewsCount, @Nullable String created,
        @Nullable String modified) {
      // __typename and id are the only required values; a null for either fails construction, so
      // the Mapper fails when the response lacks them.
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
     * <p>Record Collection Id.</p>
     */
    public @Nonnull String id() {
      return this.id;
    }

    /**
     * <p>User Id.</p>
     */
    public @Nullable String userid() {
      return this.userid;
    }

    /**
     * <p>Record Title</p>
     */
    public @Nullable String title() {
      return this.title;
    }

    /**
     * <p>Record description.</p>
     */
    public @Nullable String description() {
      return this.description;
    }

    /**
     * <p>Is enabled?.</p>
     */
    public @Nullable Boolean enabled() {
      return this.enabled;
    }

    public @Nullable PublishedStatus status() {
      return this.status;
    }

    /**
     * <p>Publish mode enabled?.</p>
     */
    public @Nullable Boolean publishEnabled() {
      return this.publishEnabled;
    }

    /**
     * <p>Web AR Mode enabled?.</p>
     */
    public @Nullable Boolean webarEnabled() {
      return this.webarEnabled;
    }

    /**
     * <p>Artworks count.</p>
     */
    public @Nullable Integer artworks() {
      return this.artworks;
    }

    public @Nullable String cover() {
      return this.cover;
    }

    /**
     * <p>Record checksum.</p>
     */
    public @Nullable String checksum() {
      return this.checksum;
    }

    public @Nullable String qrcode() {
      return this.qrcode;
    }

    /**
     * <p>Published Count.</p>
     */
    public @Nullable Integer publishedCount() {
      return this.publishedCount;
    }

    /**
     * <p>Downloads Count.</p>
     */
    public @Nullable Integer downloadsCount() {
      return this.downloadsCount;
    }

    /**
     * <p>Views count.</p>
     */
    public @Nullable Integer viewsCount() {
      return this.viewsCount;
    }

    /**
     * <p>Date & Time of creation.</p>
     */
    public @Nullable String created() {
      return this.created;
    }

    /**
     * <p>Date & Time of last modification.</p>
     */
    public @Nullable String modified() {
      return this.modified;
    }

    /**
     * Writes every field in index order 0 to 17, matching the order in which the Mapper reads
     * them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is required because writeCustom takes a CustomTypeField; entries 1 and 2 are
          // built with forCustomType, so the cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userid);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], description);
          writer.writeBoolean($responseFields[5], enabled);
          // name() is the inverse of the valueOf call in the Mapper, so a status written here
          // reads back as the same constant.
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
        // Null fields appear as the text "null", and status appears through the enum's own
        // toString.
        $toString = "RecordCollectionView{"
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
      if (o instanceof RecordCollectionViewMutation.RecordCollectionView) {
        RecordCollectionViewMutation.RecordCollectionView that = (RecordCollectionViewMutation.RecordCollectionView) o;
        // __typename and id are compared directly because the constructor guarantees they are
        // non-null; every other field uses the null-safe form, where two nulls count as equal.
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
      // Each step multiplies by 1000003 and then xors in the next field's hash, in declaration
      // order. A null field adds 0 but still shifts the result through the multiply, so field
      // position matters. Overflow wraps silently in int arithmetic. The first step gives 1000003
      // ^ __typename.hashCode().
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
        // The write order matches Data.hashCode: value first, then the volatile flag, so readers
        // that see the flag never see a stale hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RecordCollectionViewMutation.RecordCollectionView> {
      @Override
      public RecordCollectionView map(ResponseReader reader) {
        // Fields are read by the same indices the marshaller writes, so the array stays the single
        // place where field order is defined.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType needs the CustomTypeField cast; the value for an ID field is assigned to
        // a String here.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final Boolean enabled = reader.readBoolean($responseFields[5]);
        final String statusStr = reader.readString($responseFields[6]);
        // A null status stays null, but a string that names no PublishedStatus constant makes
        // valueOf throw IllegalArgumentException, and mapping the whole object fails.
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
        // Arguments must follow the constructor's parameter order exactly. Many neighbouring
        // parameters share a type (for example title, description and cover are all Strings), so
        // swapping two of them still compiles and silently misplaces values.
        return new RecordCollectionView(__typename, id, userid, title, description, enabled, status, publishEnabled, webarEnabled, artworks, cover, checksum, qrcode, publishedCount, downloadsCount, viewsCount, created, modified);
      }
    }
  }
}
