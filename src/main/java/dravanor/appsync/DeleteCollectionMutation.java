/*
 * Defines one GraphQL mutation for the Apollo Android client: it sends a single
 * DeleteCollectionInput variable and turns the reply into final-field Java objects. A caller
 * creates the operation through the constructor or the Builder, and either way the input ends up
 * in Variables. The client then reads queryDocument, operationId and the Variables marshaller to
 * form the request. For the reply, responseFieldMapper supplies Data.Mapper, which reads the one
 * deleteCollection object and hands it to DeleteCollection.Mapper, which reads eighteen fields in
 * a fixed order. Each response class also has a marshaller that writes those fields back in the
 * same order, plus cached toString and hashCode.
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
import dravanor.appsync.type.DeleteCollectionInput;
import dravanor.appsync.type.PublishedStatus;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data is both the raw and the wrapped result type, which is why wrapData can hand back its
 * argument unchanged.
 */
public final class DeleteCollectionMutation implements Mutation<DeleteCollectionMutation.Data, DeleteCollectionMutation.Data, DeleteCollectionMutation.Variables> {
    /**
     * The selection set asks for the same eighteen fields, in the same order, as
     * DeleteCollection.$responseFields. A field added here must also be added there, and to the
     * constructor, the marshaller and the Mapper, or it is requested but never read.
     */
    public static final String OPERATION_DEFINITION = "mutation DeleteCollection($input: DeleteCollectionInput!) {\n" +
            "  deleteCollection(input: $input) {\n" +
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
     * Same text as OPERATION_DEFINITION, because the document holds one operation and no fragments
     * that would need appending.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance, so every call to name() returns the same object; the string matches the
     * operation name written in the document text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeleteCollection";
        }
    };

    /**
     * Set once in the constructor and never replaced, so an instance always sends the input it was
     * created with.
     */
    private final DeleteCollectionMutation.Variables variables;

    /**
     * Rejects a null input at once: Utils.checkNotNull throws a NullPointerException with the
     * message "input == null" before any Variables object is built.
     */
    public DeleteCollectionMutation(@Nonnull DeleteCollectionInput input) {
        Utils.checkNotNull(input, "input == null");
        variables = new DeleteCollectionMutation.Variables(input);
    }

    @Override
    public String operationId() {
        // Returns a fixed string constant on every call; nothing in this class computes it from
        // the document text.
        return "9b45d92f239504ea72a0a496841e371d3534d8e83e6a9de189f4a24c66bb6caf";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public DeleteCollectionMutation.Data wrapData(DeleteCollectionMutation.Data data) {
        // Identity, since the mutation's data type and its wrapped type are the same class.
        return data;
    }

    @Override
    public DeleteCollectionMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<DeleteCollectionMutation.Data> responseFieldMapper() {
        // A new Mapper on each call, and each Mapper creates its own nested
        // DeleteCollection.Mapper.
        return new DeleteCollectionMutation.Data.Mapper();
    }

    public static Builder builder() {
        // Returns an empty Builder whose input is still null until input() is called.
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Collects the input before construction. The field starts out null despite its annotation, so
     * build() checks it before creating the mutation.
     */
    public static final class Builder {
        private @Nonnull
        DeleteCollectionInput input;

        Builder() {
        }

        /**
         * Stores the value without checking it, so a null passed here is only caught when build()
         * runs. Returns this so calls can be chained.
         */
        public DeleteCollectionMutation.Builder input(@Nonnull DeleteCollectionInput input) {
            this.input = input;
            return this;
        }

        public DeleteCollectionMutation build() {
            // Throws a NullPointerException with the message "input == null" if input() was never
            // called or was given null; otherwise the constructor checks the same value a second
            // time.
            Utils.checkNotNull(input, "input == null");
            return new DeleteCollectionMutation(input);
        }
    }

    /**
     * Holds the single operation variable in two forms: the typed field read by input(), and a
     * name-to-value map for callers that look variables up by name.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Insertion-ordered map with one entry, input. It is transient, so Java serialization
         * skips it; it only repeats the input field.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final @Nonnull
        DeleteCollectionInput input;

        /**
         * Package-private, so only code in this package, such as the mutation's constructor,
         * creates Variables. The map entry is filled here, so valueMap() is never empty.
         */
        Variables(@Nonnull DeleteCollectionInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        public @Nonnull
        DeleteCollectionInput input() {
            return input;
        }

        public Map<String, Object> valueMap() {
            // Returns a read-only view on each call, so callers cannot add or remove entries. The
            // input object inside is the same reference that was stored.
            return Collections.unmodifiableMap(valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the variable under the name input, matching $input in the document
                    // text, and leaves the nested fields to the input type's own marshaller.
                    writer.writeObject("input", input.marshaller());
                }
            };
        }
    }

    /**
     * Top-level result of the mutation, wrapping the one object returned by the deleteCollection
     * field.
     */
    public static class Data implements Operation.Data {
        /**
         * One entry for the deleteCollection field. Its argument map binds the argument input to
         * the operation variable named input, and the true flag marks the field as optional, so
         * Data may hold null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("deleteCollection", "deleteCollection", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", new UnmodifiableMapBuilder<>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                        .build())
                .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the reply carried no object for the field.
         */
        final @Nullable
        DeleteCollectionMutation.DeleteCollection deleteCollection;

        public Data(@Nullable DeleteCollectionMutation.DeleteCollection deleteCollection) {
            this.deleteCollection = deleteCollection;
        }

        public @Nullable
        DeleteCollectionMutation.DeleteCollection deleteCollection() {
            return this.deleteCollection;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Delegates to the nested object's marshaller, or writes null when there is
                    // none, so a round trip keeps a missing result missing.
                    writer.writeObject($responseFields[0], deleteCollection != null ? deleteCollection.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and cached. The fields are final, so the cached text never
            // goes stale. Two threads may both build it at once, and both produce the same string.
            if ($toString == null) {
                $toString = "Data{"
                        + "deleteCollection=" + deleteCollection
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteCollectionMutation.Data) {
                DeleteCollectionMutation.Data that = (DeleteCollectionMutation.Data) o;
                // Two Data objects are equal when both hold null, or when their nested objects are
                // equal by DeleteCollection.equals.
                return ((this.deleteCollection == null) ? (that.deleteCollection == null) : this.deleteCollection.equals(that.deleteCollection));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once, then served from $hashCode. With deleteCollection null, h = 1 *
            // 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (deleteCollection == null) ? 0 : deleteCollection.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Cache for toString; volatile so text written by one thread is seen by others.
         */
        private volatile String $toString;

        /**
         * Holds the computed hash; it is only read as valid once $hashCodeMemoized is true.
         */
        private volatile int $hashCode;

        /**
         * Written after $hashCode, and both are volatile, so a thread that reads true here also
         * sees the stored hash rather than 0.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Turns the reply for the whole mutation into Data by reading the one field declared in
         * Data.$responseFields.
         */
        public static final class Mapper implements ResponseFieldMapper<DeleteCollectionMutation.Data> {
            /**
             * Created once per Data.Mapper and reused for each nested read.
             */
            final DeleteCollectionMutation.DeleteCollection.Mapper deleteCollectionFieldMapper = new DeleteCollectionMutation.DeleteCollection.Mapper();

            @Override
            public DeleteCollectionMutation.Data map(ResponseReader reader) {
                // The nested reader is passed through to deleteCollectionFieldMapper, and whatever
                // readObject returns, including null, is wrapped in Data as is.
                final DeleteCollectionMutation.DeleteCollection deleteCollection = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteCollectionMutation.DeleteCollection>() {
                    @Override
                    public DeleteCollectionMutation.DeleteCollection read(ResponseReader reader) {
                        return deleteCollectionFieldMapper.map(reader);
                    }
                });
                return new DeleteCollectionMutation.Data(deleteCollection);
            }
        }
    }

    /**
     * The object the mutation returns. Each field has a getter, and only __typename and id are
     * required to be present.
     */
    public static class DeleteCollection {
        /**
         * Position is the contract: marshaller and Mapper address these entries by index. Indices
         * 1 and 2 must stay custom-type fields, or their casts to CustomTypeField fail. Status is
         * described as a plain string and converted to PublishedStatus by name. Only __typename
         * and id pass false as the optional flag; every other entry allows null.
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
         * Never null once built, because the constructor checks it.
         */
        final @Nonnull
        String __typename;

        /**
         * Never null once built; carried as a String though the schema entry types it as the
         * custom ID type.
         */
        final @Nonnull
        String id;

        final @Nullable
        String userid;

        final @Nullable
        String title;

        final @Nullable
        String description;

        final @Nullable
        Boolean enabled;

        /**
         * Held as the enum here, while the schema entry reads and writes it as a string.
         */
        final @Nullable
        PublishedStatus status;

        final @Nullable
        Boolean publishEnabled;

        final @Nullable
        Boolean webarEnabled;

        final @Nullable
        Integer artworks;

        final @Nullable
        String cover;

        final @Nullable
        String checksum;

        final @Nullable
        String qrcode;

        final @Nullable
        Integer publishedCount;

        final @Nullable
        Integer downloadsCount;

        final @Nullable
        Integer viewsCount;

        final @Nullable
        String created;

        final @Nullable
        String modified;

        public DeleteCollection(@Nonnull String __typename, @Nonnull String id, @Nullable String userid,
                                @Nullable String title, @Nullable String description, @Nullable Boolean enabled,
                                @Nullable PublishedStatus status, @Nullable Boolean publishEnabled,
                                @Nullable Boolean webarEnabled, @Nullable Integer artworks, @Nullable String cover,
                                @Nullable String checksum, @Nullable String qrcode, @Nullable Integer publishedCount,
                                @Nullable Integer downloadsCount, @Nullable Integer viewsCount,
                                @Nullable String created, @Nullable String modified) {
            // Only __typename and id are checked, in that order. A null in either throws a
            // NullPointerException with a message naming that field, and every other argument is
            // stored as given, null included.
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

        public @Nonnull
        String __typename() {
            return this.__typename;
        }

        public @Nonnull
        String id() {
            return this.id;
        }

        public @Nullable
        String userid() {
            return this.userid;
        }

        public @Nullable
        String title() {
            return this.title;
        }

        public @Nullable
        String description() {
            return this.description;
        }

        public @Nullable
        Boolean enabled() {
            return this.enabled;
        }

        public @Nullable
        PublishedStatus status() {
            return this.status;
        }

        public @Nullable
        Boolean publishEnabled() {
            return this.publishEnabled;
        }

        public @Nullable
        Boolean webarEnabled() {
            return this.webarEnabled;
        }

        public @Nullable
        Integer artworks() {
            return this.artworks;
        }

        public @Nullable
        String cover() {
            return this.cover;
        }

        public @Nullable
        String checksum() {
            return this.checksum;
        }

        public @Nullable
        String qrcode() {
            return this.qrcode;
        }

        public @Nullable
        Integer publishedCount() {
            return this.publishedCount;
        }

        public @Nullable
        Integer downloadsCount() {
            return this.downloadsCount;
        }

        public @Nullable
        Integer viewsCount() {
            return this.viewsCount;
        }

        public @Nullable
        String created() {
            return this.created;
        }

        public @Nullable
        String modified() {
            return this.modified;
        }

        /**
         * Writes all eighteen fields in $responseFields order, using each field's matching writer
         * and passing nulls through unchanged.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // id and userid go through writeCustom with the ID custom type, the same path
                    // the Mapper uses to read them, so both sides treat them alike.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userid);
                    writer.writeString($responseFields[3], title);
                    writer.writeString($responseFields[4], description);
                    writer.writeBoolean($responseFields[5], enabled);
                    // The enum is written by its constant name, the same string the Mapper later
                    // passes to valueOf, so writing and reading round-trip; a null status is
                    // written as null.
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
            // Same one-time caching as Data.toString; nested nulls print as "null" through string
            // concatenation.
            if ($toString == null) {
                $toString = "DeleteCollection{"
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
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteCollectionMutation.DeleteCollection) {
                DeleteCollectionMutation.DeleteCollection that = (DeleteCollectionMutation.DeleteCollection) o;
                // __typename and id are compared directly because the constructor guarantees they
                // are not null. Every other field counts as equal when both sides are null or
                // equals holds, so an object always equals a copy built from the same values.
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
            // Each step multiplies by 1000003 and then XORs in one field's hash, with null
            // counting as 0, so the order of the fields changes the result. Objects that are equal
            // give equal hashes, because both paths walk the same eighteen fields.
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
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Cache for toString; volatile for the same visibility reason as in Data.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Set only after $hashCode is stored, as in Data, so a true value here means the stored
         * hash is complete.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Reads the fields in $responseFields order and builds one DeleteCollection from them. A
         * missing __typename or id makes the constructor throw, which fails the whole read.
         */
        public static final class Mapper implements ResponseFieldMapper<DeleteCollectionMutation.DeleteCollection> {
            @Override
            public DeleteCollectionMutation.DeleteCollection map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Read through the ID custom type and returned as a String, matching the
                // writeCustom call in the marshaller.
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String userid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
                final String title = reader.readString($responseFields[3]);
                final String description = reader.readString($responseFields[4]);
                final Boolean enabled = reader.readBoolean($responseFields[5]);
                final String statusStr = reader.readString($responseFields[6]);
                // valueOf needs the exact constant name: a status string that names no
                // PublishedStatus constant throws IllegalArgumentException and ends the read. A
                // null status stays null.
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
                // Arguments are passed in the constructor's parameter order, which matches the
                // field order, so a new field must go in at the same position in both places.
                return new DeleteCollectionMutation.DeleteCollection(__typename, id, userid, title, description,
                        enabled, status, publishEnabled, webarEnabled, artworks, cover, checksum, qrcode, publishedCount,
                        downloadsCount, viewsCount, created, modified);
            }
        }
    }
}
