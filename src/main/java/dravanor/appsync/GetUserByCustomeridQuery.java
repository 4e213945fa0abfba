/*
 * Fetches one user record by customer id through the Apollo GraphQL client and turns the JSON
 * response into immutable Java objects. A caller builds the query from a non-null customer id,
 * through either the constructor or Builder, and the id is wrapped in Variables; the client writes
 * those variables out with Variables.marshaller. On a response, responseFieldMapper supplies
 * Data.Mapper, which reads the single root object and passes it to GetUserByCustomerid.Mapper,
 * which reads each field through the position it holds in the $responseFields table. The
 * marshaller methods walk the same tables in the same index order to write objects back out, so
 * both directions depend on that table layout.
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
import dravanor.appsync.type.PlanType;
import dravanor.appsync.type.UserStatus;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GetUserByCustomeridQuery implements Query<GetUserByCustomeridQuery.Data, GetUserByCustomeridQuery.Data, GetUserByCustomeridQuery.Variables> {
  /**
   * Each field selected here has a descriptor at the same position in
   * GetUserByCustomerid.$responseFields, so the text and the table have to be edited together for
   * a new field to reach the Java object.
   */
  public static final String OPERATION_DEFINITION = "query GetUserByCustomerid($customerid: ID!) {\n"
      + "  getUserByCustomerid(customerid: $customerid) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    stripe_id\n"
      + "    subscription_id\n"
      + "    features\n"
      + "    bio\n"
      + "    image\n"
      + "    checksum\n"
      + "    viewCount\n"
      + "    viewLimit\n"
      + "    status\n"
      + "    type\n"
      + "    created\n"
      + "    modified\n"
      + "  }\n"
      + "}";

  /**
   * The query uses no fragments, so the whole document is just the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance returned by name(); its string matches the operation name written in the
   * query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUserByCustomerid";
    }
  };

  /**
   * Set once in the constructor and never replaced, so each query instance carries one fixed
   * customer id.
   */
  private final GetUserByCustomeridQuery.Variables variables;

  /**
   * The null check runs before Variables is created, so a query never holds a null id.
   */
  public GetUserByCustomeridQuery(@Nonnull String customerid) {
    Utils.checkNotNull(customerid, "customerid == null");
    variables = new GetUserByCustomeridQuery.Variables(customerid);
  }

  @Override
  public String operationId() {
    // Returns a constant that does not depend on the customer id.
    return "5f32a03677dd49eb42ec5b69d08f0a47e7f26ad8700cfcc274c785d74c94127b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetUserByCustomeridQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetUserByCustomeridQuery.Data> responseFieldMapper() {
    // A new mapper per call; the client uses it to turn the parsed response into Data.
    return new GetUserByCustomeridQuery.Data.Mapper();
  }

  @Override
  public GetUserByCustomeridQuery.Data wrapData(GetUserByCustomeridQuery.Data data) {
    // Data is also the final result type, so the parsed Data is returned unchanged.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Collects the customer id through a fluent setter; build() applies the same null check as the
   * constructor, so calling build() before customerid(...) is rejected rather than producing a
   * query.
   */
  public static final class Builder {
    @Nonnull
    private String customerid;

    /**
     * Package-private, so code outside this package gets a Builder only through builder().
     */
    Builder() {
    }

    public Builder customerid(@Nonnull String customerid) {
      this.customerid = customerid;
      return this;
    }

    public GetUserByCustomeridQuery build() {
      Utils.checkNotNull(customerid, "customerid == null");
      return new GetUserByCustomeridQuery(customerid);
    }
  }

  /**
   * Holds the single query argument in two forms: a map returned by valueMap() and a field the
   * marshaller writes.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map filled once in the constructor; transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final String customerid;

    Variables(@Nonnull String customerid) {
      this.customerid = customerid;
      this.valueMap.put("customerid", customerid);
    }

    @Nonnull
    public String customerid() {
      return customerid;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the backing map, so callers cannot add or change variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written under the same key used in valueMap and as the $customerid variable in the
          // query text, as a plain string even though the query declares it ID.
          writer.writeString("customerid", customerid);
        }
      };
    }
  }

  /**
   * Immutable holder for the returned user; only __typename and id are required, and every other
   * field may be null.
   */
  public static class GetUserByCustomerid {
    /**
     * Descriptor table indexed 0 to 13; Mapper.map and marshaller() both address fields by these
     * indexes, so reordering entries without updating both puts values into the wrong fields. The
     * fourth argument marks nullability: only the first two are non-null, id is read as the custom
     * ID scalar, and status and type travel as strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stripe_id", "stripe_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("subscription_id", "subscription_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("features", "features", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bio", "bio", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checksum", "checksum", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("viewCount", "viewCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("viewLimit", "viewLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created", "created", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modified", "modified", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Together with $hashCodeMemoized this caches hashCode(); every field is final, so computing
     * it once is enough.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Cached toString text, built on the first call.
     */
    private volatile String $toString;

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nullable
    final String stripe_id;

    @Nullable
    final String subscription_id;

    @Nullable
    final String features;

    @Nullable
    final String bio;

    @Nullable
    final String image;

    @Nullable
    final String checksum;

    @Nullable
    final Integer viewCount;

    @Nullable
    final Integer viewLimit;

    /**
     * An enum in Java but carried as its constant name in the response; Mapper converts it in,
     * marshaller converts it back.
     */
    @Nullable
    final UserStatus status;

    @Nullable
    final PlanType type;

    @Nullable
    final String created;

    @Nullable
    final String modified;

    /**
     * Only __typename and id are null-checked; every other argument is stored as given, including
     * null.
     */
    public GetUserByCustomerid(@Nonnull String __typename, @Nonnull String id,
        @Nullable String stripe_id, @Nullable String subscription_id, @Nullable String features,
        @Nullable String bio, @Nullable String image, @Nullable String checksum,
        @Nullable Integer viewCount, @Nullable Integer viewLimit, @Nullable UserStatus status,
        @Nullable PlanType type, @Nullable String created, @Nullable String modified) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.stripe_id = stripe_id;
      this.subscription_id = subscription_id;
      this.features = features;
      this.bio = bio;
      this.image = image;
      this.checksum = checksum;
      this.viewCount = viewCount;
      this.viewLimit = viewLimit;
      this.status = status;
      this.type = type;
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
    public String stripe_id() {
      return this.stripe_id;
    }

    @Nullable
    public String subscription_id() {
      return this.subscription_id;
    }

    @Nullable
    public String features() {
      return this.features;
    }

    @Nullable
    public String bio() {
      return this.bio;
    }

    @Nullable
    public String image() {
      return this.image;
    }

    @Nullable
    public String checksum() {
      return this.checksum;
    }

    @Nullable
    public Integer viewCount() {
      return this.viewCount;
    }

    @Nullable
    public Integer viewLimit() {
      return this.viewLimit;
    }

    @Nullable
    public UserStatus status() {
      return this.status;
    }

    @Nullable
    public PlanType type() {
      return this.type;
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
     * Writes the fields back through the same descriptors in index order, the reverse of
     * Mapper.map.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], stripe_id);
          writer.writeString($responseFields[3], subscription_id);
          writer.writeString($responseFields[4], features);
          writer.writeString($responseFields[5], bio);
          writer.writeString($responseFields[6], image);
          writer.writeString($responseFields[7], checksum);
          writer.writeInt($responseFields[8], viewCount);
          writer.writeInt($responseFields[9], viewLimit);
          // Enums are written by name(), matching how Mapper reads them with valueOf, so a round
          // trip yields the same constant; a null enum is written as null.
          writer.writeString($responseFields[10], status != null ? status.name() : null);
          writer.writeString($responseFields[11], type != null ? type.name() : null);
          writer.writeString($responseFields[12], created);
          writer.writeString($responseFields[13], modified);
        }
      };
    }

    @Override
    public String toString() {
      // The check and assignment are not synchronized, so two threads may both build the string;
      // since all fields are final they build equal text, and the volatile field makes the stored
      // one visible.
      if ($toString == null) {
        $toString = "GetUserByCustomerid{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "stripe_id=" + stripe_id + ", "
          + "subscription_id=" + subscription_id + ", "
          + "features=" + features + ", "
          + "bio=" + bio + ", "
          + "image=" + image + ", "
          + "checksum=" + checksum + ", "
          + "viewCount=" + viewCount + ", "
          + "viewLimit=" + viewLimit + ", "
          + "status=" + status + ", "
          + "type=" + type + ", "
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
      if (o instanceof GetUserByCustomerid) {
        GetUserByCustomerid that = (GetUserByCustomerid) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are non-null; each nullable field counts as equal when both sides are null or equals()
        // agrees.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.stripe_id == null) ? (that.stripe_id == null) : this.stripe_id.equals(that.stripe_id))
         && ((this.subscription_id == null) ? (that.subscription_id == null) : this.subscription_id.equals(that.subscription_id))
         && ((this.features == null) ? (that.features == null) : this.features.equals(that.features))
         && ((this.bio == null) ? (that.bio == null) : this.bio.equals(that.bio))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.checksum == null) ? (that.checksum == null) : this.checksum.equals(that.checksum))
         && ((this.viewCount == null) ? (that.viewCount == null) : this.viewCount.equals(that.viewCount))
         && ((this.viewLimit == null) ? (that.viewLimit == null) : this.viewLimit.equals(that.viewLimit))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.created == null) ? (that.created == null) : this.created.equals(that.created))
         && ((this.modified == null) ? (that.modified == null) : this.modified.equals(that.modified));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The value is stored before the flag is set, so a thread that sees the flag true also sees
      // the hash; a thread that sees it false recomputes the same value.
      if (!$hashCodeMemoized) {
        // Each field folds in as h = (h * 1000003) ^ fieldHash, with null counting as 0; the first
        // step turns 1 into 1000003 before XORing the __typename hash, and int overflow simply
        // wraps.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (stripe_id == null) ? 0 : stripe_id.hashCode();
        h *= 1000003;
        h ^= (subscription_id == null) ? 0 : subscription_id.hashCode();
        h *= 1000003;
        h ^= (features == null) ? 0 : features.hashCode();
        h *= 1000003;
        h ^= (bio == null) ? 0 : bio.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (checksum == null) ? 0 : checksum.hashCode();
        h *= 1000003;
        h ^= (viewCount == null) ? 0 : viewCount.hashCode();
        h *= 1000003;
        h ^= (viewLimit == null) ? 0 : viewLimit.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= (modified == null) ? 0 : modified.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one user object field by field through the descriptors at indexes 0 to 13.
     */
    public static final class Mapper implements ResponseFieldMapper<GetUserByCustomerid> {
      @Override
      public GetUserByCustomerid map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String stripe_id = reader.readString($responseFields[2]);
        final String subscription_id = reader.readString($responseFields[3]);
        final String features = reader.readString($responseFields[4]);
        final String bio = reader.readString($responseFields[5]);
        final String image = reader.readString($responseFields[6]);
        final String checksum = reader.readString($responseFields[7]);
        final Integer viewCount = reader.readInt($responseFields[8]);
        final Integer viewLimit = reader.readInt($responseFields[9]);
        final String status = reader.readString($responseFields[10]);
        // Converts the wire string to the enum by exact constant name; a name UserStatus lacks
        // makes Enum.valueOf throw IllegalArgumentException, and the whole mapping fails.
        final UserStatus statusValue = status != null ? UserStatus.valueOf(status) : null;
        final String type = reader.readString($responseFields[11]);
        // Same conversion for the plan type; a null string stays a null enum.
        final PlanType typeValue = type != null ? PlanType.valueOf(type) : null;
        final String created = reader.readString($responseFields[12]);
        final String modified = reader.readString($responseFields[13]);
        // The constructor then rejects a response whose __typename or id came back null.
        return new GetUserByCustomerid(__typename, id, stripe_id, subscription_id, features, bio, image, checksum, viewCount, viewLimit, statusValue, typeValue, created, modified);
      }
    }
  }

  /**
   * Top-level response with one nullable field holding the user; it is null when the response
   * carries null for getUserByCustomerid.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the root field and its argument: the nested map says customerid is bound to the
     * query variable named customerid rather than a literal, and the true flag marks the object as
     * nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getUserByCustomerid", "getUserByCustomerid", new UnmodifiableMapBuilder<String, Object>(1)
        .put("customerid", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerid")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Nullable
    final GetUserByCustomerid getUserByCustomerid;

    public Data(@Nullable GetUserByCustomerid getUserByCustomerid) {
      this.getUserByCustomerid = getUserByCustomerid;
    }

    @Nullable
    public GetUserByCustomerid getUserByCustomerid() {
      return this.getUserByCustomerid;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null user is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[0], getUserByCustomerid != null ? getUserByCustomerid.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getUserByCustomerid=" + getUserByCustomerid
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
        return ((this.getUserByCustomerid == null) ? (that.getUserByCustomerid == null) : this.getUserByCustomerid.equals(that.getUserByCustomerid));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized scheme as the nested class; with a null user the result is 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getUserByCustomerid == null) ? 0 : getUserByCustomerid.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested read.
       */
      final GetUserByCustomerid.Mapper getUserByCustomeridFieldMapper = new GetUserByCustomerid.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested reader to this callback, which delegates to the user mapper;
        // the result goes to Data as given, including null.
        final GetUserByCustomerid getUserByCustomerid = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUserByCustomerid>() {
          @Override
          public GetUserByCustomerid read(ResponseReader reader) {
            return getUserByCustomeridFieldMapper.map(reader);
          }
        });
        return new Data(getUserByCustomerid);
      }
    }
  }
}
