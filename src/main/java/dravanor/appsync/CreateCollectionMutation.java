/*
 * Defines one GraphQL mutation for the Apollo client. It carries a CreateCollectionInput as the
 * single variable named "input", supplies the operation text and name, and turns the server's
 * reply into typed objects. A caller builds the mutation through the public constructor or the
 * Builder, and both reject a null input; the client then reads queryDocument(), variables() and
 * the variables' marshaller to send the request. The reply is read by Data.Mapper, which hands the
 * nested createCollection object to CreateCollection.Mapper, while the marshallers go the other
 * way and write these objects back out field by field. The fixed response-field arrays are shared
 * by reading and writing, so their order and the indexes that use them must stay in step.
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

import dravanor.appsync.type.CreateCollectionInput;
import dravanor.appsync.type.CustomType;
import dravanor.appsync.type.PublishedStatus;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The CreateCollection mutation
 * used to define the parameters for creating a new Collection
 */
public final class CreateCollectionMutation implements Mutation<CreateCollectionMutation.Data, CreateCollectionMutation.Data, CreateCollectionMutation.Variables> {

    /**
     * The selection order here matches the order of CreateCollection.$responseFields, which the
     * mapper and marshaller address by index. Adding or moving a field means changing this text,
     * that array and both index lists together. __typename and id are the only selected fields the
     * Java model requires to be present.
     */
    public static final String OPERATION_DEFINITION = "mutation CreateCollection($input: CreateCollectionInput!) {\n" +
            "  createCollection(input: $input) {\n" +
            "    __typename\n" +
            "    id\n" +
            "    userid\n" +
            "    title\n" +
            "    description\n" +
            "    enabled\n" +
            "    status\n" +
            "    publishEnabled\n" +
            "    webarEnabled\n" +
            "    artworks\n" +
            "    cover\n" +
            "    checksum\n" +
            "    qrcode\n" +
            "    publishedCount\n" +
            "    downloadsCount\n" +
            "    viewsCount\n" +
            "    created\n" +
            "    modified\n" +
            "  }\n" +
            "}";

    /**
     * This is the graphQL that is used in the request
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance serves every mutation object, since the name does not depend on the
     * variables.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CreateCollection";
        }
    };

    /**
     * Created once in the constructor and never replaced, so every call to variables() returns the
     * same object.
     */
    private final CreateCollectionMutation.Variables variables;

    /**
     * Creates the mutation with the graphQL 'input' variable
     */
    public CreateCollectionMutation(@Nonnull CreateCollectionInput input) {
        // Checked here as well as in Builder.build() because the constructor is public and can be
        // called directly. A null input throws before any Variables object exists.
        Utils.checkNotNull(input, "input == null");
        variables = new CreateCollectionMutation.Variables(input);
    }

    @Override
    public String operationId() {
        // Returns the same fixed string on every call, whatever the input. It is not computed from
        // OPERATION_DEFINITION at runtime, so editing that text leaves this value unchanged.
        return "85c3741b0513f1b3f60066d69981b392827de2ffe8952f54713440d79c125a0f";
    }

    @Override
    public String queryDocument() {
        // Returns the whole operation text, including the selection set, not only the operation
        // name.
        return QUERY_DOCUMENT;
    }

    @Override
    public CreateCollectionMutation.Data wrapData(CreateCollectionMutation.Data data) {
        // The Mutation type parameters make the raw data and the wrapped data the same type, so no
        // conversion is needed. The argument is returned unchanged, null included.
        return data;
    }

    /**
     * This is the graphQL variables that put the 'input' and 'CreateCollectionInput'
     * part in the mutation query
     */
    @Override
    public CreateCollectionMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<CreateCollectionMutation.Data> responseFieldMapper() {
        // A fresh mapper is returned on each call. Its only state is a child mapper with no fields
        // of its own, so separate calls share no reading state.
        return new CreateCollectionMutation.Data.Mapper();
    }

    /**
     * Returns a new builder for this mutation
     */
    public static CreateCollectionMutation.Builder builder() {
        // The new builder starts with no input set, so its build() fails until input(...) has been
        // called.
        return new CreateCollectionMutation.Builder();
    }

