/*
 * Defines a GraphQL mutation named recordView that sends one RecordViewInput as the $input
 * variable and turns the JSON reply into immutable Java values. A RecordViewMutation is built
 * directly or through Builder, and it holds a Variables object whose marshaller writes the input,
 * while queryDocument supplies the text that declares that variable. On the reply side,
 * Data.Mapper reads the single root field and passes the nested object to RecordView.Mapper. That
 * mapper reads each scalar and then gives the type name to Fragments.Mapper, which parses the
 * FileInfo fragment. In each value class the mapper and the marshaller use one static
 * $responseFields array by index, so reading and writing stay in step, and each value object
 * caches its toString and hashCode after first use.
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
import zalbelio.appsync.type.CustomType;
import zalbelio.appsync.type.OrientationType;
import zalbelio.appsync.type.PublishedStatus;
import zalbelio.appsync.type.RecordViewInput;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data serves both as the parsed result and as the wrapped result type, which is why wrapData
 * returns its argument unchanged with no conversion step.
 */
public final class RecordViewMutation implements Mutation<RecordViewMutation.Data, RecordViewMutation.Data, RecordViewMutation.Variables> {
  /**
   * Field names and order here must agree with $responseFields in RecordView. The ...FileInfo
   * spread needs the fragment text added in QUERY_DOCUMENT, or the document sent is invalid.
   */
  public static final String OPERATION_DEFINITION = "mutation recordView($input: RecordViewInput!) {\n"
      + "  recordView(input: $input) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    userid\n"
      + "    name\n"
      + "    ...FileInfo\n"
      + "    webview\n"
      + "    creatorVersion\n"
      + "    animationHasAlpha\n"
      + "    animationVideoOrientation\n"
      + "    publishedCount\n"
      + "    downloadsQuota\n"
      + "    downloadsCount\n"
      + "    viewsCount\n"
      + "    viewsSeconds\n"
      + "    created\n"
      + "    claimed\n"
      + "    modified\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * The text returned by queryDocument is the operation, then a newline, then the FileInfo
   * fragment, which is declared on Artwork and selects __typename plus four fields of each entry
   * in files. The Artwork type condition is the same type name listed in the fragment marker of
   * RecordView.$responseFields.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION
      + "\n"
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
   * One shared instance serves every mutation object, and the returned name must equal the name
   * after the mutation keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "recordView";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same instance on
   * every call.
   */
  private final RecordViewMutation.Variables variables;

  /**
   * The input is required by the $input: RecordViewInput! declaration, so null is rejected here
   * rather than sent.
   */
  public RecordViewMutation(@Nonnull RecordViewInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new RecordViewMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed identifier returned as it is. Nothing here derives it from QUERY_DOCUMENT, so
    // editing the document leaves this string unchanged unless the string is edited too.
    return "10da82894af2e7bd5ebb02f11e6859bbf21f0fc0ebba68035cecd7bbce059524";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RecordViewMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RecordViewMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call. The mappers in this class hold only final child mapper
    // references and no per-reply state.
    return new RecordViewMutation.Data.Mapper();
  }

  @Override
  public RecordViewMutation.Data wrapData(RecordViewMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The entry point for building through Builder. Builder's constructor is package-private, so
   * code outside this package can get a Builder only here.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts as null despite the annotation and stays null until input() is called, so build() is
     * where a missing value is caught.
     */
    private @Nonnull RecordViewInput input;

    Builder() {
    }

    public Builder input(@Nonnull RecordViewInput input) {
      // There is no null check here: input(null) is accepted, and the failure appears only when
      // build() runs.
      this.input = input;
      return this;
    }

    public RecordViewMutation build() {
      // Throws a NullPointerException with the message "input == null" if input() was never called
      // or was given null. The constructor then repeats the same check.
      Utils.checkNotNull(input, "input == null");
      return new RecordViewMutation(input);
    }
  }

  /**
   * Holds the single operation variable in two forms: the typed input field for callers and
   * valueMap for the library's generic view. Both are set together in the constructor and never
   * change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered so valueMap lists variables in declaration order. It is transient because
     * it only mirrors the input field.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final RecordViewInput input;

    /**
     * Package-private, so only RecordViewMutation creates Variables. The input is stored without a
     * null check because the outer constructor has already checked it.
     */
    Variables(@Nonnull RecordViewInput input) {
      this.input = input;
      // The key must be "input" so that valueMap, the marshaller and the $input declaration all
      // name the same variable.
      this.valueMap.put("input", input);
    }

