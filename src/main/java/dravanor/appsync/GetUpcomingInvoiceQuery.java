/*
 * Defines one GraphQL query that asks for an upcoming invoice, optionally narrowed by a customer
 * ID and a subscription ID, and the model classes its response is turned into. A caller builds the
 * query through the constructor or Builder, which fixes its Variables. The client library then
 * sends the query document and variables and uses responseFieldMapper to turn the reply into Data.
 * Data holds a GetUpcomingInvoice, which holds a list of Line objects, and each Line holds a Plan
 * and a Period. Each model class pairs a static $responseFields array with a Mapper that reads
 * those fields by index and a marshaller that writes them back in the same order.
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

public final class GetUpcomingInvoiceQuery implements Query<GetUpcomingInvoiceQuery.Data, GetUpcomingInvoiceQuery.Data, GetUpcomingInvoiceQuery.Variables> {
  /**
   * Query text sent to the server. Its selection sets must stay in step with the $responseFields
   * arrays below, because each mapper reads only the fields listed there. Each level selects
   * __typename, which every model constructor requires to be non-null.
   */
  public static final String OPERATION_DEFINITION = "query GetUpcomingInvoice($customer_id: ID, $subscription_id: ID) {\n"
      + "  getUpcomingInvoice(customer_id: $customer_id, subscription_id: $subscription_id) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    customer_id\n"
      + "    subscription_id\n"
      + "    collection_method\n"
      + "    amount_due\n"
      + "    amount_paid\n"
      + "    amount_remaining\n"
      + "    total\n"
      + "    paid\n"
      + "    lines {\n"
      + "      __typename\n"
      + "      id\n"
      + "      amount\n"
      + "      description\n"
      + "      quantity\n"
      + "      plan {\n"
      + "        __typename\n"
      + "        id\n"
      + "        active\n"
      + "        amount\n"
      + "        currency\n"
      + "        interval\n"
      + "        nickname\n"
      + "        usage_type\n"
      + "      }\n"
      + "      period {\n"
      + "        __typename\n"
      + "        start\n"
      + "        end\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Same text as OPERATION_DEFINITION, since nothing is appended to it. queryDocument returns this
   * value.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance whose name matches the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUpcomingInvoice";
    }
  };

  /**
   * Created once in the constructor and never replaced. variables() returns this same instance
   * each time.
   */
  private final GetUpcomingInvoiceQuery.Variables variables;

  /**
   * Either ID may be null. Both are passed to Variables without checks, so a query with both null
   * is accepted.
   */
  public GetUpcomingInvoiceQuery(@Nullable String customer_id, @Nullable String subscription_id) {
    variables = new GetUpcomingInvoiceQuery.Variables(customer_id, subscription_id);
  }

  @Override
  public String operationId() {
    // Fixed literal, not computed from QUERY_DOCUMENT at runtime. Editing the query text does not
    // change this value.
    return "ff0eff5c5ec82cc450570632ffb33010bded436b6cfbd76dd7b0776218857bb5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetUpcomingInvoiceQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetUpcomingInvoiceQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call. Each Data.Mapper builds its own chain of child mappers
    // in its field initializers.
    return new GetUpcomingInvoiceQuery.Data.Mapper();
  }

  @Override
  public GetUpcomingInvoiceQuery.Data wrapData(GetUpcomingInvoiceQuery.Data data) {
    // Returns its argument unchanged, because the interface's data type and wrapped type are both
    // Data.
    return data;
  }

  public static Builder builder() {
    // Returns a Builder with both IDs unset (null). It is an alternative to the two-argument
    // constructor.
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds the two query arguments twice: as fields, for the accessors and the marshaller, and as
   * entries in valueMap, for callers that want them by name.
   */
  public static final class Variables extends Operation.Variables {
    @Nullable
    private final String customer_id;

    @Nullable
    private final String subscription_id;

    /**
     * LinkedHashMap keeps insertion order, so iteration yields customer_id before subscription_id.
     * Being transient, it is left out of Java serialization. Its keys match the variable names
     * declared in OPERATION_DEFINITION.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String customer_id, @Nullable String subscription_id) {
      this.customer_id = customer_id;
      this.subscription_id = subscription_id;
      // Null values are still put, so the map holds both keys in every case. For example, new
      // Variables(null, "sub") gives {customer_id=null, subscription_id=sub}.
      this.valueMap.put("customer_id", customer_id);
      this.valueMap.put("subscription_id", subscription_id);
    }

    @Nullable
    public String customer_id() {
      return customer_id;
    }

    @Nullable
    public String subscription_id() {
      return subscription_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map. Callers cannot add or change entries through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes both variables on every marshal call, under the same names the query declares
      // ($customer_id and $subscription_id), including when a value is null.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("customer_id", customer_id);
          writer.writeString("subscription_id", subscription_id);
        }
      };
    }
  }

  /**
   * Root of the response model. It wraps the single top-level field getUpcomingInvoice.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field. Its response name and field name are equal. The argument map
     * binds each argument to an operation variable by name (kind Variable) rather than to a
     * literal value. The true flag marks the field optional, so a null result is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getUpcomingInvoice", "getUpcomingInvoice", new UnmodifiableMapBuilder<String, Object>(2)
        .put("subscription_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subscription_id")
          .build())
        .put("customer_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customer_id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no invoice object for this field.
     */
    @Nullable
    final GetUpcomingInvoice getUpcomingInvoice;

    public Data(@Nullable GetUpcomingInvoice getUpcomingInvoice) {
      this.getUpcomingInvoice = getUpcomingInvoice;
    }

    @Nullable
    public GetUpcomingInvoice getUpcomingInvoice() {
      return this.getUpcomingInvoice;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when the invoice is absent, so the writer records the field
          // as null instead of descending into it.
          writer.writeObject($responseFields[0], getUpcomingInvoice != null ? getUpcomingInvoice.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and cached. Every field is final, so the cached text matches the object
      // for its whole life. If two threads build it at once, both produce the same text.
      if ($toString == null) {
        $toString = "Data{"
          + "getUpcomingInvoice=" + getUpcomingInvoice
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
        // Null-safe comparison: two Data objects that both lack an invoice are equal.
        return ((this.getUpcomingInvoice == null) ? (that.getUpcomingInvoice == null) : this.getUpcomingInvoice.equals(that.getUpcomingInvoice));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag marks the cached hash as valid, so any int, including 0, can be cached.
      // With a null invoice the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getUpcomingInvoice == null) ? 0 : getUpcomingInvoice.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * These fields are volatile so that a value cached by one thread is visible to other threads
     * reading the same object.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Turns the root level of a response into Data by reading its one object field.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call made through it.
       */
      final GetUpcomingInvoice.Mapper getUpcomingInvoiceFieldMapper = new GetUpcomingInvoice.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the GetUpcomingInvoice mapper.
        // This keeps the root mapper down to reading a single field.
        final GetUpcomingInvoice getUpcomingInvoice = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUpcomingInvoice>() {
          @Override
          public GetUpcomingInvoice read(ResponseReader reader) {
            return getUpcomingInvoiceFieldMapper.map(reader);
          }
        });
        return new Data(getUpcomingInvoice);
      }
    }
  }

  /**
   * Invoice object returned by the query: identifiers, collection method, integer amounts, a paid
   * flag and the invoice lines.
   */
  public static class GetUpcomingInvoice {
    /**
     * Field order here is a contract. The marshaller and Mapper address entries only by position,
     * so index 5 is amount_due for both writeInt and readInt. Inserting a field means shifting
     * every later index in both places. Only __typename is marked required (false). The three IDs
     * use CustomType.ID but are held as String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customer_id", "customer_id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("subscription_id", "subscription_id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("collection_method", "collection_method", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("amount_due", "amount_due", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("amount_paid", "amount_paid", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("amount_remaining", "amount_remaining", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("paid", "paid", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("lines", "lines", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only field this class requires. The constructor rejects null here.
     */
    @Nonnull
    final String __typename;

    @Nullable
    final String id;

    @Nullable
    final String customer_id;

    @Nullable
    final String subscription_id;

    @Nullable
    final String collection_method;

    /**
     * The amounts are boxed Integers, so an absent value is null and stays distinct from 0.
     */
    @Nullable
    final Integer amount_due;

    @Nullable
    final Integer amount_paid;

    @Nullable
    final Integer amount_remaining;

    @Nullable
    final Integer total;

    @Nullable
    final Boolean paid;

    /**
     * Stored exactly as the reference passed to the constructor; no copy is made. Null means the
     * response had no lines field value.
     */
    @Nullable
    final List<Line> lines;

    public GetUpcomingInvoice(@Nonnull String __typename, @Nullable String id,
        @Nullable String customer_id, @Nullable String subscription_id,
        @Nullable String collection_method, @Nullable Integer amount_due,
        @Nullable Integer amount_paid, @Nullable Integer amount_remaining, @Nullable Integer total,
        @Nullable Boolean paid, @Nullable List<Line> lines) {
      // checkNotNull throws with the given message when __typename is null, so a response missing
      // it fails in the mapper instead of producing a model.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.customer_id = customer_id;
      this.subscription_id = subscription_id;
      this.collection_method = collection_method;
      this.amount_due = amount_due;
      this.amount_paid = amount_paid;
      this.amount_remaining = amount_remaining;
      this.total = total;
      this.paid = paid;
      this.lines = lines;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Unique identifier for the object.
     */
    @Nullable
    public String id() {
      return this.id;
    }

    /**
     * The ID of the customer this invoice is for.
     */
    @Nullable
    public String customer_id() {
      return this.customer_id;
    }

    /**
     * The ID of the subscription this invoice is for, if any.
     */
    @Nullable
    public String subscription_id() {
      return this.subscription_id;
    }

    @Nullable
    public String collection_method() {
      return this.collection_method;
    }

    @Nullable
    public Integer amount_due() {
      return this.amount_due;
    }

    @Nullable
    public Integer amount_paid() {
      return this.amount_paid;
    }

    @Nullable
    public Integer amount_remaining() {
      return this.amount_remaining;
    }

    @Nullable
    public Integer total() {
      return this.total;
    }

    @Nullable
    public Boolean paid() {
      return this.paid;
    }

    @Nullable
    public List<Line> lines() {
      return this.lines;
    }

    /**
     * Writes fields in the same index order the Mapper reads them, so a marshalled object can be
     * mapped back into an equal one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, the subtype that
          // forCustomType creates for index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], customer_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], subscription_id);
          writer.writeString($responseFields[4], collection_method);
          writer.writeInt($responseFields[5], amount_due);
          writer.writeInt($responseFields[6], amount_paid);
          writer.writeInt($responseFields[7], amount_remaining);
          writer.writeInt($responseFields[8], total);
          writer.writeBoolean($responseFields[9], paid);
          // Called once for each list element. It casts the element to Line and writes it through
          // that line's own marshaller, so any element that is not a Line raises
          // ClassCastException here.
          writer.writeList($responseFields[10], lines, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Line) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes the lines list, whose string form calls Line.toString on each element, which in
        // turn includes Plan and Period.
        $toString = "GetUpcomingInvoice{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "customer_id=" + customer_id + ", "
          + "subscription_id=" + subscription_id + ", "
          + "collection_method=" + collection_method + ", "
          + "amount_due=" + amount_due + ", "
          + "amount_paid=" + amount_paid + ", "
          + "amount_remaining=" + amount_remaining + ", "
          + "total=" + total + ", "
          + "paid=" + paid + ", "
          + "lines=" + lines
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUpcomingInvoice) {
        GetUpcomingInvoice that = (GetUpcomingInvoice) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // other field uses the null-safe pattern, where null equals only null.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.customer_id == null) ? (that.customer_id == null) : this.customer_id.equals(that.customer_id))
         && ((this.subscription_id == null) ? (that.subscription_id == null) : this.subscription_id.equals(that.subscription_id))
         && ((this.collection_method == null) ? (that.collection_method == null) : this.collection_method.equals(that.collection_method))
         && ((this.amount_due == null) ? (that.amount_due == null) : this.amount_due.equals(that.amount_due))
         && ((this.amount_paid == null) ? (that.amount_paid == null) : this.amount_paid.equals(that.amount_paid))
         && ((this.amount_remaining == null) ? (that.amount_remaining == null) : this.amount_remaining.equals(that.amount_remaining))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.paid == null) ? (that.paid == null) : this.paid.equals(that.paid))
         && ((this.lines == null) ? (that.lines == null) : this.lines.equals(that.lines));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field, multiplies by 1000003 and then XORs in that field's hash, with null adding
      // 0. The eleven fields go in the same order as in equals, so equal objects get equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (customer_id == null) ? 0 : customer_id.hashCode();
        h *= 1000003;
        h ^= (subscription_id == null) ? 0 : subscription_id.hashCode();
        h *= 1000003;
        h ^= (collection_method == null) ? 0 : collection_method.hashCode();
        h *= 1000003;
        h ^= (amount_due == null) ? 0 : amount_due.hashCode();
        h *= 1000003;
        h ^= (amount_paid == null) ? 0 : amount_paid.hashCode();
        h *= 1000003;
        h ^= (amount_remaining == null) ? 0 : amount_remaining.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (paid == null) ? 0 : paid.hashCode();
        h *= 1000003;
        h ^= (lines == null) ? 0 : lines.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Builds a GetUpcomingInvoice from one invoice object in the response.
     */
    public static final class Mapper implements ResponseFieldMapper<GetUpcomingInvoice> {
      /**
       * One Line mapper shared by every list element read through this mapper.
       */
      final Line.Mapper lineFieldMapper = new Line.Mapper();

      @Override
      public GetUpcomingInvoice map(ResponseReader reader) {
        // Reads each field by its $responseFields index. Optional fields missing from the response
        // come back as null.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String customer_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String subscription_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String collection_method = reader.readString($responseFields[4]);
        final Integer amount_due = reader.readInt($responseFields[5]);
        final Integer amount_paid = reader.readInt($responseFields[6]);
        final Integer amount_remaining = reader.readInt($responseFields[7]);
        final Integer total = reader.readInt($responseFields[8]);
        final Boolean paid = reader.readBoolean($responseFields[9]);
        // readList invokes this ListReader for each element. Each element is read as a nested
        // object and mapped by lineFieldMapper.
        final List<Line> lines = reader.readList($responseFields[10], new ResponseReader.ListReader<Line>() {
          @Override
          public Line read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Line>() {
              @Override
              public Line read(ResponseReader reader) {
                return lineFieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments follow the constructor's parameter order. A null __typename from the reader
        // throws at this point.
        return new GetUpcomingInvoice(__typename, id, customer_id, subscription_id, collection_method, amount_due, amount_paid, amount_remaining, total, paid, lines);
      }
    }
  }

  /**
   * One invoice line: amount, description, quantity and optional nested plan and period objects.
   */
  public static class Line {
    /**
     * Unlike the invoice, a Line requires both __typename and id (false means not optional). plan
     * and period at indexes 5 and 6 are nested objects read through their own mappers.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("plan", "plan", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("period", "period", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nullable
    final Integer amount;

    @Nullable
    final String description;

    @Nullable
    final Integer quantity;

    @Nullable
    final Plan plan;

    @Nullable
    final Period period;

    public Line(@Nonnull String __typename, @Nonnull String id, @Nullable Integer amount,
        @Nullable String description, @Nullable Integer quantity, @Nullable Plan plan,
        @Nullable Period period) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // id is checked as well, so a line without an id cannot be constructed.
      this.id = Utils.checkNotNull(id, "id == null");
      this.amount = amount;
      this.description = description;
      this.quantity = quantity;
      this.plan = plan;
      this.period = period;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Unique identifier for the object.
     */
    @Nonnull
    public String id() {
      return this.id;
    }

    @Nullable
    public Integer amount() {
      return this.amount;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    @Nullable
    public Integer quantity() {
      return this.quantity;
    }

    @Nullable
    public Plan plan() {
      return this.plan;
    }

    @Nullable
    public Period period() {
      return this.period;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeInt($responseFields[2], amount);
          writer.writeString($responseFields[3], description);
          writer.writeInt($responseFields[4], quantity);
          // plan and period are written as nested objects through their own marshallers, or as
          // null when absent.
          writer.writeObject($responseFields[5], plan != null ? plan.marshaller() : null);
          writer.writeObject($responseFields[6], period != null ? period.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Line{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "amount=" + amount + ", "
          + "description=" + description + ", "
          + "quantity=" + quantity + ", "
          + "plan=" + plan + ", "
          + "period=" + period
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Line) {
        Line that = (Line) o;
        // __typename and id are compared directly since both are non-null. The remaining five
        // fields use null-safe comparison.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.plan == null) ? (that.plan == null) : this.plan.equals(that.plan))
         && ((this.period == null) ? (that.period == null) : this.period.equals(that.period));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme over seven fields in equals order. Nested plan and period
      // contribute their own memoized hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (plan == null) ? 0 : plan.hashCode();
        h *= 1000003;
        h ^= (period == null) ? 0 : period.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Line> {
      /**
       * Both child mappers are created once per Line.Mapper and reused for every line it maps.
       */
      final Plan.Mapper planFieldMapper = new Plan.Mapper();

      final Period.Mapper periodFieldMapper = new Period.Mapper();

      @Override
      public Line map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer amount = reader.readInt($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final Integer quantity = reader.readInt($responseFields[4]);
        // plan and period are read in index order 5 then 6. Each nested reader is handed to the
        // matching child mapper.
        final Plan plan = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Plan>() {
          @Override
          public Plan read(ResponseReader reader) {
            return planFieldMapper.map(reader);
          }
        });
        final Period period = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Period>() {
          @Override
          public Period read(ResponseReader reader) {
            return periodFieldMapper.map(reader);
          }
        });
        // Throws if __typename or id came back null, because the constructor checks both.
        return new Line(__typename, id, amount, description, quantity, plan, period);
      }
    }
  }

  /**
   * Plan attached to a line: an active flag, an integer amount and several descriptive strings.
   */
  public static class Plan {
    /**
     * Indexes 0 to 7 are shared by the marshaller and Mapper. __typename and id are required, and
     * the other six are optional.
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

    public Plan(@Nonnull String __typename, @Nonnull String id, @Nullable Boolean active,
        @Nullable Integer amount, @Nullable String currency, @Nullable String interval,
        @Nullable String nickname, @Nullable String usage_type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Enforces the non-optional id declared at index 1.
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

    /**
     * Unique identifier for the object.
     */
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

    /**
     * Writes the eight fields in index order, matching Plan.Mapper's read order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
      if ($toString == null) {
        $toString = "Plan{"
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
      if (o instanceof Plan) {
        Plan that = (Plan) o;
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
      // Multiply-then-XOR over eight fields in equals order. Nulls add 0, so a plan with only
      // __typename and id set hashes from those two alone.
      if (!$hashCodeMemoized) {
        int h = 1;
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Plan has no nested objects, so this mapper needs no child mappers and reads only scalars, in
     * index order.
     */
    public static final class Mapper implements ResponseFieldMapper<Plan> {
      @Override
      public Plan map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean active = reader.readBoolean($responseFields[2]);
        final Integer amount = reader.readInt($responseFields[3]);
        final String currency = reader.readString($responseFields[4]);
        final String interval = reader.readString($responseFields[5]);
        final String nickname = reader.readString($responseFields[6]);
        final String usage_type = reader.readString($responseFields[7]);
        return new Plan(__typename, id, active, amount, currency, interval, nickname, usage_type);
      }
    }
  }

  /**
   * Period of a line: a required __typename and two optional integers, start and end.
   */
  public static class Period {
    /**
     * Only __typename is required. start and end may be absent and then read as null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("start", "start", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("end", "end", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final Integer start;

    @Nullable
    final Integer end;

    public Period(@Nonnull String __typename, @Nullable Integer start, @Nullable Integer end) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.start = start;
      this.end = end;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer start() {
      return this.start;
    }

    @Nullable
    public Integer end() {
      return this.end;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], start);
          writer.writeInt($responseFields[2], end);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Period{"
          + "__typename=" + __typename + ", "
          + "start=" + start + ", "
          + "end=" + end
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Period) {
        Period that = (Period) o;
        return this.__typename.equals(that.__typename)
         && ((this.start == null) ? (that.start == null) : this.start.equals(that.start))
         && ((this.end == null) ? (that.end == null) : this.end.equals(that.end));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (start == null) ? 0 : start.hashCode();
        h *= 1000003;
        h ^= (end == null) ? 0 : end.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Period> {
      @Override
      public Period map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer start = reader.readInt($responseFields[1]);
        final Integer end = reader.readInt($responseFields[2]);
        // Throws if __typename is null. start and end pass through unchecked, including when both
        // are null.
        return new Period(__typename, start, end);
      }
    }
  }

  /**
   * Collects the two optional IDs. Both start as null, and each setter returns this so calls can
   * be chained.
   */
  public static final class Builder {
    @Nullable
    private String customer_id;

    @Nullable
    private String subscription_id;

    Builder() {
    }

    public Builder customer_id(@Nullable String customer_id) {
      this.customer_id = customer_id;
      return this;
    }

    public Builder subscription_id(@Nullable String subscription_id) {
      this.subscription_id = subscription_id;
      return this;
    }

    /**
     * May be called repeatedly. Each call builds a new query from the current values, which
     * Variables captures at construction, so later setter calls do not change queries already
     * built.
     */
    public GetUpcomingInvoiceQuery build() {
      return new GetUpcomingInvoiceQuery(customer_id, subscription_id);
    }
  }
}