    /**
     * this is a builder for the CreateCollectionMutation
     * built to load variables into the operation
     */
    public static final class Builder {
        /**
         * Marked non-null but left null until input(...) runs; build() is where that requirement
         * is enforced.
         */
        @Nonnull
        private CreateCollectionInput input;

        /**
         * Package-private, so code outside this package gets a Builder only through builder().
         */
        Builder() {
        }

        public CreateCollectionMutation.Builder input(@Nonnull CreateCollectionInput input) {
            // Stores the value without checking it, so a null here surfaces only when build() is
            // called. Returning this lets calls chain, as in builder().input(x).build().
            this.input = input;
            return this;
        }

        public CreateCollectionMutation build() {
            // Throws with the message "input == null" if input(...) was never called or was given
            // null. The constructor then repeats the same check.
            Utils.checkNotNull(input, "input == null");
            return new CreateCollectionMutation(input);
        }
    }

    @Nonnull
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * This pulls out the 'data' object from the request result
     * (this is the mutation response part)
     */
    public static class Data implements Operation.Data {
        /**
         * Describes the single top-level field. Its responseName and fieldName are both
         * createCollection. The one argument entry says the input argument takes the value of the
         * variable named input. The true flag marks the field optional, so a null object in the
         * reply is allowed, and no conditions apply.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("createCollection", "createCollection", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the reply holds no createCollection object.
         */
        @Nullable
        final CreateCollection createCollection;

        /**
         * Builds the Data object
         * holding the 'createCollection' response
         */
        public Data(@Nullable CreateCollection createCollection) {
            this.createCollection = createCollection;
        }

        /**
         * Returns the createCollection response object for this 'Data' object
         */
        @Nullable
        public CreateCollection createCollection() {
            return this.createCollection;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes null rather than calling marshaller() when there is no object, so the
                    // nested marshaller is only requested when a value exists.
                    writer.writeObject($responseFields[0], createCollection != null ? createCollection.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first use and cached in a volatile field; because every data field is
            // final, the cached text stays valid. Two threads calling at once may each build it,
            // but both produce the same string.
            if (this.$toString == null) {
                this.$toString = "Data{"
                        + "createCollection=" + createCollection
                        + "}";
            }
            return this.$toString;
        }

        /**
         * This compares this data object to another one to see if
         * they are the same
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateCollectionMutation.Data) {
                CreateCollectionMutation.Data that = (CreateCollectionMutation.Data) o;
                // Two Data objects are equal when both hold null or when their createCollection
                // objects are equal by CreateCollection.equals.
                return ((this.createCollection == null) ? (that.createCollection == null) : this.createCollection.equals(that.createCollection));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Cached like toString. With createCollection null the result is 1 * 1000003 ^ 0 =
            // 1000003; otherwise that product is XORed with the nested object's hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (createCollection == null) ? 0 : createCollection.hashCode();
                // The value is stored before the flag is set, so a thread that sees the volatile
                // flag as true also sees the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * This reads the createCollection response
         * into its own data object
         */
        public static final class Mapper implements ResponseFieldMapper<CreateCollectionMutation.Data> {
            /**
             * Created once per Data.Mapper and reused for every nested object this mapper reads.
             */
            final CreateCollection.Mapper createCollectionFieldMapper = new CreateCollection.Mapper();

            @Override
            public CreateCollectionMutation.Data map(ResponseReader reader) {
                // The result is null when the reply has no object for this field, which the
                // optional flag in $responseFields permits.
                final CreateCollection createCollection = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateCollection>() {
                    @Override
                    public CreateCollection read(ResponseReader reader) {
                        // Delegates to the nested mapper, which reads its own field list from the
                        // sub-reader it is given.
                        return createCollectionFieldMapper.map(reader);
                    }
                });

                // Wraps the result even when it is null, so map always returns a Data object.
                return new CreateCollectionMutation.Data(createCollection);
            }
        }

