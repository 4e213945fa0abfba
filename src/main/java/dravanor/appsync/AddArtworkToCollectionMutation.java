/*
 * Describes a single GraphQL mutation that links an artwork to a collection by their two ID
 * variables, and turns the server's reply into typed Java objects through the Apollo API. A caller
 * builds the operation from two non-null IDs, directly or through Builder. Those IDs are held in
 * Variables, whose marshaller writes them as request input. On the way back, Data.Mapper reads the
 * top-level field and hands the nested object to AddArtworkToCollection.Mapper, which reads five
 * scalar fields. The marshallers on Data and AddArtworkToCollection write the same fields back out
 * in the same order.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class AddArtworkToCollectionMutation implements Mutation<AddArtworkToCollectionMutation.Data, AddArtworkToCollectionMutation.Data, AddArtworkToCollectionMutation.Variables> {
    /**
     * Selects __typename plus four payload fields, and each must have a matching entry in
     * AddArtworkToCollection.$responseFields for the reply to be read.
     */
    public static final String OPERATION_DEFINITION = "mutation AddArtworkToCollection($artworkid: ID!, $collectionid: ID!) {\n"
            + "  addArtworkToCollection(artworkid: $artworkid, collectionid: $collectionid) {\n"
            + "    __typename\n"
            + "    artworkid\n"
            + "    collectionid\n"
            + "    artworks\n"
            + "    status\n"
            + "  }\n"
            + "}";
    
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
    /**
     * A single shared instance, so every call to name() returns the same object, whose name
     * matches the one in the operation text.
     */
    private static final OperationName OPERATION_NAME = new OperationName()
    {
        public String name() {
            return "AddArtworkToCollection";
        }
    };
    private final AddArtworkToCollectionMutation.Variables variables;

    /**
     * Both IDs are checked before Variables is built, so a null fails here with the given message
     * and never reaches the request.
     */
    public AddArtworkToCollectionMutation(@Nonnull String artworkid, @Nonnull String collectionid)
    {
        Utils.checkNotNull(artworkid, "artworkid == null");
        Utils.checkNotNull(collectionid, "collectionid == null");
        this.variables = new AddArtworkToCollectionMutation.Variables(artworkid, collectionid);
    }

    public Variables variables()
    {
        return this.variables;
    }

    /**
     * Returns a fresh Mapper on each call; the mapper holds no per-response state.
     */
    public ResponseFieldMapper<AddArtworkToCollectionMutation.Data> responseFieldMapper()
    {
        return new AddArtworkToCollectionMutation.Data.Mapper();
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public com.apollographql.apollo.api.OperationName name()
    {
        return OPERATION_NAME;
    }

    /**
     * A fixed identifier string, returned unchanged for every instance regardless of its
     * variables.
     */
    public String operationId()
    {
        return "6557017bd426688acdd654ef8b6e5df039c87c2b53e25a063bbc62ba90ea773a";
    }

    /**
     * Holds text identical to OPERATION_DEFINITION, written out a second time, so an edit to one
     * needs the same edit to the other to keep them matching.
     */
    public String queryDocument()
    {
        return "mutation AddArtworkToCollection($artworkid: ID!, $collectionid: ID!) {\n"
                + "  addArtworkToCollection(artworkid: $artworkid, collectionid: $collectionid) {\n"
                + "    __typename\n"
                + "    artworkid\n"
                + "    collectionid\n"
                + "    artworks\n"
                + "    status\n"
                + "  }\n"
                + "}";
    }

    public AddArtworkToCollectionMutation.Data wrapData(AddArtworkToCollectionMutation.Data data)
    {
        return data;
    }

    /**
     * An immutable result object for the mutation's payload, where only __typename is required and
     * the other four fields may be absent in the reply.
     */
    public static class AddArtworkToCollection
    {
        @Nonnull
        final String __typename;
        @Nullable
        final String artworkid;
        @Nullable
        final String collectionid;
        @Nullable
        final Integer artworks;
        @Nullable
        final String status;
        /**
         * These caches are filled lazily, and because every field they depend on is final, a race
         * between threads only recomputes the same value.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        /**
         * Array order is an implicit contract: the marshaller and Mapper read these by index 0 to
         * 4, so reordering entries without updating those indices would pair values with the wrong
         * fields.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("artworkid", "artworkid", null, true, Collections.emptyList()),
                ResponseField.forString("collectionid", "collectionid", null, true, Collections.emptyList()),
                ResponseField.forInt("artworks", "artworks", null, true, Collections.emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.emptyList())};

        /**
         * Only __typename is null-checked; a reply missing it makes construction throw, while the
         * other fields accept null.
         */
        public AddArtworkToCollection(@Nonnull String __typename, @Nullable String artworkid, @Nullable String collectionid, @Nullable Integer artworks, @Nullable String status) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.artworkid = artworkid;
            this.collectionid = collectionid;
            this.artworks = artworks;
            this.status = status;
        }

        @Nonnull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String artworkid() {
            return this.artworkid;
        }

        @Nullable
        public String collectionid() {
            return this.collectionid;
        }

        @Nullable
        public Integer artworks() {
            return this.artworks;
        }

        @Nullable
        public String status() {
            return this.status;
        }

        /**
         * Writes fields in the same order and with the same types as $responseFields, with
         * artworks written as an int and the rest as strings.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], AddArtworkToCollection.this.__typename);
                    writer.writeString($responseFields[1], AddArtworkToCollection.this.artworkid);
                    writer.writeString($responseFields[2], AddArtworkToCollection.this.collectionid);
                    writer.writeInt($responseFields[3], AddArtworkToCollection.this.artworks);
                    writer.writeString($responseFields[4], AddArtworkToCollection.this.status);
                }
            };
        }

        /**
         * Built once on first call and cached, which holds because the fields cannot change
         * afterwards.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "AddArtworkToCollection{__typename=" + this.__typename + ", artworkid=" + this.artworkid + ", collectionid=" + this.collectionid + ", artworks=" + this.artworks + ", status=" + this.status + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof AddArtworkToCollection)) {
                return false;
            } else {
                AddArtworkToCollection that = (AddArtworkToCollection)o;
                // Each nullable field counts as equal when both sides are null, and otherwise
                // defers to the field's own equals.
                return this.__typename.equals(that.__typename) && (this.artworkid == null ? that.artworkid == null : this.artworkid.equals(that.artworkid)) && (this.collectionid == null ? that.collectionid == null : this.collectionid.equals(that.collectionid)) && (this.artworks == null ? that.artworks == null : this.artworks.equals(that.artworks)) && (this.status == null ? that.status == null : this.status.equals(that.status));
            }
        }

        /**
         * Mixes each field in turn by multiplying by 1000003 and then XOR-ing in its hash, with
         * null counted as 0; multiplications wrap on int overflow. For example, with __typename
         * "X" (hash 88), the first step gives 1000003 ^ 88 = 999963, before the later fields are
         * mixed in.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.artworkid == null ? 0 : this.artworkid.hashCode();
                h *= 1000003;
                h ^= this.collectionid == null ? 0 : this.collectionid.hashCode();
                h *= 1000003;
                h ^= this.artworks == null ? 0 : this.artworks.hashCode();
                h *= 1000003;
                h ^= this.status == null ? 0 : this.status.hashCode();
                this.$hashCode = h;
                // The flag is set after $hashCode is stored, so a thread that sees the flag as
                // true also reads the stored value, since both fields are volatile.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<AddArtworkToCollection> {
            public Mapper() {
            }

            /**
             * Reads the five fields by index in declaration order, so a reply without __typename
             * makes the constructor throw.
             */
            public AddArtworkToCollection map(ResponseReader reader) {
                return new AddArtworkToCollection(reader.readString($responseFields[0]), reader.readString($responseFields[1]), reader.readString($responseFields[2]), reader.readInt($responseFields[3]), reader.readString($responseFields[4]));
            }
        }
    }

    /**
     * The top-level result, holding the single addArtworkToCollection field, which is null when
     * the reply has no object for it.
     */
    public static class Data implements Operation.Data
    {
        @Nullable
        final AddArtworkToCollectionMutation.AddArtworkToCollection addArtworkToCollection;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        /**
         * The argument map binds each server argument to the operation variable of the same name,
         * so these names must match the keys put in Variables.valueMap.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("addArtworkToCollection",
                        "addArtworkToCollection",
                        (new UnmodifiableMapBuilder(2))
                                .put("artworkid", (new UnmodifiableMapBuilder(2)).put("kind", "Variable").put("variableName", "artworkid").build())
                                .put("collectionid", (new UnmodifiableMapBuilder(2)).put("kind", "Variable").put("variableName", "collectionid").build()).build(), true, Collections.emptyList())
                ,
        };

        public Data(@Nullable AddArtworkToCollectionMutation.AddArtworkToCollection addArtworkToCollection) {
            this.addArtworkToCollection = addArtworkToCollection;
        }

        @Nullable
        public AddArtworkToCollectionMutation.AddArtworkToCollection addArtworkToCollection() {
            return this.addArtworkToCollection;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // A null payload is written as a null object, not skipped.
                    writer.writeObject($responseFields[0], Data.this.addArtworkToCollection != null ? Data.this.addArtworkToCollection.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{addArtworkToCollection=" + this.addArtworkToCollection + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof Data)) {
                return false;
            } else {
                Data that = (Data)o;
                // Two Data objects with null payloads are equal; otherwise equality is decided by
                // AddArtworkToCollection.equals.
                return this.addArtworkToCollection == null ? that.addArtworkToCollection == null : this.addArtworkToCollection.equals(that.addArtworkToCollection);
            }
        }

        /**
         * With a null payload the result is 1 * 1000003 ^ 0 = 1000003, and it is cached like the
         * nested object's hash.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.addArtworkToCollection == null ? 0 : this.addArtworkToCollection.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<AddArtworkToCollectionMutation.Data> {
            /**
             * One nested mapper is created per Data.Mapper and reused for every read.
             */
            final AddArtworkToCollectionMutation.AddArtworkToCollection.Mapper addArtworkToCollectionFieldMapper = new AddArtworkToCollectionMutation.AddArtworkToCollection.Mapper();

            public Mapper() {
            }

            /**
             * The nested reader is invoked only when the reply has an object for the field;
             * otherwise the payload is null.
             */
            public AddArtworkToCollectionMutation.Data map(ResponseReader reader) {
                return new AddArtworkToCollectionMutation.Data(reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddArtworkToCollectionMutation.AddArtworkToCollection>() {
                    public AddArtworkToCollectionMutation.AddArtworkToCollection read(ResponseReader reader) {
                        return Mapper.this.addArtworkToCollectionFieldMapper.map(reader);
                    }
                }));
            }
        }
    }

    /**
     * Collects the two IDs in any order, and either setter may be called more than once, with the
     * last value kept.
     */
    public static final class Builder
    {
        @Nonnull
        private String artworkid;
        @Nonnull
        private String collectionid;

        Builder() {
        }

        public AddArtworkToCollectionMutation.Builder artworkid(@Nonnull String artworkid) {
            this.artworkid = artworkid;
            return this;
        }

        public AddArtworkToCollectionMutation.Builder collectionid(@Nonnull String collectionid) {
            this.collectionid = collectionid;
            return this;
        }

        /**
         * The checks here mean that a builder missing either ID fails at build time rather than
         * producing an operation with null input.
         */
        public AddArtworkToCollectionMutation build() {
            Utils.checkNotNull(this.artworkid, "artworkid == null");
            Utils.checkNotNull(this.collectionid, "collectionid == null");
            return new AddArtworkToCollectionMutation(this.artworkid, this.collectionid);
        }
    }

    /**
     * Holds the request's input values in two forms: typed fields for the marshaller and a
     * name-keyed map for valueMap.
     */
    public static final class Variables extends Operation.Variables
    {
        @Nonnull
        private final String artworkid;
        @Nonnull
        private final String collectionid;
        /**
         * A LinkedHashMap keeps keys in insertion order, so artworkid always comes before
         * collectionid. Being transient, it is left out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        Variables(@Nonnull String artworkid, @Nonnull String collectionid) {
            this.artworkid = artworkid;
            this.collectionid = collectionid;
            this.valueMap.put("artworkid", artworkid);
            this.valueMap.put("collectionid", collectionid);
        }

        @Nonnull
        public String artworkid() {
            return this.artworkid;
        }

        @Nonnull
        public String collectionid() {
            return this.collectionid;
        }

        /**
         * Callers receive a read-only view, so they cannot change the values that will be sent.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        /**
         * Writes both IDs as strings under the same names that the operation text declares as
         * variables.
         */
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("artworkid", Variables.this.artworkid);
                    writer.writeString("collectionid", Variables.this.collectionid);
                }
            };
        }
    }
}
