/*
 * Describes a GraphQL subscription that asks the server for one user's record by id, and turns
 * each response into Java objects whose fields are final. The outer class holds the query text,
 * its name and its single required variable, and Variables writes that id out when the request is
 * sent. When a response is parsed, Data.Mapper reads the updatedUser object and hands it to
 * UpdatedUser.Mapper. That mapper reads the fields in the fixed order of
 * UpdatedUser.$responseFields and turns two of the strings into enums. Data and UpdatedUser can
 * also write themselves back out through marshallers that use the same field tables, and both
 * cache toString and hashCode after first use.
 */
package dravanor.appsync;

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

import dravanor.appsync.type.CustomType;
import dravanor.appsync.type.PlanType;
import dravanor.appsync.type.UserStatus;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class UpdatedUserSubscription implements Subscription<UpdatedUserSubscription.Data, UpdatedUserSubscription.Data, UpdatedUserSubscription.Variables> {
  /**
   * The fields selected here are the ones UpdatedUser.$responseFields describes, in the same
   * order, so changing one list without the other makes the mapper and the requested shape
   * disagree.
   */
  public static final String OPERATION_DEFINITION = "subscription UpdatedUser($id: ID!) {\n"
      + "  updatedUser(id: $id) {\n"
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
   * queryDocument() returns this alias, so both names hold the same text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance reports the operation name, which is the same name that follows the
   * subscription keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdatedUser";
    }
  };

  /**
   * Built once in the constructor and returned by variables(); it carries the only input this
   * operation takes.
   */
  private final UpdatedUserSubscription.Variables variables;

  public UpdatedUserSubscription(@Nonnull String id) {
    // Rejects a null id before wrapping it, so every instance has a non-null variable to send.
    Utils.checkNotNull(id, "id == null");
    variables = new UpdatedUserSubscription.Variables(id);

  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation, the same whatever id was passed.
    return "e4d889371c4de390fc57fe119e58240fea975aba6b7831cc3b0ced3531685ecb";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdatedUserSubscription.Data wrapData(UpdatedUserSubscription.Data data) {
    // Data serves as both the raw and the wrapped type in the Subscription signature, so the
    // parsed value is returned unchanged.
    return data;
  }

  @Override
  public UpdatedUserSubscription.Variables variables() {
    return variables;
    }

  @Override
  public ResponseFieldMapper<UpdatedUserSubscription.Data> responseFieldMapper() {
    // A fresh mapper on each call, and each one owns its own nested UpdatedUser.Mapper.
    return new UpdatedUserSubscription.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Lets callers set id fluently; id starts as null, so calling build() without id() fails in
   * checkNotNull with the message "id == null".
   */
  public static final class Builder {
    @Nonnull
    private String id;

    Builder() {
    }

    public Builder id(@Nonnull String id) {
      // Stores the value unchecked; a null passed here is only caught when build() runs.
      this.id = id;
      return this;
    }

    public UpdatedUserSubscription build() {
      Utils.checkNotNull(id, "id == null");
      return new UpdatedUserSubscription(id);

    }
  }

  /**
   * Keeps the id twice: in a field for the typed getter and the marshaller, and in valueMap under
   * the GraphQL variable name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered and transient, so Java serialization leaves it out; only the constructor
     * writes to it.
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

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so nothing outside can change the map after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes under the key "id", which matches the $id variable declared in
          // OPERATION_DEFINITION.
          writer.writeString("id", id);

        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one response field, updatedUser, takes its id argument from the operation variable named
     * id rather than from a literal, and the true flag marks the object as optional, which is why
     * updatedUser may be null.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("updatedUser", "updatedUser", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(1)
          .put("id", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
            .put("kind", "Variable")
            .put("variableName", "id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable UpdatedUser updatedUser;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache results; they are volatile so a value
     * stored by one thread is seen by others, and because the fields they derive from are final,
     * two threads racing to compute them get the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdatedUser updatedUser) {
      this.updatedUser = updatedUser;
    }

    public @Nullable UpdatedUser updatedUser() {
      return this.updatedUser;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null updatedUser is written as a null object rather than left out.
          writer.writeObject($responseFields[0], updatedUser != null ? updatedUser.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards, which stays correct because updatedUser is
      // final.
      if ($toString == null) {
        $toString = "Data{"
          + "updatedUser=" + updatedUser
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
        // Two Data objects are equal when neither holds a user, or when their users are equal by
        // UpdatedUser.equals.
        return ((this.updatedUser == null) ? (that.updatedUser == null) : this.updatedUser.equals(that.updatedUser));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null updatedUser the result is 1 * 1000003 ^ 0 = 1000003. The flag is written after
      // $hashCode, so a thread that sees it true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updatedUser == null) ? 0 : updatedUser.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every updatedUser object it reads.
       */
      final UpdatedUser.Mapper updatedUserFieldMapper = new UpdatedUser.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final UpdatedUser updatedUser = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatedUser>() {
          @Override
          public UpdatedUser read(ResponseReader reader) {
            // Delegates to the nested mapper, so the user's fields are read from the sub-reader
            // for the updatedUser object and not from the top level.
            return updatedUserFieldMapper.map(reader);
          }
        });
        return new Data(updatedUser);
      }
    }
  }

  public static class UpdatedUser {
    /**
     * The indices are shared by the marshaller and Mapper: 0 is __typename, 1 is id, and so on up
     * to 13, so inserting a field shifts every later index in both. Only __typename and id are
     * non-optional, matching the two constructor arguments checked for null, and id is typed as
     * CustomType.ID rather than a plain string.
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
     * __typename and id are checked non-null in the constructor; the other twelve fields may be
     * null.
     */
    final @Nonnull String __typename;

    final @Nonnull String id;

    final @Nullable String stripe_id;

    final @Nullable String subscription_id;

    final @Nullable String features;

    final @Nullable String bio;

    final @Nullable String image;

    final @Nullable String checksum;

    final @Nullable Integer viewCount;

    final @Nullable Integer viewLimit;

    /**
     * status and type are held as enums but are written and read as their constant names; see the
     * marshaller and Mapper.
     */
    final @Nullable UserStatus status;

    final @Nullable PlanType type;

    final @Nullable String created;

    final @Nullable String modified;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdatedUser(@Nonnull String __typename, @Nonnull String id, @Nullable String stripe_id,
        @Nullable String subscription_id, @Nullable String features, @Nullable String bio,
        @Nullable String image, @Nullable String checksum, @Nullable Integer viewCount,
        @Nullable Integer viewLimit, @Nullable UserStatus status, @Nullable PlanType type,
        @Nullable String created, @Nullable String modified) {
      // Rejects a null __typename or id with the given message; every other value is stored as
      // passed, null included.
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String id() {
      return this.id;
    }

    public @Nullable String stripe_id() {
      return this.stripe_id;
    }

    public @Nullable String subscription_id() {
      return this.subscription_id;
    }

    public @Nullable String features() {
      return this.features;
    }

    public @Nullable String bio() {
      return this.bio;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable String checksum() {
      return this.checksum;
    }

    public @Nullable Integer viewCount() {
      return this.viewCount;
    }

    public @Nullable Integer viewLimit() {
      return this.viewLimit;
    }

    public @Nullable UserStatus status() {
      return this.status;
    }

    public @Nullable PlanType type() {
      return this.type;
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
          // Each value goes out at the same index Mapper reads it from, so the output can be read
          // back by Mapper.
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and index 1 was built
          // with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], stripe_id);
          writer.writeString($responseFields[3], subscription_id);
          writer.writeString($responseFields[4], features);
          writer.writeString($responseFields[5], bio);
          writer.writeString($responseFields[6], image);
          writer.writeString($responseFields[7], checksum);
          writer.writeInt($responseFields[8], viewCount);
          writer.writeInt($responseFields[9], viewLimit);
          // An enum is written as its constant name, and a null enum is written as null.
          writer.writeString($responseFields[10], status != null ? status.name() : null);
          writer.writeString($responseFields[11], type != null ? type.name() : null);
          writer.writeString($responseFields[12], created);
          writer.writeString($responseFields[13], modified);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused; every field in it is final, so the text never goes stale.
      if ($toString == null) {
        $toString = "UpdatedUser{"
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
      if (o instanceof UpdatedUser) {
        UpdatedUser that = (UpdatedUser) o;
        // __typename and id are compared directly because the constructor guarantees they are
        // non-null, while every other field is compared in a null-safe way, so two nulls count as
        // equal.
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
      if (!$hashCodeMemoized) {
        // Each field is folded in with h = (h * 1000003) ^ hash, so the first step gives 1000003 ^
        // __typename.hashCode() and the same value placed in a different field gives a different
        // result. A null field adds 0, and int overflow wraps around without breaking agreement
        // with equals.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<UpdatedUser> {
      @Override
      public UpdatedUser map(ResponseReader reader) {
        // Every read uses the same index the marshaller writes to, keeping the two in step with
        // $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        // id is read through the custom-type path for CustomType.ID and then cast to String, so
        // whatever that path returns for this type must be a String or the cast throws
        // ClassCastException.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String stripe_id = reader.readString($responseFields[2]);
        final String subscription_id = reader.readString($responseFields[3]);
        final String features = reader.readString($responseFields[4]);
        final String bio = reader.readString($responseFields[5]);
        final String image = reader.readString($responseFields[6]);
        final String checksum = reader.readString($responseFields[7]);
        final Integer viewCount = reader.readInt($responseFields[8]);
        final Integer viewLimit = reader.readInt($responseFields[9]);
        final UserStatus status;
        String statusStr = reader.readString($responseFields[10]);
        // A missing status stays null, but a string that matches no UserStatus constant makes
        // valueOf throw IllegalArgumentException and fails the whole map call.
        status = statusStr != null ? UserStatus.valueOf(statusStr) : null;
        final PlanType type;
        String typeStr = reader.readString($responseFields[11]);
        // Same rule as status: null stays null, and an unknown name makes PlanType.valueOf throw.
        type = typeStr != null ? PlanType.valueOf(typeStr) : null;
        final String created = reader.readString($responseFields[12]);
        final String modified = reader.readString($responseFields[13]);
        // Arguments follow the constructor's order, and the constructor then rejects a null
        // __typename or id from the response.
        return new UpdatedUser(__typename, id, stripe_id, subscription_id, features, bio, image, checksum, viewCount, viewLimit, status, type, created, modified);
      }
    }
  }
}