        /**
         * Cached outputs of toString and hashCode, kept in the object but not part of equality.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;
    }

    /**
     * The CreateCollection data object
     * Contains the actual contents of the response that we want
     */
    public static class CreateCollection {
        /**
         * Each entry's position is the index that marshaller() and Mapper.map() use, so the array
         * order fixes what $responseFields[n] means. Only __typename and id are marked
         * non-optional (false); every other entry is optional. Entries 1 and 2 come from
         * forCustomType and are cast to CustomTypeField when used, so putting another kind of
         * entry in those slots would make the casts fail. status is described as a string here and
         * turned into PublishedStatus by the mapper.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("userid", "userid", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("enabled", "enabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("publishEnabled", "publishEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("webarEnabled", "webarEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("artworks", "artworks", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("cover", "cover", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("checksum", "checksum", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("qrcode", "qrcode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("publishedCount", "publishedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("downloadsCount", "downloadsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("viewsCount", "viewsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("created", "created", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modified", "modified", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Required, together with id; the constructor rejects null for both.
         */
        @Nonnull
        final String __typename;

        @Nonnull
        final String id;

        @Nullable
        final String userid;

        @Nullable
        final String title;

        @Nullable
        final String description;

        /**
         * Boxed so that an absent value stays null instead of becoming false.
         */
        @Nullable
        final Boolean enabled;

        /**
         * Held as the enum, while the reply carries its constant name as a string.
         */
        @Nullable
        final PublishedStatus status;

        @Nullable
        final Boolean publishEnabled;

        @Nullable
        final Boolean webarEnabled;

        /**
         * Boxed Integer rather than int, so an absent count stays null instead of becoming 0.
         */
        @Nullable
        final Integer artworks;

        @Nullable
        final String cover;

        @Nullable
        final String checksum;

        @Nullable
        final String qrcode;

        @Nullable
        final Integer publishedCount;

        @Nullable
        final Integer downloadsCount;

        @Nullable
        final Integer viewsCount;

        @Nullable
        final String created;

        @Nullable
        final String modified;