    @Nonnull
    public RecordViewInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the same map rather than a copy, so put or remove on it
      // throws UnsupportedOperationException. Every instance holds exactly one entry, "input".
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key "input" must match the $input variable declared in OPERATION_DEFINITION.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * The root of the reply, with one nullable recordView field, read by Data.Mapper and written
   * back by marshaller through $responseFields[0].
   */
  public static class Data implements Operation.Data {
    /**
     * The one root field takes its input argument from the operation variable of the same name. It
     * is nullable, so a missing artwork yields Data with a null recordView.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("recordView", "recordView", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable RecordViewMutation.RecordView recordView;

    /**
     * Caches the toString result, filled on the first call. It is volatile so that a string built
     * by one thread is seen by the others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag, rather than testing $hashCode against 0, lets a hash that really equals 0
     * be cached like any other value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable RecordViewMutation.RecordView recordView) {
      this.recordView = recordView;
    }

    public @Nullable RecordViewMutation.RecordView recordView() {
      return recordView;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null recordView is written as an explicit null field.
          writer.writeObject($responseFields[0], recordView != null ? recordView.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string. Both build the same text from a final
      // field, so it does not matter whose write is kept.
      if ($toString == null) {
        $toString = "Data{"
          + "recordView=" + recordView
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecordViewMutation.Data) {
        RecordViewMutation.Data that = (RecordViewMutation.Data) o;
        // A null-aware comparison: two Data objects with a null recordView are equal, and in all
        // other cases equality comes from RecordView.equals.
        return ((this.recordView == null) ? (that.recordView == null) : this.recordView.equals(that.recordView));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case: with a null recordView, h becomes 1 * 1000003 = 1000003, and XOR with 0
        // leaves 1000003. A non-null recordView XORs its own hash into that value.
        int h = 1;
        h *= 1000003;
        h ^= (recordView == null) ? 0 : recordView.hashCode();
        // $hashCode is stored before the volatile flag is set, so a thread that sees the flag as
        // true also sees the finished hash. Swapping these two lines could let a reader return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RecordViewMutation.Data> {
      /**
       * Created once for each Data.Mapper and reused for every reply that mapper maps.
       */
      final RecordViewMutation.RecordView.Mapper recordViewFieldMapper = new RecordViewMutation.RecordView.Mapper();

