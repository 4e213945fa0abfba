/*
 * Defines a GraphQL query that fetches the payment methods stored for one customer id and turns
 * the response into immutable Java objects. A caller builds the query with a non-null customer id,
 * either directly or through Builder, and Variables holds that id as the query's only variable.
 * When a response arrives, Data.Mapper reads the top-level list and hands each element to
 * GetPaymentMethod.Mapper, which passes the nested card object to Card.Mapper. Each response class
 * also has a marshaller that writes the same fields back in the same order, plus toString and
 * hashCode values cached after first use.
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

public final class GetPaymentMethodsQuery implements Query<GetPaymentMethodsQuery.Data, GetPaymentMethodsQuery.Data, GetPaymentMethodsQuery.Variables> {
  /**
   * The query text sent to the server; the fields it selects must match the $responseFields arrays
   * of Data, GetPaymentMethod and Card, because the mappers read only those fields, by those
   * names.
   */
  public static final String OPERATION_DEFINITION = "query GetPaymentMethods($customerid: ID!) {\n"
      + "  getPaymentMethods(customerid: $customerid) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    card {\n"
      + "      __typename\n"
      + "      brand\n"
      + "      last4\n"
      + "      exp_month\n"
      + "      exp_year\n"
      + "      funding\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Returned by queryDocument(); it is the operation text alone, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance returned by name(); its name matches the operation name inside
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPaymentMethods";
    }
  };

  private final GetPaymentMethodsQuery.Variables variables;

  /**
   * Rejects a null id at once, so Variables never holds null; Builder.build() makes the same check
   * before calling here.
   */
  public GetPaymentMethodsQuery(@Nonnull String customerid) {
    Utils.checkNotNull(customerid, "customerid == null");
    variables = new GetPaymentMethodsQuery.Variables(customerid);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier on every call, whatever the variables are.
    return "041a5615119a43bec815b174c43633cbab6be69d2152d455d3b120e0a84eee62";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPaymentMethodsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPaymentMethodsQuery.Data> responseFieldMapper() {
    // A new mapper on each call; the mapper holds only its nested mappers and keeps no response
    // state between calls.
    return new GetPaymentMethodsQuery.Data.Mapper();
  }

  @Override
  public GetPaymentMethodsQuery.Data wrapData(GetPaymentMethodsQuery.Data data) {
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
   * Mutable helper for building the query; customerid starts as null and must be set before
   * build().
   */
  public static final class Builder {
    @Nonnull
    private String customerid;

    Builder() {
    }

    /**
     * Stores the value without checking it; a null id is only rejected later, in build().
     */
    public Builder customerid(@Nonnull String customerid) {
      this.customerid = customerid;
      return this;
    }

    public GetPaymentMethodsQuery build() {
      // Example: builder().build() with no customerid call fails here with the message customerid
      // == null.
      Utils.checkNotNull(customerid, "customerid == null");
      return new GetPaymentMethodsQuery(customerid);
    }
  }

  /**
   * Carries the query's single variable in two forms: valueMap for lookup by name, and the
   * marshaller for writing it into the request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map, marked transient so Java serialization leaves it out; it is filled
     * only in the constructor.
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
      // Callers get a read-only view, so the map cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as a plain string even though the query declares the variable as ID!.
          writer.writeString("customerid", customerid);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares one field, the list under getPaymentMethods. Its customerid argument refers to the
     * query variable named customerid rather than a literal value, and the true flag marks the
     * list as optional, so a null list is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getPaymentMethods", "getPaymentMethods", new UnmodifiableMapBuilder<String, Object>(1)
        .put("customerid", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerid")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final List<GetPaymentMethod> getPaymentMethods;

    /**
     * Caches for toString and hashCode, filled on first use; they are volatile so a value written
     * by one thread is seen by others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash may itself be 0, so a 0 in $hashCode
     * cannot mean that it has not been computed yet.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<GetPaymentMethod> getPaymentMethods) {
      this.getPaymentMethods = getPaymentMethods;
    }

    public @Nullable List<GetPaymentMethod> getPaymentMethods() {
      return this.getPaymentMethods;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each list item is cast back to GetPaymentMethod and written through its own
          // marshaller, which in turn writes its card.
          writer.writeList($responseFields[0], getPaymentMethods, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetPaymentMethod) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once on the first call and reused afterwards.
      if ($toString == null) {
        $toString = "Data{"
          + "getPaymentMethods=" + getPaymentMethods
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentMethodsQuery.Data) {
        GetPaymentMethodsQuery.Data that = (GetPaymentMethodsQuery.Data) o;
        // Null-safe: two Data objects with null lists are equal; otherwise List.equals compares
        // the elements in order.
        return ((this.getPaymentMethods == null) ? (that.getPaymentMethods == null) : this.getPaymentMethods.equals(that.getPaymentMethods));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with a null list h$ is 1 * 1000003 ^ 0 = 1000003; with an empty list, whose
        // hashCode is 1, it is 1000003 ^ 1 = 1000002.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (getPaymentMethods == null) ? 0 : getPaymentMethods.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPaymentMethodsQuery.Data> {
      /**
       * One nested mapper, reused for every element of the list.
       */
      final GetPaymentMethod.Mapper getPaymentMethodFieldMapper = new GetPaymentMethod.Mapper();

      @Override
      public GetPaymentMethodsQuery.Data map(ResponseReader reader) {
        // Reads the list field and maps each element as an object through
        // getPaymentMethodFieldMapper; the result keeps the order of the response.
        final List<GetPaymentMethod> getPaymentMethods = reader.readList($responseFields[0], new ResponseReader.ListReader<GetPaymentMethod>() {
          @Override
          public GetPaymentMethod read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetPaymentMethod>() {
              @Override
              public GetPaymentMethod read(ResponseReader reader) {
                return getPaymentMethodFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetPaymentMethodsQuery.Data(getPaymentMethods);
      }
    }
  }

  public static class GetPaymentMethod {
    /**
     * The marshaller and the mapper address these fields by index 0 to 2, so this order must stay
     * in step with both; __typename and id are required, while card is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("card", "card", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nullable
    final Card card;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetPaymentMethod(@Nonnull String __typename, @Nonnull String id, @Nullable Card card) {
      // The required fields are checked here, so a response missing __typename or id fails when
      // the mapper builds the object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.card = card;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String id() {
      return this.id;
    }

    public @Nullable Card card() {
      return this.card;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast matches the forCustomType entry at index 1; id is written through the
          // CustomType.ID field rather than as a plain string.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          // A null card is written as a null object.
          writer.writeObject($responseFields[2], card != null ? card.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPaymentMethod{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "card=" + card
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentMethodsQuery.GetPaymentMethod) {
        GetPaymentMethodsQuery.GetPaymentMethod that = (GetPaymentMethodsQuery.GetPaymentMethod) o;
        // __typename and id are compared directly because the constructor guarantees they are
        // non-null; only card needs a null check.
        return ((this.__typename.equals(that.__typename)) && (this.id.equals(that.id)))
         && ((this.card == null) ? (that.card == null) : this.card.equals(that.card));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is mixed in by multiplying by 1000003 and XORing its hash, so the order of the
      // fields affects the result; a null card adds 0.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= (card == null) ? 0 : card.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPaymentMethod> {
      final Card.Mapper cardFieldMapper = new Card.Mapper();

      @Override
      public GetPaymentMethod map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The id is read through the same custom type field the marshaller writes it with.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // A null or absent card is passed through as null; otherwise the nested object goes to
        // cardFieldMapper.
        final Card card = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Card>() {
          @Override
          public Card read(ResponseReader reader) {
            return cardFieldMapper.map(reader);
          }
        });
        return new GetPaymentMethod(__typename, id, card);
      }
    }
  }

  public static class Card {
    /**
     * The marshaller and the mapper below use indexes 0 to 5; only __typename is required, and
     * every other field may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("brand", "brand", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("last4", "last4", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("exp_month", "exp_month", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("exp_year", "exp_year", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("funding", "funding", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String brand;

    @Nullable
    final String last4;

    /**
     * A boxed Integer, so a missing expiry month or year stays null instead of becoming 0.
     */
    @Nullable
    final Integer exp_month;

    @Nullable
    final Integer exp_year;

    @Nullable
    final String funding;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Card(@Nonnull String __typename, @Nullable String brand, @Nullable String last4,
        @Nullable Integer exp_month, @Nullable Integer exp_year, @Nullable String funding) {
      // Only __typename is checked; the card details are kept as given, nulls included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.brand = brand;
      this.last4 = last4;
      this.exp_month = exp_month;
      this.exp_year = exp_year;
      this.funding = funding;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String brand() {
      return this.brand;
    }

    public @Nullable String last4() {
      return this.last4;
    }

    public @Nullable Integer exp_month() {
      return this.exp_month;
    }

    public @Nullable Integer exp_year() {
      return this.exp_year;
    }

    public @Nullable String funding() {
      return this.funding;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], brand);
          writer.writeString($responseFields[2], last4);
          writer.writeInt($responseFields[3], exp_month);
          writer.writeInt($responseFields[4], exp_year);
          writer.writeString($responseFields[5], funding);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Card{"
          + "__typename=" + __typename + ", "
          + "brand=" + brand + ", "
          + "last4=" + last4 + ", "
          + "exp_month=" + exp_month + ", "
          + "exp_year=" + exp_year + ", "
          + "funding=" + funding
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentMethodsQuery.Card) {
        GetPaymentMethodsQuery.Card that = (GetPaymentMethodsQuery.Card) o;
        // Compares every field, and each nullable one treats two nulls as equal.
        return ((((((this.__typename.equals(that.__typename)) && ((this.brand == null) ? (that.brand == null) : this.brand.equals(that.brand))) && ((this.last4 == null) ? (that.last4 == null) : this.last4.equals(that.last4))) && ((this.exp_month == null) ? (that.exp_month == null) : this.exp_month.equals(that.exp_month))) && ((this.exp_year == null) ? (that.exp_year == null) : this.exp_year.equals(that.exp_year))) && ((this.funding == null) ? (that.funding == null) : this.funding.equals(that.funding)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as GetPaymentMethod.hashCode, applied to six fields in declaration order.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (brand == null) ? 0 : brand.hashCode();
        h$ *= 1000003;
        h$ ^= (last4 == null) ? 0 : last4.hashCode();
        h$ *= 1000003;
        h$ ^= (exp_month == null) ? 0 : exp_month.hashCode();
        h$ *= 1000003;
        h$ ^= (exp_year == null) ? 0 : exp_year.hashCode();
        h$ *= 1000003;
        h$ ^= (funding == null) ? 0 : funding.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Card> {
      @Override
      public Card map(ResponseReader reader) {
        // Fields are read in the same order as $responseFields and passed to the constructor in
        // that order, so a field added to the array needs a matching read here and a new
        // constructor parameter.
        final String __typename = reader.readString($responseFields[0]);
        final String brand = reader.readString($responseFields[1]);
        final String last4 = reader.readString($responseFields[2]);
        final Integer exp_month = reader.readInt($responseFields[3]);
        final Integer exp_year = reader.readInt($responseFields[4]);
        final String funding = reader.readString($responseFields[5]);
        return new Card(__typename, brand, last4, exp_month, exp_year, funding);
      }
    }
  }
}