        /**
         * Builds the object
         * that will hold all the response data
         */
        public CreateCollection(@Nonnull String __typename, @Nonnull String id, @Nullable String userid, @Nullable String title, @Nullable String description, @Nullable Boolean enabled, @Nullable PublishedStatus status, @Nullable Boolean publishEnabled, @Nullable Boolean webarEnabled, @Nullable Integer artworks, @Nullable String cover, @Nullable String checksum, @Nullable String qrcode, @Nullable Integer publishedCount, @Nullable Integer downloadsCount, @Nullable Integer viewsCount, @Nullable String created, @Nullable String modified) {
            // Throws with "__typename == null" or "id == null" before any field is assigned. All
            // other arguments are stored as given, nulls included.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.userid = userid;
            this.title = title;
            this.description = description;
            this.enabled = enabled;
            this.status = status;
            this.publishEnabled = publishEnabled;
            this.webarEnabled = webarEnabled;
            this.artworks = artworks;
            this.cover = cover;
            this.checksum = checksum;
            this.qrcode = qrcode;
            this.publishedCount = publishedCount;
            this.downloadsCount = downloadsCount;
            this.viewsCount = viewsCount;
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
        public String userid() {
            return this.userid;
        }

        @Nullable
        public String title() {
            return this.title;
        }

        @Nullable
        public String description() {
            return this.description;
        }

        @Nullable
        public Boolean enabled() {
            return this.enabled;
        }

        @Nullable
        public PublishedStatus status() {
            return this.status;
        }

        @Nullable
        public Boolean publishEnabled() {
            return this.publishEnabled;
        }

        @Nullable
        public Boolean webarEnabled() {
            return this.webarEnabled;
        }

        @Nullable
        public Integer artworks() {
            return this.artworks;
        }

        @Nullable
        public String cover() {
            return this.cover;
        }

        @Nullable
        public String checksum() {
            return this.checksum;
        }

        @Nullable
        public String qrcode() {
            return this.qrcode;
        }

        @Nullable
        public Integer publishedCount() {
            return this.publishedCount;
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
        public String created() {
            return this.created;
        }

        @Nullable
        public String modified() {
            return this.modified;
        }

        /**
         * Writes each field under the same $responseFields index the mapper reads it from.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast works because entries 1 and 2 were created with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userid);
                    writer.writeString($responseFields[3], title);
                    writer.writeString($responseFields[4], description);
                    writer.writeBoolean($responseFields[5], enabled);
                    // The enum is written as its constant name, the same form the mapper passes to
                    // valueOf, and a null status is written as null.
                    writer.writeString($responseFields[6], status != null ? status.name() : null);
                    writer.writeBoolean($responseFields[7], publishEnabled);
                    writer.writeBoolean($responseFields[8], webarEnabled);
                    writer.writeInt($responseFields[9], artworks);
                    writer.writeString($responseFields[10], cover);
                    writer.writeString($responseFields[11], checksum);
                    writer.writeString($responseFields[12], qrcode);
                    writer.writeInt($responseFields[13], publishedCount);
                    writer.writeInt($responseFields[14], downloadsCount);
                    writer.writeInt($responseFields[15], viewsCount);
                    writer.writeString($responseFields[16], created);
                    writer.writeString($responseFields[17], modified);
                }
            };
        }

        @Override
        public String toString() {
            // Same caching scheme as Data.toString; null fields print as "null".
            if (this.$toString == null) {
                this.$toString = "CreateCollection{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "userid=" + userid + ", "
                        + "title=" + title + ", "
                        + "description=" + description + ", "
                        + "enabled=" + enabled + ", "
                        + "status=" + status + ", "
                        + "publishEnabled=" + publishEnabled + ", "
                        + "webarEnabled=" + webarEnabled + ", "
                        + "artworks=" + artworks + ", "
                        + "cover=" + cover + ", "
                        + "checksum=" + checksum + ", "
                        + "qrcode=" + qrcode + ", "
                        + "publishedCount=" + publishedCount + ", "
                        + "downloadsCount=" + downloadsCount + ", "
                        + "viewsCount=" + viewsCount + ", "
                        + "created=" + created + ", "
                        + "modified=" + modified
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateCollection) {
                CreateCollection that = (CreateCollection) o;
                // __typename and id are compared without null checks because the constructor
                // guarantees both are non-null. Every other field counts as equal when both sides
                // are null or when equals holds.
                return this.__typename.equals(that.__typename)
                        && this.id.equals(that.id)
                        && ((this.userid == null) ? (that.userid == null) : this.userid.equals(that.userid))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                        && ((this.enabled == null) ? (that.enabled == null) : this.enabled.equals(that.enabled))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.publishEnabled == null) ? (that.publishEnabled == null) : this.publishEnabled.equals(that.publishEnabled))
                        && ((this.webarEnabled == null) ? (that.webarEnabled == null) : this.webarEnabled.equals(that.webarEnabled))
                        && ((this.artworks == null) ? (that.artworks == null) : this.artworks.equals(that.artworks))
                        && ((this.cover == null) ? (that.cover == null) : this.cover.equals(that.cover))
                        && ((this.checksum == null) ? (that.checksum == null) : this.checksum.equals(that.checksum))
                        && ((this.qrcode == null) ? (that.qrcode == null) : this.qrcode.equals(that.qrcode))
                        && ((this.publishedCount == null) ? (that.publishedCount == null) : this.publishedCount.equals(that.publishedCount))
                        && ((this.downloadsCount == null) ? (that.downloadsCount == null) : this.downloadsCount.equals(that.downloadsCount))
                        && ((this.viewsCount == null) ? (that.viewsCount == null) : this.viewsCount.equals(that.viewsCount))
                        && ((this.created == null) ? (that.created == null) : this.created.equals(that.created))
                        && ((this.modified == null) ? (that.modified == null) : this.modified.equals(that.modified));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each step multiplies the running value by 1000003 and XORs in one field's hash, with
            // null adding 0. Fields go in the same order as equals, and int overflow simply wraps.
            // The first step, for example, gives 1 * 1000003 ^ __typename.hashCode().
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (userid == null) ? 0 : userid.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (enabled == null) ? 0 : enabled.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (publishEnabled == null) ? 0 : publishEnabled.hashCode();
                h *= 1000003;
                h ^= (webarEnabled == null) ? 0 : webarEnabled.hashCode();
                h *= 1000003;
                h ^= (artworks == null) ? 0 : artworks.hashCode();
                h *= 1000003;
                h ^= (cover == null) ? 0 : cover.hashCode();
                h *= 1000003;
                h ^= (checksum == null) ? 0 : checksum.hashCode();
                h *= 1000003;
                h ^= (qrcode == null) ? 0 : qrcode.hashCode();
                h *= 1000003;
                h ^= (publishedCount == null) ? 0 : publishedCount.hashCode();
                h *= 1000003;
                h ^= (downloadsCount == null) ? 0 : downloadsCount.hashCode();
                h *= 1000003;
                h ^= (viewsCount == null) ? 0 : viewsCount.hashCode();
                h *= 1000003;
                h ^= (created == null) ? 0 : created.hashCode();
                h *= 1000003;
                h ^= (modified == null) ? 0 : modified.hashCode();
                // Stored before the flag for the same reason as in Data.hashCode.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The mappery of the values in the CreateCollection object
         */
        public static final class Mapper implements ResponseFieldMapper<CreateCollection> {
            @Override
            public CreateCollection map(ResponseReader reader) {
                // Reads fields in the array's order, and optional fields may come back null. The
                // constructor call at the end rejects a null __typename or id.
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String userid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
                final String title = reader.readString($responseFields[3]);
                final String description = reader.readString($responseFields[4]);
                final Boolean enabled = reader.readBoolean($responseFields[5]);
                final String statusStr = reader.readString($responseFields[6]);
                // valueOf needs the exact constant name, so a string that matches no
                // PublishedStatus constant throws IllegalArgumentException and ends the whole
                // mapping. A missing value simply gives a null status.
                final PublishedStatus status = statusStr != null ? PublishedStatus.valueOf(statusStr) : null;
                final Boolean publishEnabled = reader.readBoolean($responseFields[7]);
                final Boolean webarEnabled = reader.readBoolean($responseFields[8]);
                final Integer artworks = reader.readInt($responseFields[9]);
                final String cover = reader.readString($responseFields[10]);
                final String checksum = reader.readString($responseFields[11]);
                final String qrcode = reader.readString($responseFields[12]);
                final Integer publishedCount = reader.readInt($responseFields[13]);
                final Integer downloadsCount = reader.readInt($responseFields[14]);
                final Integer viewsCount = reader.readInt($responseFields[15]);
                final String created = reader.readString($responseFields[16]);
                final String modified = reader.readString($responseFields[17]);
                // The argument order must match the constructor's parameter list. Neighbouring
                // parameters often share a type, such as the run of Strings or of Integers, so a
                // swap would still compile but store values in the wrong fields.
                return new CreateCollection(__typename, id, userid, title, description, enabled, status, publishEnabled, webarEnabled, artworks, cover, checksum, qrcode, publishedCount, downloadsCount, viewsCount, created, modified);
            }
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;
    }

    /**
     * The variables of the mutation, holding the 'input' value
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Transient, so it is left out of Java serialization. A LinkedHashMap keeps keys in
         * insertion order, and here it holds the one entry, input.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        @Nonnull
        private final CreateCollectionInput input;

        Variables(@Nonnull CreateCollectionInput input) {
            this.input = input;
            // Filled at construction, so valueMap() and input() refer to the same object.
            this.valueMap.put("input", input);
        }

        /**
         * get part of the request
         */
        @Nonnull
        public CreateCollectionInput input() {
            return this.input;
        }

        /**
         * get part of the request
         */
        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or remove variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the variable under the key input, which OPERATION_DEFINITION declares
                    // as $input and valueMap also uses. The nested fields come from
                    // CreateCollectionInput's own marshaller.
                    writer.writeObject("input", input.marshaller());
                }
            };
        }
    }
}
