/*
 * Builds a GraphQL mutation that sends a cognitoid and an email and turns the server's reply into
 * typed Java objects for an Apollo client. The constructor and the Builder both check the two
 * inputs and wrap them in Variables, which offers them as a map and writes them through an
 * InputFieldMarshaller. After the request the client calls responseFieldMapper, whose Data.Mapper
 * reads the onboardUser object through OnboardUser.Mapper and changes the status and type strings
 * into enum constants. Data and OnboardUser are immutable values whose toString and hashCode are
 * worked out once and cached. Their marshallers write fields back in the order of each class's
 * $responseFields array.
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
import dravanor.appsync.type.PlanType;
import dravanor.appsync.type.UserStatus;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The Data type serves as both the raw and the wrapped result, so wrapData has nothing to convert.
 * Each instance carries one fixed pair of variables for its whole life.
 */
@SuppressWarnings({"unchecked", "WeakerAccess"})
public final class OnboardUserMutation implements Mutation<OnboardUserMutation.Data, OnboardUserMutation.Data, OnboardUserMutation.Variables> {
  // The selection set here must name the same fields that OnboardUser.$responseFields reads, so
  // adding or removing a field means changing both places.
  public static final String OPERATION_DEFINITION = "mutation OnboardUser($cognitoid: ID!, $email: String!) {\n"
      + "  onboardUser(cognitoid: $cognitoid, email: $email) {\n"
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