      @Override
      public RecordViewMutation.Data map(ResponseReader reader) {
        // readObject controls when the anonymous reader runs. The reader only forwards to
        // recordViewFieldMapper, so all the rules for parsing RecordView live in
        // RecordView.Mapper.
        final RecordViewMutation.RecordView recordView = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RecordViewMutation.RecordView>() {
          @Override
          public RecordViewMutation.RecordView read(ResponseReader reader) {
            return recordViewFieldMapper.map(reader);
          }
        });
        return new RecordViewMutation.Data(recordView);
      }
    }
  }

  /**
   * The recordView object from the reply. Its fields follow the selection set in
   * OPERATION_DEFINITION, and the fields of the FileInfo fragment are kept apart in fragments
   * rather than merged into this class.
   */
  public static class RecordView {
    /**
     * Position is the contract: Mapper reads and marshaller writes by index 0 to 17, so inserting
     * a field means shifting every later index in both places. The entries with false in the
     * optional argument (__typename, id and status) are the ones the constructor checks for null,
     * along with fragments. Index 17 is not a reply field but the fragment marker: it reuses
     * __typename and lists Artwork as its type.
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
      ResponseField.forInt("publishedCount", "publishedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("downloadsQuota", "downloadsQuota", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("downloadsCount", "downloadsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("viewsCount", "viewsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("viewsSeconds", "viewsSeconds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created", "created", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("claimed", "claimed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modified", "modified", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Artwork"))
    };

    final @Nonnull String __typename;

    final @Nonnull String id;

    final @Nullable String userid;

    final @Nullable String name;

    final @Nullable String webview;

    final @Nullable String creatorVersion;

    final @Nullable Boolean animationHasAlpha;

    /**
     * Held as an enum but carried in the reply as a plain string, converted by constant name in
     * both Mapper and marshaller.
     */
    final @Nullable OrientationType animationVideoOrientation;

    final @Nullable Integer publishedCount;

    final @Nullable Integer downloadsQuota;

    final @Nullable Integer downloadsCount;

    final @Nullable Integer viewsCount;

    final @Nullable Integer viewsSeconds;

    final @Nullable String created;

    final @Nullable String claimed;

    final @Nullable String modified;

    /**
     * Required, because the constructor rejects null, so code that calls status() can count on a
     * value.
     */
    final @Nonnull PublishedStatus status;

    /**
     * Holds the parsed FileInfo fragment and is never null once the object is constructed.
     */
    final @Nonnull RecordViewMutation.RecordView.Fragments fragments;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RecordView(@Nonnull String __typename, @Nonnull String id, @Nullable String userid,
        @Nullable String name, @Nullable String webview, @Nullable String creatorVersion,
        @Nullable Boolean animationHasAlpha, @Nullable OrientationType animationVideoOrientation,
        @Nullable Integer publishedCount, @Nullable Integer downloadsQuota,
        @Nullable Integer downloadsCount, @Nullable Integer viewsCount,
        @Nullable Integer viewsSeconds, @Nullable String created, @Nullable String claimed,
        @Nullable String modified, @Nonnull PublishedStatus status,
        @Nonnull RecordViewMutation.RecordView.Fragments fragments) {
      // Only __typename, id, status and fragments are checked. A reply that lacks any of them
      // fails here with a NullPointerException naming the field, while every other field may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.userid = userid;
      this.name = name;
      this.webview = webview;
      this.creatorVersion = creatorVersion;
      this.animationHasAlpha = animationHasAlpha;
      this.animationVideoOrientation = animationVideoOrientation;
      this.publishedCount = publishedCount;
      this.downloadsQuota = downloadsQuota;
      this.downloadsCount = downloadsCount;
      this.viewsCount = viewsCount;
      this.viewsSeconds = viewsSeconds;
      this.created = created;
      this.claimed = claimed;
      this.modified = modified;
      this.status = Utils.checkNotNull(status, "status == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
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

    /**
     * The human readable name of the artwork
     */
    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String webview() {
      return this.webview;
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

    public @Nullable Integer publishedCount() {
      return this.publishedCount;
    }

    public @Nullable Integer downloadsQuota() {
      return this.downloadsQuota;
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

    public @Nullable String claimed() {
      return this.claimed;
    }

    public @Nullable String modified() {
      return this.modified;
    }

    /**
     * Publishing status
     */
    public @Nonnull PublishedStatus status() {
      return this.status;
    }

    public @Nonnull RecordViewMutation.RecordView.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the fields in the same index order in which Mapper reads them. Enums are written with
     * name(), the inverse of the valueOf calls in Mapper, so enum values come back as the same
     * constants after a write and a read.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // ID fields go through the custom-type path, using the CustomType.ID entry held in the
          // field definition.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userid);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], webview);
          writer.writeString($responseFields[5], creatorVersion);
          writer.writeBoolean($responseFields[6], animationHasAlpha);
          // A null orientation is written as a null string; otherwise the constant's name is
          // written.
          writer.writeString($responseFields[7], animationVideoOrientation != null ? animationVideoOrientation.name() : null);
          writer.writeInt($responseFields[8], publishedCount);
          writer.writeInt($responseFields[9], downloadsQuota);
          writer.writeInt($responseFields[10], downloadsCount);
          writer.writeInt($responseFields[11], viewsCount);
          writer.writeInt($responseFields[12], viewsSeconds);
          writer.writeString($responseFields[13], created);
          writer.writeString($responseFields[14], claimed);
          writer.writeString($responseFields[15], modified);
          // Needs no null check, since the constructor guarantees that status is set.
          writer.writeString($responseFields[16], status.name());
          // The fragment's fields go into the same writer rather than into a nested object, which
          // matches how the ...FileInfo spread merges its fields into recordView in the query.
          final Fragments fragments = RecordView.this.fragments;
          if (fragments != null) {
            fragments.marshaller().marshal(writer);
          }
        }
      };
    }

    @Override
    public String toString() {
      // Uses the same lazy caching as Data.toString, and the text includes fragments and so also
      // FileInfo's toString.
      if ($toString == null) {
        $toString = "RecordView{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "userid=" + userid + ", "
          + "name=" + name + ", "
          + "webview=" + webview + ", "
          + "creatorVersion=" + creatorVersion + ", "
          + "animationHasAlpha=" + animationHasAlpha + ", "
          + "animationVideoOrientation=" + animationVideoOrientation + ", "
          + "publishedCount=" + publishedCount + ", "
          + "downloadsQuota=" + downloadsQuota + ", "
          + "downloadsCount=" + downloadsCount + ", "
          + "viewsCount=" + viewsCount + ", "
          + "viewsSeconds=" + viewsSeconds + ", "
          + "created=" + created + ", "
          + "claimed=" + claimed + ", "
          + "modified=" + modified + ", "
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
      if (o instanceof RecordViewMutation.RecordView) {
        RecordViewMutation.RecordView that = (RecordViewMutation.RecordView) o;
        // The required fields are compared directly because the constructor makes them non-null,
        // and each nullable field treats two nulls as equal. The cached $toString and hash fields
        // take no part in the comparison.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.userid == null) ? (that.userid == null) : this.userid.equals(that.userid))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.webview == null) ? (that.webview == null) : this.webview.equals(that.webview))
         && ((this.creatorVersion == null) ? (that.creatorVersion == null) : this.creatorVersion.equals(that.creatorVersion))
         && ((this.animationHasAlpha == null) ? (that.animationHasAlpha == null) : this.animationHasAlpha.equals(that.animationHasAlpha))
         && ((this.animationVideoOrientation == null) ? (that.animationVideoOrientation == null) : this.animationVideoOrientation.equals(that.animationVideoOrientation))
         && ((this.publishedCount == null) ? (that.publishedCount == null) : this.publishedCount.equals(that.publishedCount))
         && ((this.downloadsQuota == null) ? (that.downloadsQuota == null) : this.downloadsQuota.equals(that.downloadsQuota))
         && ((this.downloadsCount == null) ? (that.downloadsCount == null) : this.downloadsCount.equals(that.downloadsCount))
         && ((this.viewsCount == null) ? (that.viewsCount == null) : this.viewsCount.equals(that.viewsCount))
         && ((this.viewsSeconds == null) ? (that.viewsSeconds == null) : this.viewsSeconds.equals(that.viewsSeconds))
         && ((this.created == null) ? (that.created == null) : this.created.equals(that.created))
         && ((this.claimed == null) ? (that.claimed == null) : this.claimed.equals(that.claimed))
         && ((this.modified == null) ? (that.modified == null) : this.modified.equals(that.modified))
         && this.status.equals(that.status)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // with int overflow wrapping around, and a null adds 0. Because order matters, two objects
      // that hold the same values in swapped fields usually hash differently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (this.userid == null) ? 0 : this.userid.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (this.webview == null) ? 0 : this.webview.hashCode();
        h *= 1000003;
        h ^= (this.creatorVersion == null) ? 0 : this.creatorVersion.hashCode();
        h *= 1000003;
        h ^= (this.animationHasAlpha == null) ? 0 : this.animationHasAlpha.hashCode();
        h *= 1000003;
        // An enum's hashCode is based on identity, so this part of the hash can differ between JVM
        // runs.
        h ^= (this.animationVideoOrientation == null) ? 0 : this.animationVideoOrientation.hashCode();
        h *= 1000003;
        h ^= (this.publishedCount == null) ? 0 : this.publishedCount.hashCode();
        h *= 1000003;
        h ^= (this.downloadsQuota == null) ? 0 : this.downloadsQuota.hashCode();
        h *= 1000003;
        h ^= (this.downloadsCount == null) ? 0 : this.downloadsCount.hashCode();
        h *= 1000003;
        h ^= (this.viewsCount == null) ? 0 : this.viewsCount.hashCode();
        h *= 1000003;
        h ^= (this.viewsSeconds == null) ? 0 : this.viewsSeconds.hashCode();
        h *= 1000003;
        h ^= (this.created == null) ? 0 : this.created.hashCode();
        h *= 1000003;
        h ^= (this.claimed == null) ? 0 : this.claimed.hashCode();
        h *= 1000003;
        h ^= (this.modified == null) ? 0 : this.modified.hashCode();
        h *= 1000003;
        // status is an enum as well, so the whole hash is only meaningful within one process and
        // should not be stored as a key.
        h ^= this.status.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads fields in $responseFields order and builds a RecordView. Nulls in required fields
     * surface as NullPointerException from the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<RecordViewMutation.RecordView> {
      /**
       * One Fragments mapper is kept for each RecordView.Mapper and reused across calls.
       */
      final RecordViewMutation.RecordView.Fragments.Mapper fragmentsFieldMapper = new RecordViewMutation.RecordView.Fragments.Mapper();

      @Override
      public RecordViewMutation.RecordView map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The generic result is assigned to String, so if the reader produces something else for
        // CustomType.ID, a ClassCastException is thrown on this line.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String webview = reader.readString($responseFields[4]);
        final String creatorVersion = reader.readString($responseFields[5]);
        final Boolean animationHasAlpha = reader.readBoolean($responseFields[6]);
        final String animationVideoOrientationStr = reader.readString($responseFields[7]);
        // Converts the same way as status below: a null string gives null, and a name with no
        // OrientationType constant makes valueOf throw IllegalArgumentException.
        final OrientationType animationVideoOrientation = animationVideoOrientationStr != null ? OrientationType.valueOf(animationVideoOrientationStr) : null;
        final Integer publishedCount = reader.readInt($responseFields[8]);
        final Integer downloadsQuota = reader.readInt($responseFields[9]);
        final Integer downloadsCount = reader.readInt($responseFields[10]);
        final Integer viewsCount = reader.readInt($responseFields[11]);
        final Integer viewsSeconds = reader.readInt($responseFields[12]);
        final String created = reader.readString($responseFields[13]);
        final String claimed = reader.readString($responseFields[14]);
        final String modified = reader.readString($responseFields[15]);
        final String statusStr = reader.readString($responseFields[16]);
        // A missing status gives null here, and the RecordView constructor then throws on it. A
        // status string with no matching PublishedStatus constant makes valueOf throw
        // IllegalArgumentException, so the enum must cover every value the server can send.
        final PublishedStatus status = statusStr != null ? PublishedStatus.valueOf(statusStr) : null;
        // The conditional reader receives the type name for field 17, and fragmentsFieldMapper
        // decides from it whether FileInfo applies.
        final RecordViewMutation.RecordView.Fragments fragments = reader.readConditional($responseFields[17], new ResponseReader.ConditionalTypeReader<RecordViewMutation.RecordView.Fragments>() {
          @Override
          public RecordViewMutation.RecordView.Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // Arguments go in constructor parameter order, which follows the $responseFields order.
        // Most parameters are String or Integer, so a swap between two of them still compiles;
        // keep both orders aligned.
        return new RecordViewMutation.RecordView(__typename, id, userid, name, webview, creatorVersion, animationHasAlpha, animationVideoOrientation, publishedCount, downloadsQuota, downloadsCount, viewsCount, viewsSeconds, created, claimed, modified, status, fragments);
      }
    }

    /**
     * Holds the fragments spread into recordView. FileInfo is the only one, and it is required.
     */
    public static class Fragments {
      final @Nonnull FileInfo fileInfo;

      private volatile String $toString;

      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      public Fragments(@Nonnull FileInfo fileInfo) {
        this.fileInfo = Utils.checkNotNull(fileInfo, "fileInfo == null");
      }

      public @Nonnull FileInfo fileInfo() {
        return this.fileInfo;
      }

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
        if (o instanceof RecordViewMutation.RecordView.Fragments) {
          RecordViewMutation.RecordView.Fragments that = (RecordViewMutation.RecordView.Fragments) o;
          // Equality depends only on FileInfo.equals.
          return this.fileInfo.equals(that.fileInfo);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Worked case: h = 1 * 1000003, then XOR with the fileInfo hash, so the result is 1000003
        // ^ fileInfo.hashCode().
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.fileInfo.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Builds Fragments from a reader and a type name, and parses FileInfo only when
       * FileInfo.POSSIBLE_TYPES contains that name.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<RecordViewMutation.RecordView.Fragments> {
        final FileInfo.Mapper fileInfoFieldMapper = new FileInfo.Mapper();

        @Override
        public @Nonnull RecordViewMutation.RecordView.Fragments map(ResponseReader reader,
            @Nonnull String conditionalType) {
          FileInfo fileInfo = null;
          // conditionalType is the type name passed in by readConditional. Any name the set does
          // not contain skips parsing and leaves fileInfo null.
          if (FileInfo.POSSIBLE_TYPES.contains(conditionalType)) {
            fileInfo = fileInfoFieldMapper.map(reader);
          }
          // A null fileInfo, which comes from a type name outside FileInfo.POSSIBLE_TYPES, throws
          // a NullPointerException here, so such a reply fails to parse instead of yielding empty
          // fragments.
          return new RecordViewMutation.RecordView.Fragments(Utils.checkNotNull(fileInfo, "fileInfo == null"));
        }
      }
    }
  }
}
