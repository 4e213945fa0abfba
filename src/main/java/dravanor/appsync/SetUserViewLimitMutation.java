/*
 * Describes the SetUserViewLimit GraphQL mutation for an Apollo Android client. It carries a user
 * ID and a new view limit, supplies the operation text and variables to send, and turns the
 * response back into typed objects. A caller builds the operation through the constructor or the
 * Builder, and both reject a null user ID. Variables holds the two arguments and writes them out
 * in order. On the way back, Data.Mapper reads the single top-level field and hands its contents
 * to SetUserViewLimit.Mapper, which reads fourteen fields by index from the same $responseFields
 * table the marshaller writes with.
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
 * The type parameters make Data both the response type and the wrapped type, and make Variables
 * the argument type the runtime asks for.
 */
public final class SetUserViewLimitMutation implements Mutation<SetUserViewLimitMutation.Data, SetUserViewLimitMutation.Data, SetUserViewLimitMutation.Variables> {
    /**
     * The selection set must stay in step with SetUserViewLimit.$responseFields, which has one
     * entry per selected field in this same order. Adding or removing a field here means updating
     * that array, the marshaller, the mapper, the constructor, equals, hashCode and toString
     * together.
     */
    public static final String OPERATION_DEFINITION = "mutation SetUserViewLimit($userid: ID!, $viewLimit: Int!) {\n"
            + "  setUserViewLimit(userid: $userid, viewLimit: $viewLimit) {\n"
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
     * This is the same text as OPERATION_DEFINITION, with nothing appended, so queryDocument
     * returns it unchanged.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Built once and shared by every instance; the returned name matches the operation name
     * written inside OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SetUserViewLimit";
        }
    };

    /**
     * Set once at construction and never replaced, because no setter exists, so an instance's
     * arguments never change.
     */
    private final SetUserViewLimitMutation.Variables variables;

    /**
     * Only userid is checked, because viewLimit is a primitive int and cannot be null. Any int,
     * including zero or a negative value, is passed on as given.
     */
    public SetUserViewLimitMutation(@Nonnull String userid, int viewLimit) {
        Utils.checkNotNull(userid, "userid == null");
        variables = new SetUserViewLimitMutation.Variables(userid, viewLimit);
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string that does not depend on the variables, so every
        // instance reports the same value.
        return "09d413ff205cb753fe44e97ff10ec89642575c58be430d78874d3d19d51e1c23";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public SetUserViewLimitMutation.Variables variables() {
        return variables;
    }

    /**
     * A new mapper is built on each call; it holds only a child mapper and keeps no per-response
     * state.
     */
    @Override
    public ResponseFieldMapper<SetUserViewLimitMutation.Data> responseFieldMapper() {
        return new SetUserViewLimitMutation.Data.Mapper();
    }

    @Override
    public SetUserViewLimitMutation.Data wrapData(SetUserViewLimitMutation.Data data) {
        return data;
    }

    /**
     * Offers a two-step alternative to the constructor; see Builder for what is sent when
     * viewLimit is never set.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Holds the mutation arguments in two forms: typed fields for the accessors and the
     * marshaller, and a name-to-value map for valueMap.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, so valueMap lists userid before viewLimit. The
         * transient modifier leaves the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        @Nonnull
        private final String userid;

        private final int viewLimit;

        Variables(@Nonnull String userid, int viewLimit) {
            this.userid = userid;
            this.viewLimit = viewLimit;
            // These keys must match the $userid and $viewLimit names in OPERATION_DEFINITION and
            // the variableName entries in Data.$responseFields, since the arguments are referenced
            // by those names.
            this.valueMap.put("userid", userid);
            // The int is boxed to an Integer here, so the map never holds null for viewLimit.
            this.valueMap.put("viewLimit", viewLimit);
        }

        @Nonnull
        public String userid() {
            return userid;
        }

        public int viewLimit() {
            return viewLimit;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view and cannot change what is sent. The map behind it is
            // filled only in the constructor.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the typed fields, not the map, in the same userid-then-viewLimit order.
            // userid is written as a string even though its GraphQL type is ID.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("userid", userid);
                    writer.writeInt("viewLimit", viewLimit);
                }
            };
        }
    }

    /**
     * The root of the parsed response, wrapping the one object returned by the setUserViewLimit
     * field, which may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * The single entry describes the top-level field. Its arguments point at the viewLimit and
         * userid variables by name, and the true flag marks the field as optional, so a null
         * result is accepted.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("setUserViewLimit", "setUserViewLimit", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("viewLimit", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "viewLimit")
                                .build())
                        .put("userid", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "userid")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nullable
        final SetUserViewLimit setUserViewLimit;

        /**
         * These volatile fields cache toString and hashCode. Caching is valid because
         * setUserViewLimit is final and every field of the object it points to is final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is used rather than testing $hashCode against zero, because zero is a
         * possible hash. The flag is written after $hashCode, so a thread that reads true also
         * sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(@Nullable SetUserViewLimit setUserViewLimit) {
            this.setUserViewLimit = setUserViewLimit;
        }

        @Nullable
        public SetUserViewLimitMutation.SetUserViewLimit setUserViewLimit() {
            return this.setUserViewLimit;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null child is written as a null object instead of calling its marshaller,
                    // which matches the optional flag on $responseFields[0].
                    writer.writeObject($responseFields[0], setUserViewLimit != null ? setUserViewLimit.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Two threads may both build the string before either stores it. The results are
            // equal, so the race costs only repeated work.
            if ($toString == null) {
                $toString = "Data{"
                        + "setUserViewLimit=" + setUserViewLimit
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
                // Two Data objects whose children are both null are equal. Otherwise equality is
                // left to SetUserViewLimit.equals, which compares all fourteen fields.
                return (this.setUserViewLimit == null) ? (that.setUserViewLimit == null) : this.setUserViewLimit.equals(that.setUserViewLimit);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Uses the same multiply-by-1000003-then-xor scheme as SetUserViewLimit.hashCode.
                // For a null child, h becomes 1 * 1000003 ^ 0 = 1000003, so every empty Data
                // hashes to 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (setUserViewLimit == null) ? 0 : setUserViewLimit.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per mapper and reused for each response it maps.
             */
            final SetUserViewLimitMutation.SetUserViewLimit.Mapper setUserViewLimitFieldMapper = new SetUserViewLimitMutation.SetUserViewLimit.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject gives the callback a reader positioned on the nested object's fields.
                // The callback passes that reader to the child mapper, and the result is wrapped
                // in a new Data.
                final SetUserViewLimitMutation.SetUserViewLimit setUserViewLimit = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SetUserViewLimit>() {
                    @Override
                    public SetUserViewLimit read(ResponseReader reader) {
                        return setUserViewLimitFieldMapper.map(reader);
                    }
                });
                return new Data(setUserViewLimit);
            }
        }
    }

    /**
     * A typed view of the user object returned by the mutation. Only __typename and id are
     * required, and every other field may be null.
     */
    public static class SetUserViewLimit {
        /**
         * The marshaller and Mapper address these entries by position, 0 to 13, so the order
         * matters. The false flag on __typename and id makes them required, and the id entry uses
         * CustomType.ID so it is read and written through custom-type handling.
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

        /**
         * Integer rather than int, so a missing count or limit arrives as null. This differs from
         * Variables.viewLimit, which is always an int.
         */
        @Nullable
        final Integer viewCount;

        @Nullable
        final Integer viewLimit;

        /**
         * status and type arrive as strings and are turned into enums in Mapper; see there for
         * what happens with unrecognised values.
         */
        @Nullable
        final UserStatus status;

        @Nullable
        final PlanType type;

        @Nullable
        final String created;

        @Nullable
        final String modified;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public SetUserViewLimit(@Nonnull String __typename, @Nonnull String id, @Nullable String stripe_id,
                                @Nullable String subscription_id, @Nullable String features, @Nullable String bio,
                                @Nullable String image, @Nullable String checksum, @Nullable Integer viewCount,
                                @Nullable Integer viewLimit, @Nullable UserStatus status, @Nullable PlanType type,
                                @Nullable String created, @Nullable String modified) {
            // Only these two are checked. Utils.checkNotNull throws a NullPointerException with
            // the given message, so a response without __typename or id fails here during mapping.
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
         * Writes the fields back in the same index order Mapper reads them. The id entry is cast
         * to CustomTypeField because $responseFields[1] was built with forCustomType.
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
                    // Enums are written with name(), the inverse of the valueOf call in Mapper, so
                    // a round trip keeps the same constant. A null enum is written as null.
                    writer.writeString($responseFields[10], status != null ? status.name() : null);
                    writer.writeString($responseFields[11], type != null ? type.name() : null);
                    writer.writeString($responseFields[12], created);
                    writer.writeString($responseFields[13], modified);
                }
            };
        }

        @Override
        public String toString() {
            // Cached the same way as Data.toString; null fields print as the word null.
            if ($toString == null) {
                $toString = "SetUserViewLimit{"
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
            if (o instanceof SetUserViewLimit) {
                SetUserViewLimit that = (SetUserViewLimit) o;
                // __typename and id are compared directly because the constructor rejects null for
                // both. The other twelve fields use a null-aware check in which two nulls count as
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
                // Starts at 1, then for each field in declaration order multiplies by 1000003 and
                // xors in that field's hash, with null counting as 0. After the first two steps h
                // is 1000003 ^ __typename.hashCode(). Overflow simply wraps the int.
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

        /**
         * Reads every field by its index in $responseFields and builds the object with one
         * constructor call.
         */
        public static final class Mapper implements ResponseFieldMapper<SetUserViewLimit> {
            @Override
            public SetUserViewLimit map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The custom-type read returns the ID as a String, matching the type of the id
                // field.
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
                final String type = reader.readString($responseFields[11]);
                final String created = reader.readString($responseFields[12]);
                final String modified = reader.readString($responseFields[13]);
                // Enum.valueOf needs an exact constant name and throws IllegalArgumentException
                // for any other string. A status or type value not declared in UserStatus or
                // PlanType therefore makes the whole mapping fail, while nulls stay null.
                return new SetUserViewLimit(__typename, id, stripe_id, subscription_id, features, bio, image, checksum, viewCount, viewLimit, status != null ? UserStatus.valueOf(status) : null, type != null ? PlanType.valueOf(type) : null, created, modified);
            }
        }
    }

    /**
     * A mutable helper that collects the two arguments before building; each setter returns this
     * so calls can be chained.
     */
    public static final class Builder {
        /**
         * Starts as null despite the annotation; build rejects it if userid was never called.
         */
        @Nonnull
        private String userid;

        /**
         * Defaults to 0 when viewLimit is never called, and build sends that 0 without complaint.
         */
        private int viewLimit;

        Builder() {
        }

        public Builder userid(@Nonnull String userid) {
            this.userid = userid;
            return this;
        }

        public Builder viewLimit(int viewLimit) {
            this.viewLimit = viewLimit;
            return this;
        }

        public SetUserViewLimitMutation build() {
            // Checked here as well as in the constructor, so a missing userid fails at build time
            // with the same message.
            Utils.checkNotNull(userid, "userid == null");
            return new SetUserViewLimitMutation(userid, viewLimit);
        }
    }
}