  // The definition holds no fragments, so the document sent is the definition text alone.
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  // One shared instance serves every mutation object; the returned name must match the operation
  // name written in OPERATION_DEFINITION.
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnboardUser";
    }
  };

  private final OnboardUserMutation.Variables variables;

  // Checking here makes a null argument fail when the mutation is built, rather than later when
  // the request is written.
  public OnboardUserMutation(@Nonnull String cognitoid, @Nonnull String email) {
    Utils.checkNotNull(cognitoid, "cognitoid == null");
    Utils.checkNotNull(email, "email == null");
    variables = new OnboardUserMutation.Variables(cognitoid, email);
  }

  @Override
  public String operationId() {
    // This fixed string does not depend on the variables, so every instance reports the same
    // identifier.
    return "3d414e00077cf9f36f1838d40c2eda3a7066725e861ecb3a2947f2460edefa49";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OnboardUserMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnboardUserMutation.Data> responseFieldMapper() {
    // A new mapper is made on each call; it keeps no state from one response to the next, so a
    // shared one would work the same way.
    return new OnboardUserMutation.Data.Mapper();
  }

  @Override
  public OnboardUserMutation.Data wrapData(OnboardUserMutation.Data data) {
    // The parsed Data is already the type callers receive, so the same object is returned.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  // The setters accept any value without checks, so nulls are caught only in build(). For example,
  // builder().email("x").build() fails at the cognitoid check because cognitoid was never set.
  public static final class Builder {
    private @Nonnull String cognitoid;

    private @Nonnull String email;

    Builder() {
    }

    public Builder cognitoid(@Nonnull String cognitoid) {
      this.cognitoid = cognitoid;
      return this;
    }

    public Builder email(@Nonnull String email) {
      this.email = email;
      return this;
    }

    /**
     * The checks run before the public constructor, which checks the same two values again.
     */
    public OnboardUserMutation build() {
      Utils.checkNotNull(cognitoid, "cognitoid == null");
      Utils.checkNotNull(email, "email == null");
      return new OnboardUserMutation(cognitoid, email);
    }
  }

  // Each value is kept twice: in typed fields for the accessors and the marshaller, and in an
  // insertion-ordered map for valueMap().
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps cognitoid ahead of email, the same order the marshaller writes them
     * in.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String cognitoid;

    private final @Nonnull String email;

    Variables(@Nonnull String cognitoid, @Nonnull String email) {
      this.cognitoid = cognitoid;
      this.email = email;
      this.valueMap.put("cognitoid", cognitoid);
      this.valueMap.put("email", email);
    }

    public @Nonnull String cognitoid() {
      return cognitoid;
    }

    public @Nonnull String email() {
      return email;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or replace variables behind the typed
      // fields.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each key written here must match a variable name declared in OPERATION_DEFINITION
      // ($cognitoid, $email), because the server binds values by those names.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("cognitoid", cognitoid);
          writer.writeString("email", email);
        }
      };
    }
  }

  // The response root holds one optional onboardUser object.
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onboardUser", "onboardUser", new UnmodifiableMapBuilder<String, Object>(2)
        .put("cognitoid", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cognitoid")
          .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable OnboardUser onboardUser;

    /**
     * These three cache fields are volatile so that a value one thread stores is seen by the
     * others. If two threads race, both compute the same result, because the value fields are
     * final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable OnboardUser onboardUser) {
      this.onboardUser = onboardUser;
    }

    public @Nullable OnboardUser onboardUser() {
      return this.onboardUser;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null onboardUser is written as a null object, and no nested marshaller is called.
          writer.writeObject($responseFields[0], onboardUser != null ? onboardUser.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and reused after that. Because onboardUser is final,
      // the cache cannot go stale.
      if ($toString == null) {
        $toString = "Data{"
          + "onboardUser=" + onboardUser
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnboardUserMutation.Data) {
        OnboardUserMutation.Data that = (OnboardUserMutation.Data) o;
        // The null-safe comparison makes two Data objects that both hold a null onboardUser equal.
        return ((this.onboardUser == null) ? (that.onboardUser == null) : this.onboardUser.equals(that.onboardUser));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, is multiplied by 1000003 and then XORed with the field's hash, with
      // 0 used for null. For a null onboardUser this gives 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onboardUser == null) ? 0 : onboardUser.hashCode();
        $hashCode = h;
        // The flag is set only after $hashCode has been stored, so a thread that sees it as true
        // also reads the finished hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnboardUserMutation.Data> {
      /**
       * One nested mapper is reused for every response this Mapper handles.
       */
      final OnboardUser.Mapper onboardUserFieldMapper = new OnboardUser.Mapper();

      @Override
      public OnboardUserMutation.Data map(ResponseReader reader) {
        // The nested ObjectReader hands the onboardUser sub-object to OnboardUser.Mapper; Data
        // itself accepts a null result.
        final OnboardUser onboardUser = reader.readObject(
        $responseFields[0],
        new ResponseReader.ObjectReader<OnboardUser>() {
          @Override
          public OnboardUser read(ResponseReader reader) {
            return onboardUserFieldMapper.map(reader);
          }
        });
        return new OnboardUserMutation.Data(onboardUser);
      }
    }
  }

  // Holds one user record returned by the mutation. Only __typename and id are required; every
  // other field may be null.
  public static class OnboardUser {
    /**
     * The marshaller and the Mapper reach these descriptors by position, from 0 (__typename) to 13
     * (modified). Reordering, inserting or removing an entry means updating both by index. The
     * false flag makes __typename and id the only required entries, and id is read as the
     * CustomType.ID scalar.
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
     * status and type travel as strings and are kept as enums; the Mapper converts them with
     * valueOf and the marshaller converts them back with name().
     */
    final @Nullable UserStatus status;

    final @Nullable PlanType type;

    final @Nullable String created;

    final @Nullable String modified;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnboardUser(@Nonnull String __typename, @Nonnull String id, @Nullable String stripe_id,
        @Nullable String subscription_id, @Nullable String features, @Nullable String bio,
        @Nullable String image, @Nullable String checksum, @Nullable Integer viewCount,
        @Nullable Integer viewLimit, @Nullable UserStatus status, @Nullable PlanType type,
        @Nullable String created, @Nullable String modified) {
      // Only these two values are checked, which matches the two descriptors flagged as required.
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
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and element 1 is the
          // only descriptor built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], stripe_id);
          writer.writeString($responseFields[3], subscription_id);
          writer.writeString($responseFields[4], features);
          writer.writeString($responseFields[5], bio);
          writer.writeString($responseFields[6], image);
          writer.writeString($responseFields[7], checksum);
          writer.writeInt($responseFields[8], viewCount);
          writer.writeInt($responseFields[9], viewLimit);
          // name() is the inverse of the valueOf call in the Mapper, so writing and then reading a
          // record gives back the same constant.
          writer.writeString($responseFields[10], status != null ? status.name() : null);
          writer.writeString($responseFields[11], type != null ? type.name() : null);
          writer.writeString($responseFields[12], created);
          writer.writeString($responseFields[13], modified);
        }
      };
    }

    @Override
    public String toString() {
      // Fields that are absent print as "null". The cached string stays valid because every field
      // is final.
      if ($toString == null) {
        $toString = "OnboardUser{"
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
      if (o instanceof OnboardUser) {
        OnboardUser that = (OnboardUser) o;
        // __typename and id are compared directly because the constructor has already ruled out
        // null for them. The remaining fields use null-safe comparisons, so a null matches only
        // another null.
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
      // The multiply-and-XOR step from Data is repeated over all 14 fields in declaration order.
      // Because each field is combined in its own position, swapping the values of bio and image
      // usually changes the hash.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<OnboardUser> {
      @Override
      public OnboardUser map(ResponseReader reader) {
        // Fields are read in the same positional order as $responseFields.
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
        final UserStatus status;
        String static_field_status = reader.readString($responseFields[10]);
        // A null string leaves status null. A non-null string must match a UserStatus constant
        // name exactly, including case, or valueOf throws IllegalArgumentException.
        status = static_field_status != null ? UserStatus.valueOf(static_field_status) : null;
        final PlanType type;
        String static_field_type = reader.readString($responseFields[11]);
        // PlanType follows the same rule: null gives null, and any string that is not an exact
        // constant name throws IllegalArgumentException.
        type = static_field_type != null ? PlanType.valueOf(static_field_type) : null;
        final String created = reader.readString($responseFields[12]);
        final String modified = reader.readString($responseFields[13]);
        // The constructor throws if __typename or id came back null, so a reply missing either one
        // fails here instead of producing a partly filled record.
        return new OnboardUser(__typename, id, stripe_id, subscription_id, features, bio, image, checksum, viewCount, viewLimit, status, type, created, modified);
      }
    }
  }
}
