/*
 * Defines a GraphQL mutation that publishes one collection by id and turns the collection record
 * in the response into immutable value objects, using Apollo's runtime API. A caller creates the
 * operation through the constructor or the Builder, and either path wraps the id in Variables. For
 * the request side the operation exposes the query text, the operation name and a variables
 * marshaller. On the response side, responseFieldMapper() yields Data.Mapper, which reads the
 * publishCollection object and hands it to PublishCollection.Mapper. The $responseFields arrays
 * are the shared field table: the mappers and marshallers address fields by position in them, so
 * the order of entries, reads and writes must stay aligned.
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
import dravanor.appsync.type.PublishedStatus;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class PublishCollectionMutation
        implements Mutation<PublishCollectionMutation.Data, PublishCollectionMutation.Data, PublishCollectionMutation.Variables> {
    /**
     * The fields listed under publishCollection line up one for one, and in the same order, with
     * PublishCollection.$responseFields, so adding or removing a field here means editing that
     * array, the constructor, the marshaller and the Mapper together. The $id variable is declared
     * non-null with ID!, which the null checks on id in the constructor and Builder mirror.
     */
    public static final String OPERATION_DEFINITION = "mutation PublishCollection($id: ID!) {\n"
            + "  publishCollection(id: $id) {\n"
            + "    __typename\n"
            + "    id\n"
            + "    userid\n"
            + "    title\n"
            + "    description\n"
            + "    enabled\n"
            + "    status\n"
            + "    publishEnabled\n"
            + "    webarEnabled\n"
            + "    artworks\n"
            + "    cover\n"
            + "    checksum\n"
            + "    qrcode\n"
            + "    publishedCount\n"
            + "    downloadsCount\n"
            + "    viewsCount\n"
            + "    created\n"
            + "    modified\n"
            + "  }\n"
            + "}";

    /**
     * Holds the same string as OPERATION_DEFINITION; queryDocument() returns this alias, so the
     * two names agree only as long as this assignment stays as it is.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single shared instance that name() returns; its name matches the one after the mutation
     * keyword in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "PublishCollection";
        }
    };

    /**
     * Built once in the constructor and never replaced, so each mutation instance is bound to one
     * collection id for its whole life.
     */
    private final PublishCollectionMutation.Variables variables;

    /**
     * A null id is rejected here with a NullPointerException carrying "id == null", so Variables
     * never holds a null id.
     */
    public PublishCollectionMutation(@Nonnull String id) {
        Utils.checkNotNull(id, "id == null");
        variables = new PublishCollectionMutation.Variables(id);
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string that does not depend on the id, so every instance
        // returns the same value.
        return "9c349da60fff9e2c2f90297258797e5fe2a203fdad0a9f8ce331773e06edca75";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public PublishCollectionMutation.Data wrapData(PublishCollectionMutation.Data data) {
        return data;
    }

    @Override
    public PublishCollectionMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<PublishCollectionMutation.Data> responseFieldMapper() {
        return new PublishCollectionMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * This is the way to get a Builder from outside the package, because the Builder constructor
     * is package-private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the id before the mutation is built; id() may be called more than once, the last
     * value wins, and nothing is checked until build().
     */
    public static final class Builder {
        private @Nonnull String id;

        Builder() {
        }

        public Builder id(@Nonnull String id) {
            this.id = id;
            return this;
        }

        /**
         * If id(...) was never called, id is still null and build() fails here with the same "id
         * == null" NullPointerException; the constructor then checks the same value again.
         */
        public PublishCollectionMutation build() {
            Utils.checkNotNull(id, "id == null");
            return new PublishCollectionMutation(id);
        }
    }

    /**
     * Holds the single id argument in two forms: a field for typed access and an ordered map for
     * access by name.
     */
    public static final class Variables extends Operation.Variables {
        private final @Nonnull String id;

        /**
         * LinkedHashMap keeps keys in insertion order, and transient leaves the map out of Java
         * serialization, so only the id field is serialized.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(@Nonnull String id) {
            this.id = id;
            // The key "id" must match both the $id variable in OPERATION_DEFINITION and the
            // variableName in Data.$responseFields, or the argument would not bind.
            this.valueMap.put("id", id);
        }

        public @Nonnull String id() {
            return id;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so the backing map can only be filled by this
            // constructor.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The id is written as a plain string under the "id" key, the same key that
                    // valueMap uses.
                    writer.writeString("id", id);
                }
            };
        }
    }

    /**
     * Root of the response. It has one optional field, publishCollection, which is null when the
     * response carries null for the mutation result.
     */
    public static class Data implements Operation.Data {
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("publishCollection", "publishCollection", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "id")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        final @Nullable PublishCollection publishCollection;

        /**
         * These caches are filled lazily on first use. volatile makes a value written by one
         * thread visible to others, and because every data field is final, a cached value never
         * goes stale.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public Data(@Nullable PublishCollection publishCollection) {
            this.publishCollection = publishCollection;
        }

        public @Nullable PublishCollectionMutation.PublishCollection publishCollection() {
            return this.publishCollection;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the nested object through its own marshaller, or writes null when
                    // there is no collection, mirroring what Data.Mapper reads.
                    writer.writeObject($responseFields[0], publishCollection != null ? publishCollection.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Two threads racing on the first call may both build the string, but they build equal
            // text, so the result is the same whichever write lands last.
            if ($toString == null) {
                $toString = "Data{"
                        + "publishCollection=" + publishCollection
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PublishCollectionMutation.Data) {
                PublishCollectionMutation.Data that = (PublishCollectionMutation.Data) o;
                // Two Data objects are equal when both lack a collection, or when their
                // collections are equal field by field.
                return (this.publishCollection == null ? that.publishCollection == null : this.publishCollection.equals(that.publishCollection));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A separate flag marks the hash as computed because zero can be a real hash value, so
            // a zero check could not tell "unset" from "computed".
            if (!$hashCodeMemoized) {
                int h = 1;
                // Example: with a null publishCollection, h becomes 1 × 1000003 = 1000003, and XOR
                // with 0 leaves 1000003, so every empty Data hashes to 1000003.
                h *= 1000003;
                h ^= (publishCollection == null) ? 0 : publishCollection.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<PublishCollectionMutation.Data> {
            /**
             * Created once per Data.Mapper and reused on every map call; PublishCollection.Mapper
             * has no fields, so the shared instance carries no state between calls.
             */
            final PublishCollection.Mapper publishCollectionFieldMapper = new PublishCollection.Mapper();

            @Override
            public PublishCollectionMutation.Data map(ResponseReader reader) {
                // The ObjectReader callback receives a reader for the nested object and passes it
                // to the field mapper, which reads the eighteen fields of PublishCollection.
                final PublishCollection publishCollection = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PublishCollection>() {
                    @Override
                    public PublishCollection read(ResponseReader reader) {
                        return publishCollectionFieldMapper.map(reader);
                    }
                });
                return new PublishCollectionMutation.Data(publishCollection);
            }
        }
    }

    /**
     * An immutable copy of the collection record returned by the mutation. __typename and id are
     * required, and every other field may be null.
     */
    public static class PublishCollection {
        /**
         * The marshaller and the Mapper index this array as 0 to 17, so the order of entries is a
         * contract. Only __typename and id are marked non-optional (false), matching the
         * checkNotNull calls in the constructor. id and userid are custom ID fields carried as
         * String, and status is declared as a plain string although the class holds it as a
         * PublishedStatus.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forCustomType("userid", "userid", null, true, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.emptyList()),
                ResponseField.forBoolean("enabled", "enabled", null, true, Collections.emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.emptyList()),
                ResponseField.forBoolean("publishEnabled", "publishEnabled", null, true, Collections.emptyList()),
                ResponseField.forBoolean("webarEnabled", "webarEnabled", null, true, Collections.emptyList()),
                ResponseField.forInt("artworks", "artworks", null, true, Collections.emptyList()),
                ResponseField.forString("cover", "cover", null, true, Collections.emptyList()),
                ResponseField.forString("checksum", "checksum", null, true, Collections.emptyList()),
                ResponseField.forString("qrcode", "qrcode", null, true, Collections.emptyList()),
                ResponseField.forInt("publishedCount", "publishedCount", null, true, Collections.emptyList()),
                ResponseField.forInt("downloadsCount", "downloadsCount", null, true, Collections.emptyList()),
                ResponseField.forInt("viewsCount", "viewsCount", null, true, Collections.emptyList()),
                ResponseField.forString("created", "created", null, true, Collections.emptyList()),
                ResponseField.forString("modified", "modified", null, true, Collections.emptyList())
        };

        final @Nonnull String __typename;
        final @Nonnull String id;
        final @Nullable String userid;
        final @Nullable String title;
        final @Nullable String description;
        final @Nullable Boolean enabled;
        final @Nullable PublishedStatus status;
        final @Nullable Boolean publishEnabled;
        final @Nullable Boolean webarEnabled;
        final @Nullable Integer artworks;
        final @Nullable String cover;
        final @Nullable String checksum;
        final @Nullable String qrcode;
        final @Nullable Integer publishedCount;
        final @Nullable Integer downloadsCount;
        final @Nullable Integer viewsCount;
        final @Nullable String created;
        final @Nullable String modified;

        /**
         * These lazy caches work as in Data: they are volatile, filled on first use, and never
         * stale, because every data field is final.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public PublishCollection(@Nonnull String __typename, @Nonnull String id, @Nullable String userid,
                @Nullable String title, @Nullable String description, @Nullable Boolean enabled,
                @Nullable PublishedStatus status, @Nullable Boolean publishEnabled,
                @Nullable Boolean webarEnabled, @Nullable Integer artworks, @Nullable String cover,
                @Nullable String checksum, @Nullable String qrcode, @Nullable Integer publishedCount,
                @Nullable Integer downloadsCount, @Nullable Integer viewsCount, @Nullable String created,
                @Nullable String modified) {
            // checkNotNull returns its argument, so the check and the assignment happen in one
            // step; a response missing __typename or id therefore fails during mapping, not later
            // on use.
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

        public @Nonnull String __typename() {
            return this.__typename;
        }

        public @Nonnull String id() {
            return this.id;
        }

        public @Nullable String userid() {
            return this.userid;
        }

        public @Nullable String title() {
            return this.title;
        }

        public @Nullable String description() {
            return this.description;
        }

        public @Nullable Boolean enabled() {
            return this.enabled;
        }

        public @Nullable PublishedStatus status() {
            return this.status;
        }

        public @Nullable Boolean publishEnabled() {
            return this.publishEnabled;
        }

        public @Nullable Boolean webarEnabled() {
            return this.webarEnabled;
        }

        public @Nullable Integer artworks() {
            return this.artworks;
        }

        public @Nullable String cover() {
            return this.cover;
        }

        public @Nullable String checksum() {
            return this.checksum;
        }

        public @Nullable String qrcode() {
            return this.qrcode;
        }

        public @Nullable Integer publishedCount() {
            return this.publishedCount;
        }

        public @Nullable Integer downloadsCount() {
            return this.downloadsCount;
        }

        public @Nullable Integer viewsCount() {
            return this.viewsCount;
        }

        public @Nullable String created() {
            return this.created;
        }

        public @Nullable String modified() {
            return this.modified;
        }

        /**
         * Writes the eighteen fields in the same index order the Mapper reads them.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The casts are needed because the array is typed as ResponseField, while
                    // forCustomType built these entries as CustomTypeField; writeCustom relies on
                    // the CustomType.ID attached to each entry.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userid);
                    writer.writeString($responseFields[3], title);
                    writer.writeString($responseFields[4], description);
                    writer.writeBoolean($responseFields[5], enabled);
                    // The enum is written as its constant name, the same text the Mapper passes to
                    // PublishedStatus.valueOf when reading, and null stays null.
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
            // The text is built once and then reused; null fields print as "null", and status
            // prints through the enum's toString.
            if ($toString == null) {
                $toString = "PublishCollection{"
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
            if (o instanceof PublishCollectionMutation.PublishCollection) {
                PublishCollectionMutation.PublishCollection that = (PublishCollectionMutation.PublishCollection) o;
                // __typename and id are compared without null guards because the constructor never
                // lets them be null; each other field counts as equal when both sides are null or
                // when equals() holds.
                return this.__typename.equals(that.__typename)
                        && this.id.equals(that.id)
                        && (this.userid == null ? that.userid == null : this.userid.equals(that.userid))
                        && (this.title == null ? that.title == null : this.title.equals(that.title))
                        && (this.description == null ? that.description == null : this.description.equals(that.description))
                        && (this.enabled == null ? that.enabled == null : this.enabled.equals(that.enabled))
                        && (this.status == null ? that.status == null : this.status.equals(that.status))
                        && (this.publishEnabled == null ? that.publishEnabled == null : this.publishEnabled.equals(that.publishEnabled))
                        && (this.webarEnabled == null ? that.webarEnabled == null : this.webarEnabled.equals(that.webarEnabled))
                        && (this.artworks == null ? that.artworks == null : this.artworks.equals(that.artworks))
                        && (this.cover == null ? that.cover == null : this.cover.equals(that.cover))
                        && (this.checksum == null ? that.checksum == null : this.checksum.equals(that.checksum))
                        && (this.qrcode == null ? that.qrcode == null : this.qrcode.equals(that.qrcode))
                        && (this.publishedCount == null ? that.publishedCount == null : this.publishedCount.equals(that.publishedCount))
                        && (this.downloadsCount == null ? that.downloadsCount == null : this.downloadsCount.equals(that.downloadsCount))
                        && (this.viewsCount == null ? that.viewsCount == null : this.viewsCount.equals(that.viewsCount))
                        && (this.created == null ? that.created == null : this.created.equals(that.created))
                        && (this.modified == null ? that.modified == null : this.modified.equals(that.modified));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // This is the same fold as in Data.hashCode. For each field, in declaration order,
                // h is multiplied by 1000003 and the field's hash is XORed in, or 0 for null, with
                // int overflow wrapping silently. Example: after the first step h is 1000003 XOR
                // __typename.hashCode(). Because the steps run in order, swapping two fields'
                // values changes the hash.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= (this.userid == null) ? 0 : this.userid.hashCode();
                h *= 1000003;
                h ^= (this.title == null) ? 0 : this.title.hashCode();
                h *= 1000003;
                h ^= (this.description == null) ? 0 : this.description.hashCode();
                h *= 1000003;
                h ^= (this.enabled == null) ? 0 : this.enabled.hashCode();
                h *= 1000003;
                h ^= (this.status == null) ? 0 : this.status.hashCode();
                h *= 1000003;
                h ^= (this.publishEnabled == null) ? 0 : this.publishEnabled.hashCode();
                h *= 1000003;
                h ^= (this.webarEnabled == null) ? 0 : this.webarEnabled.hashCode();
                h *= 1000003;
                h ^= (this.artworks == null) ? 0 : this.artworks.hashCode();
                h *= 1000003;
                h ^= (this.cover == null) ? 0 : this.cover.hashCode();
                h *= 1000003;
                h ^= (this.checksum == null) ? 0 : this.checksum.hashCode();
                h *= 1000003;
                h ^= (this.qrcode == null) ? 0 : this.qrcode.hashCode();
                h *= 1000003;
                h ^= (this.publishedCount == null) ? 0 : this.publishedCount.hashCode();
                h *= 1000003;
                h ^= (this.downloadsCount == null) ? 0 : this.downloadsCount.hashCode();
                h *= 1000003;
                h ^= (this.viewsCount == null) ? 0 : this.viewsCount.hashCode();
                h *= 1000003;
                h ^= (this.created == null) ? 0 : this.created.hashCode();
                h *= 1000003;
                h ^= (this.modified == null) ? 0 : this.modified.hashCode();
                $hashCode = h;
                // The flag is set only after $hashCode is stored, and both fields are volatile, so
                // a thread that sees the flag as true also sees the finished hash.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<PublishCollectionMutation.PublishCollection> {
            @Override
            public PublishCollectionMutation.PublishCollection map(ResponseReader reader) {
                // __typename is non-optional, so a null read here makes the constructor throw when
                // the record is built.
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType is generic, and its result type is inferred here as String for
                // both ID fields.
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String userid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
                final String title = reader.readString($responseFields[3]);
                final String description = reader.readString($responseFields[4]);
                final Boolean enabled = reader.readBoolean($responseFields[5]);
                // status arrives as text and is turned into the enum by constant name; valueOf
                // throws IllegalArgumentException for a name that PublishedStatus does not
                // declare, which aborts mapping of the whole record.
                final String statusStr = reader.readString($responseFields[6]);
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
                // Values are passed by position in the constructor's parameter order. Swapping two
                // same-typed values, such as cover and checksum, would still compile but would
                // silently mix up the fields.
                return new PublishCollectionMutation.PublishCollection(__typename, id, userid, title, description,
                        enabled, status, publishEnabled, webarEnabled, artworks, cover, checksum, qrcode,
                        publishedCount, downloadsCount, viewsCount, created, modified);
            }
        }
    }
}
