/*
 * Wraps one GraphQL mutation for the Apollo runtime: it sends a setEJRepresentationInput value as
 * the variable input and reads back the setEJRepresentation object, including its nested files
 * list. A caller makes the operation through Builder or the constructor, and the runtime then asks
 * it for the query text, the name and the Variables, whose marshaller writes the input object into
 * the request. Response parsing runs the other way: Data.Mapper reads the top-level field,
 * SetEJRepresentation.Mapper reads its 25 fields and File.Mapper reads each list item. Each model
 * class keeps a static $responseFields array that its marshaller and mapper index by position, so
 * the array order, the write order and the read order must stay in step. Model fields are final,
 * and each model caches its toString and hashCode on first use.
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

import dravanor.appsync.type.ArtworkType;
import dravanor.appsync.type.CustomType;
import dravanor.appsync.type.OrientationType;
import dravanor.appsync.type.PublishedStatus;
import dravanor.appsync.type.SetEJRepresentationInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The mutation object holds only its Variables, so it can be built once and executed repeatedly;
 * all response handling is delegated to the nested Data, SetEJRepresentation and File types.
 */
@SuppressWarnings ("all")
public final class SetEjRepresentationMutation implements Mutation<SetEjRepresentationMutation.Data, SetEjRepresentationMutation.Data, SetEjRepresentationMutation.Variables> {
    // The selection set here lists the same 25 fields as SetEJRepresentation.$responseFields and
    // the same 9 file fields as File.$responseFields. Adding or removing a field in the text
    // without changing those arrays, the constructors and the mappers leaves the parsed objects
    // out of step with the request.
    public static final String OPERATION_DEFINITION = "mutation SetEjRepresentation($input: setEJRepresentationInput!) {\n"
            + "  setEJRepresentation(input: $input) {\n"
            + "    __typename\n"
            + "    id\n"
            + "    userid\n"
            + "    name\n"
            + "    description\n"
            + "    artworkType\n"
            + "    sceneConfig\n"
            + "    status\n"
            + "    enabled\n"
            + "    publishEnabled\n"
            + "    creatorVersion\n"
            + "    animationHasAlpha\n"
            + "    animationVideoOrientation\n"
            + "    durationMax\n"
            + "    files {\n"
            + "      __typename\n"
            + "      fileID\n"
            + "      type\n"
            + "      checksum\n"
            + "      path\n"
            + "      size\n"
            + "      width\n"
            + "      height\n"
            + "      pz\n"
            + "    }\n"
            + "    ejRepresentation\n"
            + "    publishedCount\n"
            + "    downloadsCount\n"
            + "    viewsCount\n"
            + "    viewsSeconds\n"
            + "    created\n"
            + "    modified\n"
            + "    last_published\n"
            + "    ctaLinkUrl\n"
            + "    ctaLinkText\n"
            + "  }\n"
            + "}";

    // Holds the same text as OPERATION_DEFINITION, and this is the copy that queryDocument() hands
    // to the runtime, so any edit to the selection set must be made here for it to take effect.
    public static final String QUERY_DOCUMENT = "mutation SetEjRepresentation($input: setEJRepresentationInput!) {\n"
            + "  setEJRepresentation(input: $input) {\n"
            + "    __typename\n"
            + "    id\n"
            + "    userid\n"
            + "    name\n"
            + "    description\n"
            + "    artworkType\n"
            + "    sceneConfig\n"
            + "    status\n"
            + "    enabled\n"
            + "    publishEnabled\n"
            + "    creatorVersion\n"
            + "    animationHasAlpha\n"
            + "    animationVideoOrientation\n"
            + "    durationMax\n"
            + "    files {\n"
            + "      __typename\n"
            + "      fileID\n"
            + "      type\n"
            + "      checksum\n"
            + "      path\n"
            + "      size\n"
            + "      width\n"
            + "      height\n"
            + "      pz\n"
            + "    }\n"
            + "    ejRepresentation\n"
            + "    publishedCount\n"
            + "    downloadsCount\n"
            + "    viewsCount\n"
            + "    viewsSeconds\n"
            + "    created\n"
            + "    modified\n"
            + "    last_published\n"
            + "    ctaLinkUrl\n"
            + "    ctaLinkText\n"
            + "  }\n"
            + "}";

