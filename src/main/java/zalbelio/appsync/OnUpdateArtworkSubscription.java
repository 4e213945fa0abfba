/*
 * Defines a GraphQL subscription for updates to an artwork record, with the optional `id` and
 * `userid` values as its filters. A caller creates it through the constructor or `Builder`, which
 * wrap both arguments in `Variables`. `Variables` exposes them as an ordered map and as a
 * marshaller that writes them out. Each incoming payload goes to `Data.Mapper`, which hands the
 * nested object to `OnUpdateArtwork.Mapper` to read its seven fields. Both data classes can write
 * themselves back through marshallers that share the same `ResponseField` arrays, so the arrays,
 * mappers and marshallers must stay aligned.
 */
package zalbelio.appsync;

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

import zalbelio.appsync.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class OnUpdateArtworkSubscription implements Subscription<OnUpdateArtworkSubscription.Data, OnUpdateArtworkSubscription.Data, OnUpdateArtworkSubscription.Variables> {
  /**
   * Every field selected here has a matching entry in `OnUpdateArtwork.$responseFields`. A field
   * added to this text but not to that array is never read into the result.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateArtwork($id: ID, $userid: ID) {\n"
      + "  onUpdateArtwork(id: $id, userid: $userid) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    userid\n"
      + "    downloadsQuota\n"
      + "    downloadsCount\n"
      + "    viewsCount\n"
      + "    viewsSeconds\n"
      + "  }\n"
      + "}";

  /**
   * Same text as the definition, because no fragment definitions are appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance whose name matches the operation name in `OPERATION_DEFINITION`.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateArtwork";
    }
  };

  private final OnUpdateArtworkSubscription.Variables variables;

  /**
   * Either argument may be null, and nulls are passed on to `Variables` unchanged.
   */
  public OnUpdateArtworkSubscription(@Nullable String id, @Nullable String userid) {
    variables = new OnUpdateArtworkSubscription.Variables(id, userid);
  }

  @Override
  public OnUpdateArtworkSubscription.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnUpdateArtworkSubscription.Data> responseFieldMapper() {
    return new OnUpdateArtworkSubscription.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The same fixed string is returned on every call. It is not computed from `QUERY_DOCUMENT`
   * here, so editing the query text leaves it as it is.
   */
  @Override
  public String operationId() {
    return "1a7c972c10a8e356069de1283cb4c9728f85c26faa2b449ca90284b9951e6b66";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * `Data` serves as both the raw and the wrapped data type, so no conversion is needed.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order is kept, so iteration yields `id` then `userid`. `transient` excludes the
     * map from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String id;

    @Nullable
    private final String userid;

    /**
     * Both keys are put even when their values are null, so `valueMap` always holds exactly two
     * entries.
     */
    Variables(@Nullable String id, @Nullable String userid) {
      this.id = id;
      this.userid = userid;
      this.valueMap.put("id", id);
      this.valueMap.put("userid", userid);
    }

    @Nullable
    public String id() {
      return id;
    }

    @Nullable
    public String userid() {
      return userid;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes `id` then `userid`, including null values, in the same order as `valueMap`.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
          writer.writeString("userid", userid);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single root field is an object whose arguments refer to the operation variables by name,
     * marked with kind `Variable` and the variable's name. The `true` flag marks the field as
     * optional, so a null root object is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateArtwork", "onUpdateArtwork", new UnmodifiableMapBuilder<String, Object>(2)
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

    @Nullable
    final OnUpdateArtworkSubscription.OnUpdateArtwork onUpdateArtwork;

    /**
     * Cached result of `toString`; null means it has not been built yet.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not otherwise be told apart
     * from "not computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable OnUpdateArtworkSubscription.OnUpdateArtwork onUpdateArtwork) {
      this.onUpdateArtwork = onUpdateArtwork;
    }

    @Nullable
    public OnUpdateArtworkSubscription.OnUpdateArtwork onUpdateArtwork() {
      return this.onUpdateArtwork;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null. Otherwise writing is delegated to the nested
          // object's own marshaller.
          writer.writeObject($responseFields[0], onUpdateArtwork != null ? onUpdateArtwork.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily once and then reused. Two threads may race here, but both build the same
      // string.
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateArtwork=" + onUpdateArtwork
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateArtworkSubscription.Data) {
        OnUpdateArtworkSubscription.Data that = (OnUpdateArtworkSubscription.Data) o;
        return ((this.onUpdateArtwork == null) ? (that.onUpdateArtwork == null) : this.onUpdateArtwork.equals(that.onUpdateArtwork));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with `onUpdateArtwork` null, h = 1 × 1000003 XOR 0 = 1000003. That value is
      // cached and the flag is set, so later calls skip the computation.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateArtwork == null) ? 0 : onUpdateArtwork.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateArtworkSubscription.Data> {
      /**
       * One nested mapper is created per `Data.Mapper` and reused for every `map` call.
       */
      final OnUpdateArtworkSubscription.OnUpdateArtwork.Mapper onUpdateArtworkFieldMapper = new OnUpdateArtworkSubscription.OnUpdateArtwork.Mapper();

      @Override
      public OnUpdateArtworkSubscription.Data map(ResponseReader reader) {
        // The reader calls back into this `ObjectReader` to read the nested object's fields
        // through the nested mapper.
        final OnUpdateArtworkSubscription.OnUpdateArtwork onUpdateArtwork = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateArtworkSubscription.OnUpdateArtwork>() {
          @Override
          public OnUpdateArtworkSubscription.OnUpdateArtwork read(ResponseReader reader) {
            return onUpdateArtworkFieldMapper.map(reader);
          }
        });
        return new OnUpdateArtworkSubscription.Data(onUpdateArtwork);
      }
    }
  }

  public static class OnUpdateArtwork {
    /**
     * The marshaller and `Mapper` address these entries by position 0 to 6, so reordering the
     * array breaks both. `__typename` and `id` have the optional flag false, which matches the
     * null checks in the constructor. `id` and `userid` use the `CustomType.ID` scalar.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("userid", "userid", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("downloadsQuota", "downloadsQuota", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("downloadsCount", "downloadsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("viewsCount", "viewsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("viewsSeconds", "viewsSeconds", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nullable
    final String userid;

    @Nullable
    final Integer downloadsQuota;

    @Nullable
    final Integer downloadsCount;

    @Nullable
    final Integer viewsCount;

    @Nullable
    final Integer viewsSeconds;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnUpdateArtwork(@Nonnull String __typename, @Nonnull String id, @Nullable String userid,
        @Nullable Integer downloadsQuota, @Nullable Integer downloadsCount,
        @Nullable Integer viewsCount, @Nullable Integer viewsSeconds) {
      // A missing `__typename` or `id` throws `NullPointerException` with the given message, so
      // mapping a response without these values fails.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.userid = userid;
      this.downloadsQuota = downloadsQuota;
      this.downloadsCount = downloadsCount;
      this.viewsCount = viewsCount;
      this.viewsSeconds = viewsSeconds;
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

    /**
     * Writes the fields in array order. The entries at indexes 1 and 2 are cast to
     * `CustomTypeField` because they were created with `forCustomType`.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userid);
          writer.writeInt($responseFields[3], downloadsQuota);
          writer.writeInt($responseFields[4], downloadsCount);
          writer.writeInt($responseFields[5], viewsCount);
          writer.writeInt($responseFields[6], viewsSeconds);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnUpdateArtwork{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "userid=" + userid + ", "
          + "downloadsQuota=" + downloadsQuota + ", "
          + "downloadsCount=" + downloadsCount + ", "
          + "viewsCount=" + viewsCount + ", "
          + "viewsSeconds=" + viewsSeconds
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateArtworkSubscription.OnUpdateArtwork) {
        OnUpdateArtworkSubscription.OnUpdateArtwork that = (OnUpdateArtworkSubscription.OnUpdateArtwork) o;
        // All seven fields must match. The five nullable ones are compared null-safely, so two
        // nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.userid == null) ? (that.userid == null) : this.userid.equals(that.userid))
         && ((this.downloadsQuota == null) ? (that.downloadsQuota == null) : this.downloadsQuota.equals(that.downloadsQuota))
         && ((this.downloadsCount == null) ? (that.downloadsCount == null) : this.downloadsCount.equals(that.downloadsCount))
         && ((this.viewsCount == null) ? (that.viewsCount == null) : this.viewsCount.equals(that.viewsCount))
         && ((this.viewsSeconds == null) ? (that.viewsSeconds == null) : this.viewsSeconds.equals(that.viewsSeconds));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1 and, for each field in declaration order, multiplies by 1000003 and then
      // XORs in that field's hash. A null field contributes 0. Overflow wraps under normal `int`
      // arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (userid == null) ? 0 : userid.hashCode();
        h *= 1000003;
        h ^= (downloadsQuota == null) ? 0 : downloadsQuota.hashCode();
        h *= 1000003;
        h ^= (downloadsCount == null) ? 0 : downloadsCount.hashCode();
        h *= 1000003;
        h ^= (viewsCount == null) ? 0 : viewsCount.hashCode();
        h *= 1000003;
        h ^= (viewsSeconds == null) ? 0 : viewsSeconds.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateArtworkSubscription.OnUpdateArtwork> {
      @Override
      public OnUpdateArtworkSubscription.OnUpdateArtwork map(ResponseReader reader) {
        // Each value is read through its own `ResponseField` entry in the same order as the array.
        // `id` and `userid` are read as custom ID scalars into strings.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Integer downloadsQuota = reader.readInt($responseFields[3]);
        final Integer downloadsCount = reader.readInt($responseFields[4]);
        final Integer viewsCount = reader.readInt($responseFields[5]);
        final Integer viewsSeconds = reader.readInt($responseFields[6]);
        // Required fields that came back null are rejected here by the constructor's null checks.
        return new OnUpdateArtworkSubscription.OnUpdateArtwork(__typename, id, userid, downloadsQuota, downloadsCount, viewsCount, viewsSeconds);
      }
    }
  }

  /**
   * A builder class for OnUpdateArtworkSubscription.
   */
  public static final class Builder {
    /**
     * Stays null unless `id(...)` is called, so `build()` without setters gives a subscription
     * with both variables null.
     */
    @Nullable
    private String id;

    @Nullable
    private String userid;

    /**
     * Package-private, so code outside this package obtains a builder through
     * `OnUpdateArtworkSubscription.builder()`.
     */
    Builder() {
    }

    /**
     * Returns this builder so calls can be chained. A later call overwrites an earlier value.
     */
    public Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    public Builder userid(@Nullable String userid) {
      this.userid = userid;
      return this;
    }

    public OnUpdateArtworkSubscription build() {
      // Each call creates a new subscription with its own `Variables`, taken from the builder's
      // current values.
      return new OnUpdateArtworkSubscription(id, userid);
    }
  }
}
