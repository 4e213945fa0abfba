/*
 * Describes one GraphQL mutation, UpdateUser, for the Apollo runtime: it carries a single
 * UpdateUserInput variable, supplies the query text and a fixed operation id, and turns the
 * response into a Data holding an optional UpdateUser record. On send, Variables.marshaller writes
 * the input under the key "input". On receipt, responseFieldMapper returns a Data.Mapper, which
 * reads the updateUser object and passes its fields to UpdateUser.Mapper. Each $responseFields
 * array is shared by the mapper and marshaller of its class, so reads and writes use the same
 * positions. Data and UpdateUser are immutable value objects that cache their toString and
 * hashCode.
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
import dravanor.appsync.type.UpdateUserInput;
import dravanor.appsync.type.UserStatus;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class UpdateUserMutation implements Mutation<UpdateUserMutation.Data, UpdateUserMutation.Data, UpdateUserMutation.Variables> {
  /**
   * The fields selected here match UpdateUser.$responseFields one for one. A field added to the
   * query also needs an entry in that array, a constructor parameter, a read in Mapper and a write
   * in the marshaller.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateUser($input: UpdateUserInput!) {\n"
      + "  updateUser(input: $input) {\n"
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
   * Same string as OPERATION_DEFINITION; queryDocument() returns it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so every UpdateUserMutation reports the name "UpdateUser", the same
   * name declared in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateUser";
    }
  };

  private final UpdateUserMutation.Variables variables;

  /**
   * The null check fails here, at construction, so Variables never holds a null input.
   */
  public UpdateUserMutation(@Nonnull UpdateUserInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateUserMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns the same fixed string whatever the variables are, so every instance reports the same
    // id.
    return "545eba2d57f299d92fc6410f537e2ca73034eda3c69043a502f98a50c4808aef";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateUserMutation.Data wrapData(UpdateUserMutation.Data data) {
    return data;
  }

  @Override
  public UpdateUserMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateUserMutation.Data> responseFieldMapper() {
    return new UpdateUserMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    @Nonnull
    private UpdateUserInput input;

    Builder() {
    }

    /**
     * There is no null check here; a null input is caught only by build().
     */
    public Builder input(@Nonnull UpdateUserInput input) {
      this.input = input;
      return this;
    }

    public UpdateUserMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateUserMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Keeps insertion order and, being transient, is left out of Java serialization. The
     * constructor fills it with the same input object that the input field holds.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final UpdateUserInput input;

    Variables(@Nonnull UpdateUserInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    @Nonnull
    public UpdateUserInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the map filled in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the input object under "input", the name the query declares as $input. The nested
      // fields come from UpdateUserInput's own marshaller.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class UpdateUser {
    /**
     * The marshaller and Mapper both index this array by position, from 0 for __typename to 13 for
     * modified, so reordering entries would pair values with the wrong fields. Only __typename and
     * id have their optional flag set to false. id is declared with CustomType.ID, so it is read
     * and written through the custom-type path. status and type are declared as strings and
     * converted to and from enums in code.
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

    @Nullable
    final UserStatus status;

    @Nullable
    final PlanType type;

    @Nullable
    final String created;

    @Nullable
    final String modified;

    /**
     * These fields cache toString and hashCode. Every data field is final, so the cached values
     * cannot go stale. A separate boolean records whether the hash has been computed, because 0
     * can be a real hash value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and id are checked for null. Every other argument may be null, which matches
     * the optional flags in $responseFields.
     */
    public UpdateUser(@Nonnull String __typename, @Nonnull String id, @Nullable String stripe_id,
        @Nullable String subscription_id, @Nullable String features, @Nullable String bio,
        @Nullable String image, @Nullable String checksum, @Nullable Integer viewCount,
        @Nullable Integer viewLimit, @Nullable UserStatus status, @Nullable PlanType type,
        @Nullable String created, @Nullable String modified) {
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
          // The cast matches the forCustomType entry at index 1, so id goes through the
          // custom-type writer.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], stripe_id);
          writer.writeString($responseFields[3], subscription_id);
          writer.writeString($responseFields[4], features);
          writer.writeString($responseFields[5], bio);
          writer.writeString($responseFields[6], image);
          writer.writeString($responseFields[7], checksum);
          writer.writeInt($responseFields[8], viewCount);
          writer.writeInt($responseFields[9], viewLimit);
          // Enums are written by constant name. Mapper later passes that same text to valueOf, so
          // a marshalled record reads back into equal enums.
          writer.writeString($responseFields[10], status != null ? status.name() : null);
          writer.writeString($responseFields[11], type != null ? type.name() : null);
          writer.writeString($responseFields[12], created);
          writer.writeString($responseFields[13], modified);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and reused after that. If two threads race here,
      // each builds an equal string.
      if ($toString == null) {
        $toString = "UpdateUser{"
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
      if (o instanceof UpdateUser) {
        UpdateUser that = (UpdateUser) o;
        // __typename and id are compared directly, since the constructor rejects null for them.
        // Each nullable field counts as equal when it is null on both sides.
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
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // with null contributing 0; int overflow wraps. Example: if every nullable field is null, h
      // becomes ((1000003 ^ __typename.hashCode()) * 1000003) ^ id.hashCode(), and is then
      // multiplied by 1000003 twelve more times with nothing XORed in.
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
        // $hashCode is stored before the flag is set. Because both fields are volatile, a thread
        // that reads the flag as true also reads the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateUser> {
      @Override
      public UpdateUser map(ResponseReader reader) {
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
        String statusStr = reader.readString($responseFields[10]);
        // A null string stays null. A non-null string must match one of UserStatus's constant
        // names exactly, or valueOf throws IllegalArgumentException and the whole mapping fails.
        status = statusStr != null ? UserStatus.valueOf(statusStr) : null;
        final PlanType type;
        String typeStr = reader.readString($responseFields[11]);
        // PlanType goes through the same conversion, with the same failure on a name that matches
        // no constant.
        type = typeStr != null ? PlanType.valueOf(typeStr) : null;
        final String created = reader.readString($responseFields[12]);
        final String modified = reader.readString($responseFields[13]);
        return new UpdateUser(__typename, id, stripe_id, subscription_id, features, bio, image, checksum, viewCount, viewLimit, status, type, created, modified);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares one optional field, updateUser. Its argument map records that the input argument is
     * bound to the operation variable named "input" rather than given as a literal, matching
     * updateUser(input: $input) in the query.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateUser", "updateUser", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
          .build())
       .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final UpdateUser updateUser;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A null updateUser is accepted, matching the optional flag on the response field.
     */
    public Data(@Nullable UpdateUser updateUser) {
      this.updateUser = updateUser;
    }

    @Nullable
    public UpdateUser updateUser() {
      return this.updateUser;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null updateUser is written as an explicit null object rather than skipped.
          writer.writeObject($responseFields[0], updateUser != null ? updateUser.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateUser=" + updateUser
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
        return ((this.updateUser == null) ? (that.updateUser == null) : this.updateUser.equals(that.updateUser));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same scheme as UpdateUser. For example, with a null updateUser the result is 1 *
      // 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateUser == null) ? 0 : updateUser.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Each Data.Mapper creates one UpdateUser.Mapper and reuses it on every map call.
       */
      final UpdateUser.Mapper updateUserFieldMapper = new UpdateUser.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The object reader hands the nested updateUser object to UpdateUser.Mapper. The result
        // may be null, and Data accepts that.
        final UpdateUser updateUser = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateUser>() {
          @Override
          public UpdateUser read(ResponseReader reader) {
            return updateUserFieldMapper.map(reader);
          }
        });
        return new Data(updateUser);
      }
    }
  }
}