    // A single shared instance is enough because name() always returns the same fixed operation
    // name, which matches the name declared in the document text.
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SetEjRepresentation";
        }
    };

    // Set once in the constructor and never replaced, so every call to variables() returns the
    // same object wrapping the input given at construction.
    private final SetEjRepresentationMutation.Variables variables;

    // The null check runs before Variables is created, so a mutation can never exist with a null
    // input; Builder.build() repeats the same check before calling here.
    public SetEjRepresentationMutation(@Nonnull SetEJRepresentationInput input) {
        Utils.checkNotNull(input, "input == null");
        variables = new SetEjRepresentationMutation.Variables(input);
    }

    // Returns a fixed identifier string that never changes between calls or instances; it does not
    // depend on the input value.
    @Override
    public String operationId() {
        return "946ac8bd6296c5130f70c858bba37a7796fb760dd6502f5590c743780074c4ae";
    }

    // Sends QUERY_DOCUMENT, not OPERATION_DEFINITION, as the request text.
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    // A fresh Data.Mapper is created on every call; it in turn creates its nested
    // SetEJRepresentation.Mapper, which creates a File.Mapper, so parsing one response builds
    // three mapper objects.
    @Override
    public ResponseFieldMapper<SetEjRepresentationMutation.Data> responseFieldMapper() {
        return new SetEjRepresentationMutation.Data.Mapper();
    }

    @Override
    public SetEjRepresentationMutation.Variables variables() {
        return variables;
    }

    // Entry point for the fluent style; the returned Builder has no input until input(...) is
    // called, and build() fails otherwise.
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    // Data is both the raw and the wrapped data type in this operation's generic signature, so the
    // parsed object is passed through unchanged.
    @Override
    public SetEjRepresentationMutation.Data wrapData(SetEjRepresentationMutation.Data data) {
        return data;
    }

    // Carries the single operation variable. It exposes it in two ways: as a name-to-value map
    // through valueMap() and as a serializer through marshaller(), and both use the same key,
    // input, that the query text declares as $input.
    public static final class Variables extends Operation.Variables {
        @Nonnull
        private final SetEJRepresentationInput input;

        /**
         * Insertion-ordered map holding exactly one entry; it is transient, so it takes no part in
         * Java serialization of this object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package-private so only the mutation constructor creates it; that constructor has
         * already rejected a null input, so no check is repeated here.
         */
        Variables(@Nonnull SetEJRepresentationInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        @Nonnull
        public SetEJRepresentationInput input() {
            return input;
        }

        /**
         * Callers get a read-only view, so the one entry cannot be removed or replaced from
         * outside; any attempt to modify it throws UnsupportedOperationException.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes the input as a nested object under the key input, delegating the object's own
         * fields to the marshaller of SetEJRepresentationInput; the runtime calls this when it
         * builds the request body.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeObject("input", input.marshaller());
                }
            };
        }
    }

    // Root of the parsed response, holding the one top-level field the mutation selects. Instances
    // come from Data.Mapper when reading and can be turned back into response form through
    // marshaller().
    public static class Data implements Operation.Data {
        /**
         * One entry describing the top-level field. The argument map says the field's input
         * argument is a reference (kind Variable) to the operation variable named input, not a
         * literal value, so the runtime resolves it from Variables. The true flag marks the field
         * as nullable.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("setEJRepresentation", "setEJRepresentation", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                        .build())
                .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the server returns null for the field, which the nullable flag in
         * $responseFields allows.
         */
        @Nullable
        final SetEjRepresentationMutation.SetEJRepresentation setEJRepresentation;

        /**
         * Lazily built string, cached because the only field is final; volatile so a value written
         * by one thread is seen by others.
         */
        private volatile String $toString;

        /**
         * Cached hash value, valid only once $hashCodeMemoized is true.
         */
        private volatile int $hashCode;

        /**
         * Written after $hashCode in hashCode(), and both are volatile, so a thread that sees this
         * flag set also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(@Nullable SetEJRepresentation setEJRepresentation) {
            this.setEJRepresentation = setEJRepresentation;
        }

        @Nullable
        public SetEjRepresentationMutation.SetEJRepresentation setEJRepresentation() {
            return this.setEJRepresentation;
        }

        /**
         * Writes the one top-level field back in response form; a null object is written as null,
         * otherwise the nested SetEJRepresentation marshaller fills in its fields.
         */
        @SuppressWarnings ("Duplicates")
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], setEJRepresentation != null ? setEJRepresentation.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call only; concurrent first calls may each build the string, but
            // they produce equal text, so whichever write wins the result is the same.
            if ($toString == null) {
                $toString = "Data{"
                        + "setEJRepresentation=" + setEJRepresentation
                        + "}";
            }
            return $toString;
        }

        /**
         * Two Data objects are equal when both hold null or when their nested objects are equal
         * field by field; any non-Data argument, including null, gives false.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.setEJRepresentation == null) ? (that.setEJRepresentation == null) : this.setEJRepresentation.equals(that.setEJRepresentation));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starts from 1, multiplies by 1000003 and XORs in the nested hash. Example: with a
            // null setEJRepresentation, h becomes 1 * 1000003 = 1000003 and then 1000003 ^ 0 =
            // 1000003, which is cached and returned from then on.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (setEJRepresentation == null) ? 0 : setEJRepresentation.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns the response reader's view of the top-level object into a Data, delegating the
         * nested object to one reusable SetEJRepresentation.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<SetEjRepresentationMutation.Data> {
            /**
             * Created once per Data.Mapper and reused for each map() call.
             */
            final SetEjRepresentationMutation.SetEJRepresentation.Mapper setEJRepresentationFieldMapper = new SetEjRepresentationMutation.SetEJRepresentation.Mapper();

            @Override
            public SetEjRepresentationMutation.Data map(ResponseReader reader) {
                // readObject handles the nested JSON object and calls the ObjectReader only when
                // the field is present and not null; otherwise setEJRepresentation is null here
                // and Data holds null.
                final SetEjRepresentationMutation.SetEJRepresentation setEJRepresentation = reader.<SetEjRepresentationMutation.SetEJRepresentation>readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<SetEjRepresentationMutation.SetEJRepresentation>() {
                    @Override
                    public SetEjRepresentationMutation.SetEJRepresentation read(ResponseReader reader) {
                        return setEJRepresentationFieldMapper.map(reader);
                    }
                });
                return new Data(setEJRepresentation);
            }
        }
    }

    // Holds the object returned by the mutation. Three fields are required (__typename, id and
    // status) and the constructor enforces them; the other 22 may be null. Its Mapper reads it
    // from a response and its marshaller writes it back.
    public static class SetEJRepresentation {
        /**
         * Positions 0 to 24 are used as fixed indices by marshaller() and Mapper.map(); inserting
         * or reordering an entry shifts every later index, so both methods must be updated
         * together. Entries 1 and 2 are made with forCustomType, so the casts to CustomTypeField
         * in both methods depend on them staying custom-type fields. The boolean flag is the
         * field's nullability, false only for __typename, id and status.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("userid", "userid", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("artworkType", "artworkType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("sceneConfig", "sceneConfig", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("enabled", "enabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("publishEnabled", "publishEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("creatorVersion", "creatorVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("animationHasAlpha", "animationHasAlpha", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("animationVideoOrientation", "animationVideoOrientation", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("durationMax", "durationMax", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("ejRepresentation", "ejRepresentation", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("publishedCount", "publishedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("downloadsCount", "downloadsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("viewsCount", "viewsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("viewsSeconds", "viewsSeconds", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("created", "created", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modified", "modified", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("last_published", "last_published", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("ctaLinkUrl", "ctaLinkUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("ctaLinkText", "ctaLinkText", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Required: the constructor rejects null, which is why equals and hashCode use it without
         * a null check.
         */
        @Nonnull
        final String __typename;

        /**
         * Read as the custom scalar CustomType.ID but held as a String; required, like __typename.
         */
        @Nonnull
        final String id;

        @Nullable
        final String userid;

        @Nullable
        final String name;

        @Nullable
        final String description;

        /**
         * Carried as an enum here although the response field is declared as a string; Mapper
         * converts by constant name and marshaller() converts back with name().
         */
        @Nullable
        final ArtworkType artworkType;

        @Nullable
        final String sceneConfig;

        /**
         * Required and carried as an enum; a null or unknown value in a response makes
         * Mapper.map() fail, so a SetEJRepresentation never holds a null status.
         */
        @Nonnull
        final PublishedStatus status;

        @Nullable
        final Boolean enabled;

        @Nullable
        final Boolean publishEnabled;

        @Nullable
        final String creatorVersion;

        @Nullable
        final Boolean animationHasAlpha;

        @Nullable
        final OrientationType animationVideoOrientation;

        @Nullable
        final Integer durationMax;

        /**
         * Items are File objects produced by File.Mapper; the list itself may be null when the
         * server returns null for files.
         */
        @Nullable
        final List<File> files;

        @Nullable
        final Boolean ejRepresentation;

        @Nullable
        final Integer publishedCount;

        @Nullable
        final Integer downloadsCount;

        @Nullable
        final Integer viewsCount;

        @Nullable
        final Integer viewsSeconds;

        @Nullable
        final String created;

        @Nullable
        final String modified;

        @Nullable
        final String last_published;

        @Nullable
        final String ctaLinkUrl;

        @Nullable
        final String ctaLinkText;

        /**
         * Same lazy caches as in Data: the string and hash are built once and reused, which relies
         * on every field being final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename, id and status are checked for null, each throwing with a message such
         * as "id == null"; every other argument is stored as given, including the files list
         * reference.
         */
        public SetEJRepresentation(@Nonnull String __typename, @Nonnull String id, @Nullable String userid, @Nullable String name, @Nullable String description,
                @Nullable ArtworkType artworkType, @Nullable String sceneConfig, @Nonnull PublishedStatus status, @Nullable Boolean enabled,
                @Nullable Boolean publishEnabled, @Nullable String creatorVersion, @Nullable Boolean animationHasAlpha,
                @Nullable OrientationType animationVideoOrientation, @Nullable Integer durationMax, @Nullable List<File> files,
                @Nullable Boolean ejRepresentation, @Nullable Integer publishedCount, @Nullable Integer downloadsCount, @Nullable Integer viewsCount, @Nullable Integer viewsSeconds,
                @Nullable String created, @Nullable String modified, @Nullable String last_published, @Nullable String ctaLinkUrl, @Nullable String ctaLinkText) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.userid = userid;
            this.name = name;
            this.description = description;
            this.artworkType = artworkType;
            this.sceneConfig = sceneConfig;
            this.status = Utils.checkNotNull(status, "status == null");
            this.enabled = enabled;
            this.publishEnabled = publishEnabled;
            this.creatorVersion = creatorVersion;
            this.animationHasAlpha = animationHasAlpha;
            this.animationVideoOrientation = animationVideoOrientation;
            this.durationMax = durationMax;
            this.files = files;
            this.ejRepresentation = ejRepresentation;
            this.publishedCount = publishedCount;
            this.downloadsCount = downloadsCount;
            this.viewsCount = viewsCount;
            this.viewsSeconds = viewsSeconds;
            this.created = created;
            this.modified = modified;
            this.last_published = last_published;
            this.ctaLinkUrl = ctaLinkUrl;
            this.ctaLinkText = ctaLinkText;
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
        public String name() {
            return this.name;
        }

        @Nullable
        public String description() {
            return this.description;
        }

        @Nullable
        public ArtworkType artworkType() {
            return this.artworkType;
        }

        @Nullable
        public String sceneConfig() {
            return this.sceneConfig;
        }

        @Nonnull
        public PublishedStatus status() {
            return this.status;
        }

        @Nullable
        public Boolean enabled() {
            return this.enabled;
        }

        @Nullable
        public Boolean publishEnabled() {
            return this.publishEnabled;
        }

        @Nullable
        public String creatorVersion() {
            return this.creatorVersion;
        }

        @Nullable
        public Boolean animationHasAlpha() {
            return this.animationHasAlpha;
        }

        @Nullable
        public OrientationType animationVideoOrientation() {
            return this.animationVideoOrientation;
        }

        @Nullable
        public Integer durationMax() {
            return this.durationMax;
        }

        @Nullable
        public List<File> files() {
            return this.files;
        }

        @Nullable
        public Boolean ejRepresentation() {
            return this.ejRepresentation;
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
        public Integer viewsSeconds() {
            return this.viewsSeconds;
        }

        @Nullable
        public String created() {
            return this.created;
        }

        @Nullable
        public String modified() {
            return this.modified;
        }

        @Nullable
        public String last_published() {
            return this.last_published;
        }

        @Nullable
        public String ctaLinkUrl() {
            return this.ctaLinkUrl;
        }

        @Nullable
        public String ctaLinkText() {
            return this.ctaLinkText;
        }

        /**
         * Writes all 25 fields back in response form in the same index order Mapper reads them, so
         * a marshalled object can be parsed again into an equal one.
         */
        @SuppressWarnings ("Duplicates")
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Custom scalars need the CustomTypeField so the writer can look up the
                    // adapter for CustomType.ID; a plain write would not carry that type.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userid);
                    writer.writeString($responseFields[3], name);
                    writer.writeString($responseFields[4], description);
                    // Enums are written by constant name, the same text ArtworkType.valueOf
                    // expects when Mapper reads it back, so values round-trip; null stays null.
                    writer.writeString($responseFields[5], artworkType != null ? artworkType.name() : null);
                    writer.writeString($responseFields[6], sceneConfig);
                    // No null check is needed here because the constructor guarantees status is
                    // set.
                    writer.writeString($responseFields[7], status.name());
                    writer.writeBoolean($responseFields[8], enabled);
                    writer.writeBoolean($responseFields[9], publishEnabled);
                    writer.writeString($responseFields[10], creatorVersion);
                    writer.writeBoolean($responseFields[11], animationHasAlpha);
                    writer.writeString($responseFields[12], animationVideoOrientation != null ? animationVideoOrientation.name() : null);
                    writer.writeInt($responseFields[13], durationMax);
                    // Each list element is cast to File and written as a nested object through its
                    // own marshaller; a null list is passed to the writer as null.
                    writer.writeList($responseFields[14], files, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((File) value).marshaller());
                        }
                    });
                    writer.writeBoolean($responseFields[15], ejRepresentation);
                    writer.writeInt($responseFields[16], publishedCount);
                    writer.writeInt($responseFields[17], downloadsCount);
                    writer.writeInt($responseFields[18], viewsCount);
                    writer.writeInt($responseFields[19], viewsSeconds);
                    writer.writeString($responseFields[20], created);
                    writer.writeString($responseFields[21], modified);
                    writer.writeString($responseFields[22], last_published);
                    writer.writeString($responseFields[23], ctaLinkUrl);
                    writer.writeString($responseFields[24], ctaLinkText);
                }
            };
        }

        /**
         * Cached after the first call; the list part uses the list's own toString, which prints
         * each File through File.toString().
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "SetEJRepresentation{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "userid=" + userid + ", "
                        + "name=" + name + ", "
                        + "description=" + description + ", "
                        + "artworkType=" + artworkType + ", "
                        + "sceneConfig=" + sceneConfig + ", "
                        + "status=" + status + ", "
                        + "enabled=" + enabled + ", "
                        + "publishEnabled=" + publishEnabled + ", "
                        + "creatorVersion=" + creatorVersion + ", "
                        + "animationHasAlpha=" + animationHasAlpha + ", "
                        + "animationVideoOrientation=" + animationVideoOrientation + ", "
                        + "durationMax=" + durationMax + ", "
                        + "files=" + files + ", "
                        + "ejRepresentation=" + ejRepresentation + ", "
                        + "publishedCount=" + publishedCount + ", "
                        + "downloadsCount=" + downloadsCount + ", "
                        + "viewsCount=" + viewsCount + ", "
                        + "viewsSeconds=" + viewsSeconds + ", "
                        + "created=" + created + ", "
                        + "modified=" + modified + ", "
                        + "last_published=" + last_published + ", "
                        + "ctaLinkUrl=" + ctaLinkUrl + ", "
                        + "ctaLinkText=" + ctaLinkText
                        + "}";
            }
            return $toString;
        }

        /**
         * __typename, id and status are compared with equals directly because the constructor
         * guarantees they are non-null; every other field treats two nulls as equal and null
         * versus a value as different. The files lists are compared with List.equals, so element
         * order matters.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SetEJRepresentation) {
                SetEJRepresentation that = (SetEJRepresentation) o;
                return this.__typename.equals(that.__typename)
                        && this.id.equals(that.id)
                        && ((this.userid == null) ? (that.userid == null) : this.userid.equals(that.userid))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                        && ((this.artworkType == null) ? (that.artworkType == null) : this.artworkType.equals(that.artworkType))
                        && ((this.sceneConfig == null) ? (that.sceneConfig == null) : this.sceneConfig.equals(that.sceneConfig))
                        && this.status.equals(that.status)
                        && ((this.enabled == null) ? (that.enabled == null) : this.enabled.equals(that.enabled))
                        && ((this.publishEnabled == null) ? (that.publishEnabled == null) : this.publishEnabled.equals(that.publishEnabled))
                        && ((this.creatorVersion == null) ? (that.creatorVersion == null) : this.creatorVersion.equals(that.creatorVersion))
                        && ((this.animationHasAlpha == null) ? (that.animationHasAlpha == null) : this.animationHasAlpha.equals(that.animationHasAlpha))
                        && ((this.animationVideoOrientation == null) ? (that.animationVideoOrientation == null) : this.animationVideoOrientation.equals(that.animationVideoOrientation))
                        && ((this.durationMax == null) ? (that.durationMax == null) : this.durationMax.equals(that.durationMax))
                        && ((this.files == null) ? (that.files == null) : this.files.equals(that.files))
                        && ((this.ejRepresentation == null) ? (that.ejRepresentation == null) : this.ejRepresentation.equals(that.ejRepresentation))
                        && ((this.publishedCount == null) ? (that.publishedCount == null) : this.publishedCount.equals(that.publishedCount))
                        && ((this.downloadsCount == null) ? (that.downloadsCount == null) : this.downloadsCount.equals(that.downloadsCount))
                        && ((this.viewsCount == null) ? (that.viewsCount == null) : this.viewsCount.equals(that.viewsCount))
                        && ((this.viewsSeconds == null) ? (that.viewsSeconds == null) : this.viewsSeconds.equals(that.viewsSeconds))
                        && ((this.created == null) ? (that.created == null) : this.created.equals(that.created))
                        && ((this.modified == null) ? (that.modified == null) : this.modified.equals(that.modified))
                        && ((this.last_published == null) ? (that.last_published == null) : this.last_published.equals(that.last_published))
                        && ((this.ctaLinkUrl == null) ? (that.ctaLinkUrl == null) : this.ctaLinkUrl.equals(that.ctaLinkUrl))
                        && ((this.ctaLinkText == null) ? (that.ctaLinkText == null) : this.ctaLinkText.equals(that.ctaLinkText));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds the 25 fields in a fixed order: each step multiplies by 1000003 and XORs in
            // the field's hash, or 0 for a null field. The int arithmetic wraps on overflow, which
            // is harmless for hashing. Because order counts, swapping the values of two fields
            // usually changes the result.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= (userid == null) ? 0 : userid.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (artworkType == null) ? 0 : artworkType.hashCode();
                h *= 1000003;
                h ^= (sceneConfig == null) ? 0 : sceneConfig.hashCode();
                h *= 1000003;
                h ^= this.status.hashCode();
                h *= 1000003;
                h ^= (enabled == null) ? 0 : enabled.hashCode();
                h *= 1000003;
                h ^= (publishEnabled == null) ? 0 : publishEnabled.hashCode();
                h *= 1000003;
                h ^= (creatorVersion == null) ? 0 : creatorVersion.hashCode();
                h *= 1000003;
                h ^= (animationHasAlpha == null) ? 0 : animationHasAlpha.hashCode();
                h *= 1000003;
                h ^= (animationVideoOrientation == null) ? 0 : animationVideoOrientation.hashCode();
                h *= 1000003;
                h ^= (durationMax == null) ? 0 : durationMax.hashCode();
                h *= 1000003;
                h ^= (files == null) ? 0 : files.hashCode();
                h *= 1000003;
                h ^= (ejRepresentation == null) ? 0 : ejRepresentation.hashCode();
                h *= 1000003;
                h ^= (publishedCount == null) ? 0 : publishedCount.hashCode();
                h *= 1000003;
                h ^= (downloadsCount == null) ? 0 : downloadsCount.hashCode();
                h *= 1000003;
                h ^= (viewsCount == null) ? 0 : viewsCount.hashCode();
                h *= 1000003;
                h ^= (viewsSeconds == null) ? 0 : viewsSeconds.hashCode();
                h *= 1000003;
                h ^= (created == null) ? 0 : created.hashCode();
                h *= 1000003;
                h ^= (modified == null) ? 0 : modified.hashCode();
                h *= 1000003;
                h ^= (last_published == null) ? 0 : last_published.hashCode();
                h *= 1000003;
                h ^= (ctaLinkUrl == null) ? 0 : ctaLinkUrl.hashCode();
                h *= 1000003;
                h ^= (ctaLinkText == null) ? 0 : ctaLinkText.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads one setEJRepresentation object from the response, field by field in
         * $responseFields order, converting enum strings and parsing the nested files list.
         */
        public static final class Mapper implements ResponseFieldMapper<SetEjRepresentationMutation.SetEJRepresentation> {
            /**
             * One File.Mapper, created with this mapper and reused for every item in the files
             * list; it keeps no state between calls.
             */
            final SetEjRepresentationMutation.File.Mapper fileFieldMapper = new SetEjRepresentationMutation.File.Mapper();

            @Override
            public SetEjRepresentationMutation.SetEJRepresentation map(ResponseReader reader) {
                // Reads follow index order 0 to 24, matching the order in which marshaller()
                // writes, which keeps the two paths symmetric.
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String userid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
                final String name = reader.readString($responseFields[3]);
                final String description = reader.readString($responseFields[4]);
                final ArtworkType artworkType;
                String artworkTypeStr = reader.readString($responseFields[5]);
                // Enum.valueOf needs an exact constant name, so a string that names no ArtworkType
                // constant throws IllegalArgumentException and aborts parsing; a null string
                // yields a null field.
                artworkType = artworkTypeStr != null ? ArtworkType.valueOf(artworkTypeStr) : null;
                final String sceneConfig = reader.readString($responseFields[6]);
                final PublishedStatus status;
                String statusStr = reader.readString($responseFields[7]);
                // A null status string leaves status null, and the constructor's not-null check
                // then throws, so a response without a status cannot be parsed.
                status = statusStr != null ? PublishedStatus.valueOf(statusStr) : null;
                final Boolean enabled = reader.readBoolean($responseFields[8]);
                final Boolean publishEnabled = reader.readBoolean($responseFields[9]);
                final String creatorVersion = reader.readString($responseFields[10]);
                final Boolean animationHasAlpha = reader.readBoolean($responseFields[11]);
                final OrientationType animationVideoOrientation;
                String animationVideoOrientationStr = reader.readString($responseFields[12]);
                animationVideoOrientation = animationVideoOrientationStr != null ? OrientationType.valueOf(animationVideoOrientationStr) : null;
                final Integer durationMax = reader.readInt($responseFields[13]);
                // readList calls the ListReader once per element, and each element is read as a
                // nested object through fileFieldMapper. Example: a list of two file objects gives
                // a List of two File instances in response order.
                final List<File> files = reader.readList($responseFields[14], new ResponseReader.ListReader<File>() {
                    @Override
                    public File read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<File>() {
                            @Override
                            public File read(ResponseReader reader) {
                                return fileFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final Boolean ejRepresentation = reader.readBoolean($responseFields[15]);
                final Integer publishedCount = reader.readInt($responseFields[16]);
                final Integer downloadsCount = reader.readInt($responseFields[17]);
                final Integer viewsCount = reader.readInt($responseFields[18]);
                final Integer viewsSeconds = reader.readInt($responseFields[19]);
                final String created = reader.readString($responseFields[20]);
                final String modified = reader.readString($responseFields[21]);
                final String last_published = reader.readString($responseFields[22]);
                final String ctaLinkUrl = reader.readString($responseFields[23]);
                final String ctaLinkText = reader.readString($responseFields[24]);
                // Argument order must match the constructor's parameter order exactly, since many
                // neighbouring parameters share a type and a swap would still compile.
                return new SetEJRepresentation(__typename, id, userid, name, description, artworkType, sceneConfig, status, enabled, publishEnabled, creatorVersion,
                        animationHasAlpha, animationVideoOrientation, durationMax, files, ejRepresentation, publishedCount, downloadsCount, viewsCount, viewsSeconds,
                        created, modified, last_published, ctaLinkUrl, ctaLinkText);
            }
        }
    }

    // One entry of the files list. Only __typename and type are required; the other seven fields
    // are optional. Mapper reads each instance from a list item and marshaller() writes it back.
    public static class File {
        /**
         * Indices 0 to 8 are used by marshaller() and Mapper.map(); entry 1 is a custom-type
         * field, which both methods cast to CustomTypeField. Only __typename and type are marked
         * non-nullable.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("fileID", "fileID", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("type", "type", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("checksum", "checksum", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("path", "path", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("size", "size", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("width", "width", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("height", "height", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("pz", "pz", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Required, and checked in the constructor.
         */
        @Nonnull
        final String __typename;

        /**
         * Read as the custom scalar CustomType.ID but held as a String; may be null.
         */
        @Nullable
        final String fileID;

        /**
         * Required plain string; unlike the enum fields of SetEJRepresentation it is kept as text
         * without conversion.
         */
        @Nonnull
        final String type;

        @Nullable
        final String checksum;

        @Nullable
        final String path;

        @Nullable
        final Integer size;

        @Nullable
        final Integer width;

        @Nullable
        final Integer height;

        @Nullable
        final Integer pz;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename or type with a NullPointerException-style check; the other
         * seven values are stored as given.
         */
        public File(@Nonnull String __typename, @Nullable String fileID, @Nonnull String type, @Nullable String checksum, @Nullable String path,
                @Nullable Integer size, @Nullable Integer width, @Nullable Integer height, @Nullable Integer pz) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fileID = fileID;
            this.type = Utils.checkNotNull(type, "type == null");
            this.checksum = checksum;
            this.path = path;
            this.size = size;
            this.width = width;
            this.height = height;
            this.pz = pz;
        }

        @Nonnull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String fileID() {
            return this.fileID;
        }

        @Nonnull
        public String type() {
            return this.type;
        }

        @Nullable
        public String checksum() {
            return this.checksum;
        }

        @Nullable
        public String path() {
            return this.path;
        }

        @Nullable
        public Integer size() {
            return this.size;
        }

        @Nullable
        public Integer width() {
            return this.width;
        }

        @Nullable
        public Integer height() {
            return this.height;
        }

        @Nullable
        public Integer pz() {
            return this.pz;
        }

        /**
         * Writes the nine fields in index order 0 to 8, matching Mapper's read order.
         */
        @SuppressWarnings ("Duplicates")
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast gives the writer the custom type CustomType.ID so it can apply that
                    // scalar's adapter.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], fileID);
                    writer.writeString($responseFields[2], type);
                    writer.writeString($responseFields[3], checksum);
                    writer.writeString($responseFields[4], path);
                    writer.writeInt($responseFields[5], size);
                    writer.writeInt($responseFields[6], width);
                    writer.writeInt($responseFields[7], height);
                    writer.writeInt($responseFields[8], pz);
                }
            };
        }

        /**
         * Built once and cached, as the fields are final.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "File{"
                        + "__typename=" + __typename + ", "
                        + "fileID=" + fileID + ", "
                        + "type=" + type + ", "
                        + "checksum=" + checksum + ", "
                        + "path=" + path + ", "
                        + "size=" + size + ", "
                        + "width=" + width + ", "
                        + "height=" + height + ", "
                        + "pz=" + pz
                        + "}";
            }
            return $toString;
        }

        /**
         * __typename and type are compared directly because the constructor guarantees they are
         * non-null; the seven optional fields treat two nulls as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof File) {
                File that = (File) o;
                return this.__typename.equals(that.__typename)
                        && ((this.fileID == null) ? (that.fileID == null) : this.fileID.equals(that.fileID))
                        && this.type.equals(that.type)
                        && ((this.checksum == null) ? (that.checksum == null) : this.checksum.equals(that.checksum))
                        && ((this.path == null) ? (that.path == null) : this.path.equals(that.path))
                        && ((this.size == null) ? (that.size == null) : this.size.equals(that.size))
                        && ((this.width == null) ? (that.width == null) : this.width.equals(that.width))
                        && ((this.height == null) ? (that.height == null) : this.height.equals(that.height))
                        && ((this.pz == null) ? (that.pz == null) : this.pz.equals(that.pz));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same fold as SetEJRepresentation over nine fields: multiply by 1000003, then XOR the
            // field hash or 0 for null. Example: the first step turns 1 into 1000003 and XORs in
            // the hash of __typename.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (fileID == null) ? 0 : fileID.hashCode();
                h *= 1000003;
                h ^= this.type.hashCode();
                h *= 1000003;
                h ^= (checksum == null) ? 0 : checksum.hashCode();
                h *= 1000003;
                h ^= (path == null) ? 0 : path.hashCode();
                h *= 1000003;
                h ^= (size == null) ? 0 : size.hashCode();
                h *= 1000003;
                h ^= (width == null) ? 0 : width.hashCode();
                h *= 1000003;
                h ^= (height == null) ? 0 : height.hashCode();
                h *= 1000003;
                h ^= (pz == null) ? 0 : pz.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds no fields, so a single instance can map any number of list items one after
         * another.
         */
        public static final class Mapper implements ResponseFieldMapper<SetEjRepresentationMutation.File> {
            @Override
            public SetEjRepresentationMutation.File map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String fileID = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                // If the server returns null for type, the value passes through here and the File
                // constructor's not-null check then throws.
                final String type = reader.readString($responseFields[2]);
                final String checksum = reader.readString($responseFields[3]);
                final String path = reader.readString($responseFields[4]);
                final Integer size = reader.readInt($responseFields[5]);
                final Integer width = reader.readInt($responseFields[6]);
                final Integer height = reader.readInt($responseFields[7]);
                final Integer pz = reader.readInt($responseFields[8]);
                // Argument order matches the constructor: __typename, fileID, type, checksum,
                // path, size, width, height, pz.
                return new File(__typename, fileID, type, checksum, path, size, width, height, pz);
            }
        }
    }

    // Collects the input before creating the mutation, so calls can be chained as
    // builder().input(x).build().
    public static final class Builder {
        /**
         * Null until input(...) is called, despite the annotation; build() checks it.
         */
        @Nonnull
        private SetEJRepresentationInput input;

        Builder() {
        }

        /**
         * Accepts any value, including null, without checking; a second call replaces the first
         * value, and checking happens only in build().
         */
        public Builder input(@Nonnull SetEJRepresentationInput input) {
            this.input = input;
            return this;
        }

        /**
         * Fails with "input == null" when no input was set; otherwise the mutation constructor
         * checks the same value again and creates the Variables.
         */
        public SetEjRepresentationMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new SetEjRepresentationMutation(input);
        }
    }
}
