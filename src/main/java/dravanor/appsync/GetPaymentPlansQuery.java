/*
 * Defines a GraphQL query that fetches payment plans, optionally filtered by an active flag, and
 * converts between the response and immutable Java objects using the Apollo runtime. A caller
 * passes a nullable Boolean to the constructor or to Builder; it is stored in Variables and sent
 * as the $active variable. To parse a response, the client uses responseFieldMapper(), whose
 * Data.Mapper reads the getPaymentPlans list and hands each element to GetPaymentPlan.Mapper. The
 * marshaller() methods write the same fields back out in the same order. Each $responseFields
 * array is the index table shared by readers and writers, so its order must match every map and
 * marshal method.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GetPaymentPlansQuery implements Query<GetPaymentPlansQuery.Data, GetPaymentPlansQuery.Data, GetPaymentPlansQuery.Variables> {
  /**
   * Query text sent to the server; the field names selected here must stay in step with
   * GetPaymentPlan.$responseFields, or the mapper will look for fields the response lacks.
   */
  public static final String OPERATION_DEFINITION = "query GetPaymentPlans($active: Boolean) {\n"
      + "  getPaymentPlans(active: $active) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    active\n"
      + "    amount\n"
      + "    currency\n"
      + "    interval\n"
      + "    nickname\n"
      + "    usage_type\n"
      + "  }\n"
      + "}";

  /**
   * The document is just the single operation, so no fragment definitions are appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, since the name is constant for every query object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPaymentPlans";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() always returns the same
   * object.
   */
  private final GetPaymentPlansQuery.Variables variables;

  /**
   * A null active is allowed and is still sent as an explicit variable value, as Variables shows.
   */
  public GetPaymentPlansQuery(@Nullable Boolean active) {
    variables = new GetPaymentPlansQuery.Variables(active);
  }

  @Override
  public String operationId() {
    // Fixed identifier string returned as the operation id, independent of the variables passed
    // in.
    return "b1fe230d26c32266e96cf17dbf5ad7a6c81bc098e2cf4ba518e3d2749e81beed";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPaymentPlansQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPaymentPlansQuery.Data> responseFieldMapper() {
    // A new mapper is returned on each call; it holds no per-response state beyond its nested
    // mapper.
    return new GetPaymentPlansQuery.Data.Mapper();
  }

  @Override
  public GetPaymentPlansQuery.Data wrapData(GetPaymentPlansQuery.Data data) {
    return data;
  }

  /**
   * Builder alternative to the constructor; leaving active unset yields a query whose active
   * variable is null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the optional filter before build(); each call to build() creates a fresh query.
   */
  public static final class Builder {
    @Nullable
    private Boolean active;

    /**
     * Package-private, so outside code gets a builder only through GetPaymentPlansQuery.builder().
     */
    Builder() {
    }

    public Builder active(@Nullable Boolean active) {
      this.active = active;
      return this;
    }

    /**
     * Passes active straight through, so build() with nothing set equals new
     * GetPaymentPlansQuery(null).
     */
    public GetPaymentPlansQuery build() {
      return new GetPaymentPlansQuery(active);
    }
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds the single query variable in two forms: the typed field for marshaller() and a
   * name-to-value map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    @Nullable
    private final Boolean active;

    /**
     * Insertion-ordered map; marked transient so it is not part of Java serialization of the
     * variables object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable Boolean active) {
      this.active = active;
      // The key is added even when active is null, so valueMap() always contains "active",
      // possibly mapped to null.
      this.valueMap.put("active", active);
    }

    @Nullable
    public Boolean active() {
      return active;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; attempts to modify it throw UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes active under the same name that the query text declares as $active, including
          // when it is null.
          writer.writeBoolean("active", active);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level list field; the arguments map says its active argument takes
     * the value of the query variable named active, and the true flag marks the list as optional,
     * so a missing or null list is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getPaymentPlans", "getPaymentPlans", new UnmodifiableMapBuilder<String, Object>(1)
        .put("active", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "active")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no list; elements are GetPaymentPlan objects built by the
     * mapper.
     */
    @Nullable
    final List<GetPaymentPlan> getPaymentPlans;

    /**
     * Cached string form; the fields are final, so the first computed text stays valid, and a
     * racing thread at worst builds the same string again.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separate flag because a computed hash may itself be 0, so $hashCode alone cannot show
     * whether it was computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<GetPaymentPlan> getPaymentPlans) {
      this.getPaymentPlans = getPaymentPlans;
    }

    @Nullable
    public List<GetPaymentPlan> getPaymentPlans() {
      return this.getPaymentPlans;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Uses the same ResponseField as the mapper, and each list element is cast back to
          // GetPaymentPlan to get its own marshaller.
          writer.writeList($responseFields[0], getPaymentPlans, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetPaymentPlan) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Computed lazily on the first call and reused afterwards.
      if ($toString == null) {
        $toString = "Data{"
          + "getPaymentPlans=" + getPaymentPlans
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentPlansQuery.Data) {
        GetPaymentPlansQuery.Data that = (GetPaymentPlansQuery.Data) o;
        // Two Data objects are equal when both lists are null or the lists are equal element by
        // element.
        return ((this.getPaymentPlans == null) ? (that.getPaymentPlans == null) : this.getPaymentPlans.equals(that.getPaymentPlans));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fills the cache on the first call; later calls return the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null list the result is 1 × 1000003 XOR 0 = 1000003.
        h *= 1000003;
        h ^= (getPaymentPlans == null) ? 0 : getPaymentPlans.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every element of the list.
       */
      final GetPaymentPlan.Mapper getPaymentPlanFieldMapper = new GetPaymentPlan.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the list field, then reads each element as a nested object; a null list in the
        // response gives Data with a null list.
        final List<GetPaymentPlan> getPaymentPlans = reader.readList($responseFields[0], new ResponseReader.ListReader<GetPaymentPlan>() {
          @Override
          public GetPaymentPlan read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetPaymentPlan>() {
              @Override
              public GetPaymentPlan read(ResponseReader reader) {
                // Each element is parsed by GetPaymentPlan.Mapper with a reader scoped to that
                // element.
                return getPaymentPlanFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getPaymentPlans);
      }
    }
  }

  public static class GetPaymentPlan {
    /**
     * Field table indexed 0 to 7; the first two are required and the rest optional, and the
     * marshaller and mapper address fields by these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("interval", "interval", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nickname", "nickname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("usage_type", "usage_type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required, so equals and hashCode use it without a null check.
     */
    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nullable
    final Boolean active;

    @Nullable
    final Integer amount;

    @Nullable
    final String currency;

    @Nullable
    final String interval;

    @Nullable
    final String nickname;

    @Nullable
    final String usage_type;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Argument order follows the $responseFields order, which the mapper relies on when calling
     * this constructor.
     */
    public GetPaymentPlan(@Nonnull String __typename, @Nonnull String id, @Nullable Boolean active,
        @Nullable Integer amount, @Nullable String currency, @Nullable String interval,
        @Nullable String nickname, @Nullable String usage_type) {
      // __typename and id are both rejected when null, so a response lacking either fails here and
      // not later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.active = active;
      this.amount = amount;
      this.currency = currency;
      this.interval = interval;
      this.nickname = nickname;
      this.usage_type = usage_type;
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
    public Boolean active() {
      return this.active;
    }

    @Nullable
    public Integer amount() {
      return this.amount;
    }

    @Nullable
    public String currency() {
      return this.currency;
    }

    @Nullable
    public String interval() {
      return this.interval;
    }

    @Nullable
    public String nickname() {
      return this.nickname;
    }

    @Nullable
    public String usage_type() {
      return this.usage_type;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because the id entry was built with forCustomType, and the
          // custom-type writer needs that subtype.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeBoolean($responseFields[2], active);
          writer.writeInt($responseFields[3], amount);
          writer.writeString($responseFields[4], currency);
          writer.writeString($responseFields[5], interval);
          writer.writeString($responseFields[6], nickname);
          writer.writeString($responseFields[7], usage_type);
        }
      };
    }

    @Override
    public String toString() {
      // Computed once; all eight fields are final, so the cached text never goes stale.
      if ($toString == null) {
        $toString = "GetPaymentPlan{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "active=" + active + ", "
          + "amount=" + amount + ", "
          + "currency=" + currency + ", "
          + "interval=" + interval + ", "
          + "nickname=" + nickname + ", "
          + "usage_type=" + usage_type
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentPlan) {
        GetPaymentPlan that = (GetPaymentPlan) o;
        // __typename and id are compared directly because the constructor guarantees they are
        // non-null, while each optional field counts as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
         && ((this.interval == null) ? (that.interval == null) : this.interval.equals(that.interval))
         && ((this.nickname == null) ? (that.nickname == null) : this.nickname.equals(that.nickname))
         && ((this.usage_type == null) ? (that.usage_type == null) : this.usage_type.equals(that.usage_type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines fields in declaration order, multiplying by 1000003 before XOR-ing in each
      // field's hash; int overflow simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        // The multiply before each XOR makes field order matter, so swapped values in two fields
        // usually give a different hash.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (active == null) ? 0 : active.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (interval == null) ? 0 : interval.hashCode();
        h *= 1000003;
        h ^= (nickname == null) ? 0 : nickname.hashCode();
        h *= 1000003;
        h ^= (usage_type == null) ? 0 : usage_type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper that turns one response object into a GetPaymentPlan.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPaymentPlan> {
      @Override
      public GetPaymentPlan map(ResponseReader reader) {
        // Reads follow the $responseFields indices 0 to 7, matching both the query's selection set
        // and the constructor's parameter order.
        final String __typename = reader.readString($responseFields[0]);
        // The id goes through the custom type reader for CustomType.ID, and the result is held as
        // a String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean active = reader.readBoolean($responseFields[2]);
        final Integer amount = reader.readInt($responseFields[3]);
        final String currency = reader.readString($responseFields[4]);
        final String interval = reader.readString($responseFields[5]);
        final String nickname = reader.readString($responseFields[6]);
        final String usage_type = reader.readString($responseFields[7]);
        // A null __typename or id read from the response makes this constructor throw.
        return new GetPaymentPlan(__typename, id, active, amount, currency, interval, nickname, usage_type);
      }
    }
  }
}
