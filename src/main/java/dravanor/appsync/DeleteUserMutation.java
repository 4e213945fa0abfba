/*
 * Defines a GraphQL mutation that sends one DeleteUserInput as the variable "input" and reads back
 * the deleted user's fields. Callers create it through Builder or the constructor, which wraps the
 * input in Variables; the Variables marshaller writes it out as the "input" object. Responses flow
 * through Data.Mapper, which reads the "deleteUser" object and hands it to DeleteUser.Mapper,
 * which reads fourteen fields by position in DeleteUser.$responseFields and turns the status and
 * type strings into enums. Data and DeleteUser are immutable, compare by value, and cache their
 * hash code and string form after the first call.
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
import dravanor.appsync.type.DeleteUserInput;
import dravanor.appsync.type.PlanType;
import dravanor.appsync.type.UserStatus;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class DeleteUserMutation implements Mutation<DeleteUserMutation.Data, DeleteUserMutation.Data, DeleteUserMutation.Variables> {
  /**
   * The selection under deleteUser names the same fourteen fields that DeleteUser.$responseFields
   * declares, in the same order, so adding or removing a field here also means changing that
   * array, the DeleteUser constructor, its marshaller and its mapper.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteUser($input: DeleteUserInput!) {\n"
      + "  deleteUser(input: $input) {\n"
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
   * Same string as OPERATION_DEFINITION; queryDocument() returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for every mutation object; its name matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteUser";
    }
  };

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns a fixed literal that is not computed from the document at runtime, so editing
    // OPERATION_DEFINITION leaves this value unchanged.
    return "04da6d2314974f242b18cc0dd1654add409bf5b4fd9e129e327fc65c86faffc1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // Returned unchanged because the mutation's raw and wrapped data types are both Data.
    return data;
  }

  private final Variables variables;

  public DeleteUserMutation(@Nonnull DeleteUserInput input) {
    // A null input fails here with "input == null" before any Variables object exists.
    Utils.checkNotNull(input, "input == null");
    variables = new Variables(input);
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper per call; each carries its own DeleteUser.Mapper for the nested object.
    return new Data.Mapper();
  }

  public static class Data implements Operation.Data {
    /**
     * Declares the single top-level field deleteUser with one argument; the inner map with kind
     * "Variable" and variableName "input" binds that argument to the $input variable, and the true
     * flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteUser", "deleteUser", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Lazily filled caches; no lock is taken, so two threads may both compute the value, but both
     * get the same result because every field is final.
     */
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    private volatile String $toString;

    @Nullable final DeleteUser deleteUser;

    public Data(@Nullable DeleteUser deleteUser) {
      this.deleteUser = deleteUser;
    }

    @Nullable public DeleteUser deleteUser() {
      return this.deleteUser;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When deleteUser is null, null is written instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], deleteUser != null ? deleteUser.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once on first use; later calls return the cached text, which stays correct because
        // deleteUser never changes.
        $toString = "Data{"
          + "deleteUser=" + deleteUser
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
        // Null-aware comparison: two Data objects that both lack deleteUser are equal.
        return ((this.deleteUser == null) ? (that.deleteUser == null) : this.deleteUser.equals(that.deleteUser));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null deleteUser the result is 1 * 1000003 ^ 0 = 1000003; otherwise the nested
      // object's hash is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteUser == null) ? 0 : deleteUser.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final DeleteUser.Mapper deleteUserFieldMapper = new DeleteUser.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested deleteUser object is parsed by delegating to DeleteUser.Mapper through this
        // ObjectReader.
        final DeleteUser deleteUser = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteUser>() {
          @Override
          public DeleteUser read(ResponseReader reader) {
            return deleteUserFieldMapper.map(reader);
          }
        });
        return new Data(deleteUser);
      }
    }
  }

  public static class DeleteUser {
    /**
     * Marshaller and mapper both address these entries by index 0 to 13, so their order is part of
     * the contract; only __typename and id are declared non-optional, and status and type are
     * carried as strings and converted to enums in code.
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
     * Same lazy, unlocked caching as in Data, valid because all fields are final.
     */
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    private volatile String $toString;

    @Nonnull final String __typename;
    @Nonnull final String id;
    @Nullable final String stripe_id;
    @Nullable final String subscription_id;
    @Nullable final String features;
    @Nullable final String bio;
    @Nullable final String image;
    @Nullable final String checksum;
    @Nullable final Integer viewCount;
    @Nullable final Integer viewLimit;
    @Nullable final UserStatus status;
    @Nullable final PlanType type;
    @Nullable final String created;
    @Nullable final String modified;

    /**
     * Only __typename and id are checked for null; every other value may be null and is stored as
     * given.
     */
    public DeleteUser(@Nonnull String __typename, @Nonnull String id, @Nullable String stripe_id, @Nullable String subscription_id, @Nullable String features, @Nullable String bio, @Nullable String image, @Nullable String checksum, @Nullable Integer viewCount, @Nullable Integer viewLimit, @Nullable UserStatus status, @Nullable PlanType type, @Nullable String created, @Nullable String modified) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and entry 1 was built
          // with forCustomType using CustomType.ID.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], stripe_id);
          writer.writeString($responseFields[3], subscription_id);
          writer.writeString($responseFields[4], features);
          writer.writeString($responseFields[5], bio);
          writer.writeString($responseFields[6], image);
          writer.writeString($responseFields[7], checksum);
          writer.writeInt($responseFields[8], viewCount);
          writer.writeInt($responseFields[9], viewLimit);
          // Enums are written by name(), the inverse of the valueOf calls in Mapper, so a status
          // written as its constant name reads back as the same constant.
          writer.writeString($responseFields[10], status != null ? status.name() : null);
          writer.writeString($responseFields[11], type != null ? type.name() : null);
          writer.writeString($responseFields[12], created);
          writer.writeString($responseFields[13], modified);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first call from all fourteen fields and cached, so later calls do no
        // concatenation.
        $toString = "DeleteUser{"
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
      if (o instanceof DeleteUser) {
        DeleteUser that = (DeleteUser) o;
        // __typename and id are compared directly because the constructor rejected nulls for them;
        // the other twelve use null-aware checks where null equals only null.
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
        // Each step multiplies by 1000003 and then XORs in the next field's hash, null counting as
        // 0; the first step gives 1000003 ^ __typename.hashCode(), and int overflow wraps
        // silently.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<DeleteUser> {
      @Override
      public DeleteUser map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the ID-typed field through the custom type path, which yields a String here.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String stripe_id = reader.readString($responseFields[2]);
        final String subscription_id = reader.readString($responseFields[3]);
        final String features = reader.readString($responseFields[4]);
        final String bio = reader.readString($responseFields[5]);
        final String image = reader.readString($responseFields[6]);
        final String checksum = reader.readString($responseFields[7]);
        final Integer viewCount = reader.readInt($responseFields[8]);
        final Integer viewLimit = reader.readInt($responseFields[9]);
        final String statusStr = reader.readString($responseFields[10]);
        // A null status stays null; a name not present in UserStatus makes valueOf throw
        // IllegalArgumentException and aborts mapping.
        final UserStatus status = statusStr != null ? UserStatus.valueOf(statusStr) : null;
        final String typeStr = reader.readString($responseFields[11]);
        // Same conversion for type: null passes through, and an unknown name throws from valueOf.
        final PlanType type = typeStr != null ? PlanType.valueOf(typeStr) : null;
        final String created = reader.readString($responseFields[12]);
        final String modified = reader.readString($responseFields[13]);
        // Throws if the response lacked __typename or id, because the constructor checks both for
        // null.
        return new DeleteUser(__typename, id, stripe_id, subscription_id, features, bio, image, checksum, viewCount, viewLimit, status, type, created, modified);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Holds exactly one entry, key "input"; LinkedHashMap keeps insertion order, and transient
     * keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull private final DeleteUserInput input;

    Variables(@Nonnull DeleteUserInput input) {
      this.input = input;
      // The map and the input field are set together in the constructor so valueMap() and input()
      // always agree.
      this.valueMap.put("input", input);
    }

    @Nonnull
    public DeleteUserInput input() {
      return input;
    }

    @Override public Map<String, Object> valueMap() {
      // A read-only view, so callers cannot add or replace variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The input is written as a nested object under the name "input", using the input's own
          // marshaller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Stays null until input() is called; build() rejects a null value.
     */
    @Nonnull private DeleteUserInput input;

    Builder() {
    }

    public Builder input(@Nonnull DeleteUserInput input) {
      // Returns the same builder for chaining; calling it again replaces the earlier input.
      this.input = input;
      return this;
    }

    public DeleteUserMutation build() {
      // A missing input fails here with "input == null" instead of reaching the constructor.
      Utils.checkNotNull(input, "input == null");
      return new DeleteUserMutation(input);
    }
  }
}
