/*
 * Builds the GraphQL mutation that sends one UpdateArtworkInput and reads back the updated artwork
 * record, in the shape the Apollo client runtime expects. A caller makes the operation through
 * builder() or the constructor; the input is wrapped in Variables, and the client sends the query
 * document plus the serialized variables. The response is decoded top-down: Data.Mapper reads the
 * root field, UpdateArtwork.Mapper reads the scalar fields, and Fragments.Mapper hands the shared
 * file fields to FileInfo.Mapper. Each marshaller writes the same fields back out in the same
 * order. The result objects are immutable and cache their toString and hashCode on first use.
 */
package zalbelio.appsync;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.Condition;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import zalbelio.appsync.fragment.FileInfo;
import zalbelio.appsync.type.CustomType;
import zalbelio.appsync.type.OrientationType;
import zalbelio.appsync.type.PublishedStatus;
import zalbelio.appsync.type.UpdateArtworkInput;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class UpdateArtworkMutation implements Mutation<UpdateArtworkMutation.Data, UpdateArtworkMutation.Data, UpdateArtworkMutation.Variables> {
    /**
     * The selection set lists __typename first because the fragment spread is resolved against it.
     * The order of fields here matches the order of UpdateArtwork.$responseFields, apart from the
     * fragment spread, which is read last.
     */
    public static final String OPERATION_DEFINITION = "mutation updateArtwork($input: UpdateArtworkInput!) {\n" +
            "  updateArtwork(input: $input) {\n" +
            "    __typename\n" +
            "    id\n" +
            "    userid\n" +
            "    name\n" +
            "    ...FileInfo\n" +
            "    webview\n" +
            "    creatorVersion\n" +
            "    animationHasAlpha\n" +
            "    animationVideoOrientation\n" +
            "    created\n" +
            "    claimed\n" +
            "    modified\n" +
            "    publishedCount\n" +
            "    downloadsQuota\n" +
            "    downloadsCount\n" +
            "    viewsCount\n" +
            "    viewsSeconds\n" +
            "    status\n" +
            "  }\n" +
            "}";

    /**
     * The operation spreads ...FileInfo, so the fragment's definition must travel in the same
     * document. GraphQL rejects a document that uses a fragment it does not define.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION + "\n"
            + "fragment FileInfo on Artwork {\n" +
            "  __typename\n" +
            "  files {\n" +
            "    __typename\n" +
            "    checksum\n" +
            "    path\n" +
            "    size\n" +
            "    type\n" +
            "  }\n" +
            "}";

    /**
     * One shared, stateless instance that name() returns for every mutation object of this class.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "updateArtwork";
        }
    };

    private final UpdateArtworkMutation.Variables variables;

    /**
     * Only this constructor checks input for null. The Variables constructor stores whatever it is
     * given, so this check keeps a null input out of valueMap and out of the marshaller.
     */
    public UpdateArtworkMutation(@Nonnull UpdateArtworkInput input) {
        Utils.checkNotNull(input, "input == null");
        variables = new UpdateArtworkMutation.Variables(input);
    }

    @Override
    public String operationId() {
        // Returns a constant string, so every instance reports the same identifier whatever its
        // variables hold.
        return "5c4e1ead080e04a6dc794540862da7b0048aded277d96e3a08b3c8d1535903b8";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data is both the parsed type and the type the caller receives, so no wrapping is needed and
     * the same object is returned.
     */
    @Override
    public UpdateArtworkMutation.Data wrapData(UpdateArtworkMutation.Data data) {
        return data;
    }

    @Override
    public UpdateArtworkMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<UpdateArtworkMutation.Data> responseFieldMapper() {
        // Each call builds a fresh mapper tree: Data.Mapper holds an UpdateArtwork.Mapper, which
        // holds a Fragments.Mapper, which holds a FileInfo.Mapper.
        return new UpdateArtworkMutation.Data.Mapper();
    }

    /**
     * The builder is the other entry point. Its build() applies the same null check as the
     * constructor.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The updated artwork returned by the mutation. Its own scalar fields sit next to the file
     * data, which is reached through fragments().
     */
    public static class UpdateArtwork {
        /**
         * Position in this array is the contract between marshaller() and Mapper.map(): both
         * address fields by index, so any insertion or reordering must be made in all three
         * places. The boolean argument is the optional flag. Only __typename, id and status are
         * declared required, and the constructor checks exactly those three among the scalars.
         * Index 17 is the conditional fragment keyed on __typename with type condition "Artwork".
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<Condition>emptyList()),
                ResponseField.forCustomType("userid", "userid", null, true, CustomType.ID, Collections.<Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<Condition>emptyList()),
                ResponseField.forString("webview", "webview", null, true, Collections.<Condition>emptyList()),
                ResponseField.forString("creatorVersion", "creatorVersion", null, true, Collections.<Condition>emptyList()),
                ResponseField.forBoolean("animationHasAlpha", "animationHasAlpha", null, true, Collections.<Condition>emptyList()),
                ResponseField.forString("animationVideoOrientation", "animationVideoOrientation", null, true, Collections.<Condition>emptyList()),
                ResponseField.forString("created", "created", null, true, Collections.<Condition>emptyList()),
                ResponseField.forString("claimed", "claimed", null, true, Collections.<Condition>emptyList()),
                ResponseField.forString("modified", "modified", null, true, Collections.<Condition>emptyList()),
                ResponseField.forInt("publishedCount", "publishedCount", null, true, Collections.<Condition>emptyList()),
                ResponseField.forInt("downloadsQuota", "downloadsQuota", null, true, Collections.<Condition>emptyList()),
                ResponseField.forInt("downloadsCount", "downloadsCount", null, true, Collections.<Condition>emptyList()),
                ResponseField.forInt("viewsCount", "viewsCount", null, true, Collections.<Condition>emptyList()),
                ResponseField.forInt("viewsSeconds", "viewsSeconds", null, true, Collections.<Condition>emptyList()),
                ResponseField.forString("status", "status", null, false, Collections.<Condition>emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList("Artwork"))
        };

        @Nonnull
        final String __typename;

        @Nonnull
        final String id;

        @Nullable
        final String userid;

        @Nullable
        final String name;

        @Nullable
        final String webview;

        @Nullable
        final String creatorVersion;

        @Nullable
        final Boolean animationHasAlpha;

        /**
         * Held as an enum but sent over the wire as the constant's name string. The marshaller
         * writes name(), and the mapper converts back with valueOf.
         */
        @Nullable
        final OrientationType animationVideoOrientation;

        @Nullable
        final String created;

        @Nullable
        final String claimed;

        @Nullable
        final String modified;

        @Nullable
        final Integer publishedCount;

        @Nullable
        final Integer downloadsQuota;

        @Nullable
        final Integer downloadsCount;

        @Nullable
        final Integer viewsCount;

        @Nullable
        final Integer viewsSeconds;

        /**
         * Required, like id. It travels as the enum constant's name and is rebuilt with valueOf
         * when read.
         */
        @Nonnull
        final PublishedStatus status;

        /**
         * Holds the FileInfo fragment data. It is always present, because the constructor rejects
         * null.
         */
        @Nonnull
        private final Fragments fragments;

        /**
         * Lazily built cache for toString(). Because every field is final, the cached text never
         * goes stale. Two threads may both build it, but they get equal strings.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because 0 can be a real hash value, so $hashCode == 0 cannot
         * mean "not yet computed".
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects null only for __typename, id, status and fragments. Every other argument may be
         * null, matching the optional flags in $responseFields.
         */
        public UpdateArtwork(@Nonnull String __typename, @Nonnull String id, @Nullable String userid,
                @Nullable String name, @Nullable String webview, @Nullable String creatorVersion, @Nullable Boolean animationHasAlpha,
                @Nullable OrientationType animationVideoOrientation, @Nullable String created, @Nullable String claimed,
                @Nullable String modified, @Nullable Integer publishedCount, @Nullable Integer downloadsQuota,
                @Nullable Integer downloadsCount, @Nullable Integer viewsCount, @Nullable Integer viewsSeconds,
                @Nonnull PublishedStatus status, @Nonnull Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.userid = userid;
            this.name = name;
            this.webview = webview;
            this.creatorVersion = creatorVersion;
            this.animationHasAlpha = animationHasAlpha;
            this.animationVideoOrientation = animationVideoOrientation;
            this.created = created;
            this.claimed = claimed;
            this.modified = modified;
            this.publishedCount = publishedCount;
            this.downloadsQuota = downloadsQuota;
            this.downloadsCount = downloadsCount;
            this.viewsCount = viewsCount;
            this.viewsSeconds = viewsSeconds;
            this.status = Utils.checkNotNull(status, "status == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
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
        public String webview() {
            return this.webview;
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
        public String created() {
            return this.created;
        }

        @Nullable
        public String claimed() {
            return this.claimed;
        }

        @Nullable
        public String modified() {
            return this.modified;
        }

        @Nullable
        public Integer publishedCount() {
            return this.publishedCount;
        }

        @Nullable
        public Integer downloadsQuota() {
            return this.downloadsQuota;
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

        @Nonnull
        public PublishedStatus status() {
            return this.status;
        }

        @Nonnull
        public Fragments fragments() {
            return this.fragments;
        }

        /**
         * Writes the fields in $responseFields index order, turning the two enums back into their
         * name strings. The fragment's fields then go into the same writer rather than into a
         * nested object, because a fragment spread merges its fields into the enclosing object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], UpdateArtwork.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], UpdateArtwork.this.id);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], UpdateArtwork.this.userid);
                    writer.writeString($responseFields[3], UpdateArtwork.this.name);
                    writer.writeString($responseFields[4], UpdateArtwork.this.webview);
                    writer.writeString($responseFields[5], UpdateArtwork.this.creatorVersion);
                    writer.writeBoolean($responseFields[6], UpdateArtwork.this.animationHasAlpha);
                    // The optional enum becomes null when absent; otherwise its constant name is
                    // written, for example a constant named LANDSCAPE would be written as
                    // "LANDSCAPE".
                    writer.writeString($responseFields[7], UpdateArtwork.this.animationVideoOrientation != null ? UpdateArtwork.this.animationVideoOrientation.name() : null);
                    writer.writeString($responseFields[8], UpdateArtwork.this.created);
                    writer.writeString($responseFields[9], UpdateArtwork.this.claimed);
                    writer.writeString($responseFields[10], UpdateArtwork.this.modified);
                    writer.writeInt($responseFields[11], UpdateArtwork.this.publishedCount);
                    writer.writeInt($responseFields[12], UpdateArtwork.this.downloadsQuota);
                    writer.writeInt($responseFields[13], UpdateArtwork.this.downloadsCount);
                    writer.writeInt($responseFields[14], UpdateArtwork.this.viewsCount);
                    writer.writeInt($responseFields[15], UpdateArtwork.this.viewsSeconds);
                    // No null guard is needed here because the constructor guarantees status is
                    // non-null.
                    writer.writeString($responseFields[16], UpdateArtwork.this.status.name());
                    UpdateArtwork.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            // Builds the string on the first call only. Later calls return the cached string.
            if ($toString == null) {
                $toString = "UpdateArtwork{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "userid=" + userid + ", "
                        + "name=" + name + ", "
                        + "webview=" + webview + ", "
                        + "creatorVersion=" + creatorVersion + ", "
                        + "animationHasAlpha=" + animationHasAlpha + ", "
                        + "animationVideoOrientation=" + animationVideoOrientation + ", "
                        + "created=" + created + ", "
                        + "claimed=" + claimed + ", "
                        + "modified=" + modified + ", "
                        + "publishedCount=" + publishedCount + ", "
                        + "downloadsQuota=" + downloadsQuota + ", "
                        + "downloadsCount=" + downloadsCount + ", "
                        + "viewsCount=" + viewsCount + ", "
                        + "viewsSeconds=" + viewsSeconds + ", "
                        + "status=" + status + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateArtwork) {
                UpdateArtwork that = (UpdateArtwork) o;
                // The required fields are compared directly because they cannot be null. Each
                // optional field uses the null-aware pattern, so two nulls count as equal and null
                // never equals a value.
                return this.__typename.equals(that.__typename)
                        && this.id.equals(that.id)
                        && (this.userid == null ? that.userid == null : this.userid.equals(that.userid))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.webview == null ? that.webview == null : this.webview.equals(that.webview))
                        && (this.creatorVersion == null ? that.creatorVersion == null : this.creatorVersion.equals(that.creatorVersion))
                        && (this.animationHasAlpha == null ? that.animationHasAlpha == null : this.animationHasAlpha.equals(that.animationHasAlpha))
                        && (this.animationVideoOrientation == null ? that.animationVideoOrientation == null : this.animationVideoOrientation.equals(that.animationVideoOrientation))
                        && (this.created == null ? that.created == null : this.created.equals(that.created))
                        && (this.claimed == null ? that.claimed == null : this.claimed.equals(that.claimed))
                        && (this.modified == null ? that.modified == null : this.modified.equals(that.modified))
                        && (this.publishedCount == null ? that.publishedCount == null : this.publishedCount.equals(that.publishedCount))
                        && (this.downloadsQuota == null ? that.downloadsQuota == null : this.downloadsQuota.equals(that.downloadsQuota))
                        && (this.downloadsCount == null ? that.downloadsCount == null : this.downloadsCount.equals(that.downloadsCount))
                        && (this.viewsCount == null ? that.viewsCount == null : this.viewsCount.equals(that.viewsCount))
                        && (this.viewsSeconds == null ? that.viewsSeconds == null : this.viewsSeconds.equals(that.viewsSeconds))
                        && this.status.equals(that.status)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once, then memoized. Starting from 1, each step multiplies by 1000003 and
            // XORs in one field's hash, and a null field adds 0. The first step gives h = 1 *
            // 1000003 = 1000003, then h ^= __typename.hashCode(). Int overflow wraps silently,
            // which is expected. The fields used are the same set that equals compares, so equal
            // objects hash alike.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (userid == null) ? 0 : userid.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (webview == null) ? 0 : webview.hashCode();
                h *= 1000003;
                h ^= (creatorVersion == null) ? 0 : creatorVersion.hashCode();
                h *= 1000003;
                h ^= (animationHasAlpha == null) ? 0 : animationHasAlpha.hashCode();
                h *= 1000003;
                h ^= (animationVideoOrientation == null) ? 0 : animationVideoOrientation.hashCode();
                h *= 1000003;
                h ^= (created == null) ? 0 : created.hashCode();
                h *= 1000003;
                h ^= (claimed == null) ? 0 : claimed.hashCode();
                h *= 1000003;
                h ^= (modified == null) ? 0 : modified.hashCode();
                h *= 1000003;
                h ^= (publishedCount == null) ? 0 : publishedCount.hashCode();
                h *= 1000003;
                h ^= (downloadsQuota == null) ? 0 : downloadsQuota.hashCode();
                h *= 1000003;
                h ^= (downloadsCount == null) ? 0 : downloadsCount.hashCode();
                h *= 1000003;
                h ^= (viewsCount == null) ? 0 : viewsCount.hashCode();
                h *= 1000003;
                h ^= (viewsSeconds == null) ? 0 : viewsSeconds.hashCode();
                h *= 1000003;
                h ^= status.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                // The value is stored before the flag is set, so a thread that sees the flag as
                // true also sees the finished hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns one response object into an UpdateArtwork, reading each field by its
         * $responseFields index.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateArtwork> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public UpdateArtwork map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String userid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
                final String name = reader.readString($responseFields[3]);
                final String webview = reader.readString($responseFields[4]);
                final String creatorVersion = reader.readString($responseFields[5]);
                final Boolean animationHasAlpha = reader.readBoolean($responseFields[6]);
                final String animationVideoOrientationStr = reader.readString($responseFields[7]);
                // A missing value stays null, but a string that names no OrientationType constant
                // makes valueOf throw IllegalArgumentException and fails the whole mapping.
                final OrientationType animationVideoOrientation = animationVideoOrientationStr != null ? OrientationType.valueOf(animationVideoOrientationStr) : null;
                final String created = reader.readString($responseFields[8]);
                final String claimed = reader.readString($responseFields[9]);
                final String modified = reader.readString($responseFields[10]);
                final Integer publishedCount = reader.readInt($responseFields[11]);
                final Integer downloadsQuota = reader.readInt($responseFields[12]);
                final Integer downloadsCount = reader.readInt($responseFields[13]);
                final Integer viewsCount = reader.readInt($responseFields[14]);
                final Integer viewsSeconds = reader.readInt($responseFields[15]);
                final String statusStr = reader.readString($responseFields[16]);
                // If the response has no status, status becomes null here and the constructor's
                // null check rejects it. So a missing status fails the parse instead of producing
                // a partial object.
                final PublishedStatus status = statusStr != null ? PublishedStatus.valueOf(statusStr) : null;
                // The reader passes this callback a type name for the current object.
                // Fragments.Mapper uses that name to decide whether the FileInfo fragment applies.
                final Fragments fragments = reader.readConditional($responseFields[17], new ResponseReader.ConditionalTypeReader<Fragments>() {
                    @Override
                    public Fragments read(String conditionalType, ResponseReader reader) {
                        return fragmentsFieldMapper.map(reader, conditionalType);
                    }
                });
                return new UpdateArtwork(__typename, id, userid, name, webview, creatorVersion,
                        animationHasAlpha, animationVideoOrientation, created,
                        claimed, modified, publishedCount, downloadsQuota, downloadsCount,
                        viewsCount, viewsSeconds, status,
                        fragments);
            }
        }

        /**
         * Groups the named fragments spread into UpdateArtwork. Here that is only FileInfo.
         */
        public static class Fragments {

            @Nonnull
            final FileInfo fileInfo;
            private volatile String $toString;

            private volatile int $hashCode;

            private volatile boolean $hashCodeMemoized;

            public Fragments(@Nonnull FileInfo fileInfo) {
                this.fileInfo = Utils.checkNotNull(fileInfo, "fileInfo == null");
            }

            @Nonnull
            public FileInfo fileInfo() {
                return this.fileInfo;
            }

            /**
             * Delegates to FileInfo's own marshaller on the same writer, so the fragment's fields
             * appear inline alongside the artwork's scalars.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        FileInfo $fileInfo = fileInfo;
                        if ($fileInfo != null) {
                            $fileInfo.marshaller().marshal(writer);
                        }
                    }
                };
            }

            @Override
            public String toString() {
                // Same lazy caching as UpdateArtwork.toString(). The text is built once, and
                // fileInfo is final, so it stays accurate.
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "fileInfo=" + fileInfo
                            + "}";
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.fileInfo.equals(that.fileInfo);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // With one field, the hash is 1000003 XOR fileInfo.hashCode(), memoized under the
                // same flag scheme as the outer class.
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= fileInfo.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Maps the fragment data, given the type name the response reader supplied.
             */
            public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
                final FileInfo.Mapper fileInfoFieldMapper = new FileInfo.Mapper();

                @Override
                @Nonnull
                public Fragments map(ResponseReader reader, @Nonnull String conditionalType) {
                    // FileInfo is mapped only when conditionalType is listed in
                    // FileInfo.POSSIBLE_TYPES. For any other type, fileInfo stays null and the
                    // next line's check throws, so such a response fails instead of yielding empty
                    // fragments.
                    FileInfo fileInfo = FileInfo.POSSIBLE_TYPES.contains(conditionalType) ? fileInfoFieldMapper.map(reader) : null;
                    return new Fragments(Utils.checkNotNull(fileInfo, "fileInfo == null"));
                }
            }
        }
    }

    /**
     * Root of the response. Its single field is the result of the updateArtwork mutation.
     */
    public static class Data implements Operation.Data {
        /**
         * Describes the root field with its argument map: input is bound to the operation variable
         * named "input" (kind "Variable"), not to a literal value. The true flag marks the field
         * optional, which is why Data accepts a null updateArtwork.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateArtwork", "updateArtwork", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                                .build())
                        .build(), true, Collections.<Condition>emptyList())
        };

        @Nullable
        final UpdateArtwork updateArtwork;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * No null check, unlike UpdateArtwork: a response whose root field is null still produces
         * a Data object.
         */
        public Data(@Nullable UpdateArtwork updateArtwork) {
            this.updateArtwork = updateArtwork;
        }

        @Nullable
        public UpdateArtwork updateArtwork() {
            return this.updateArtwork;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When updateArtwork is absent, a null marshaller is passed, so the field is
                    // written as null instead of as an object.
                    writer.writeObject($responseFields[0], updateArtwork != null ? updateArtwork.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "updateArtwork=" + updateArtwork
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
                // Null-aware comparison for the single optional field: two Data objects that both
                // lack updateArtwork are equal.
                return (this.updateArtwork == null) ? (that.updateArtwork == null) : this.updateArtwork.equals(that.updateArtwork);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // A null updateArtwork adds 0, so such a Data hashes to exactly 1000003.
                h ^= (updateArtwork == null) ? 0 : updateArtwork.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Entry point that responseFieldMapper() returns for the client to decode a response. It
         * reads the root object and hands it to the nested UpdateArtwork.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final UpdateArtwork.Mapper updateArtworkFieldMapper = new UpdateArtwork.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The callback delegates to the mapper instance held in this Mapper, so the same
                // child mapper is reused for each call.
                final UpdateArtwork updateArtwork = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateArtwork>() {
                    @Override
                    public UpdateArtwork read(ResponseReader reader) {
                        return updateArtworkFieldMapper.map(reader);
                    }
                });
                return new Data(updateArtwork);
            }
        }
    }

    /**
     * Holds the operation's single variable in two forms: valueMap() for lookup by name, and
     * marshaller() for serialization. Both use the key "input", which must match $input in
     * OPERATION_DEFINITION.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Marked transient, so Java serialization of Variables leaves this map out. A
         * LinkedHashMap keeps entries in insertion order.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        @Nonnull
        private final UpdateArtworkInput input;

        /**
         * Package-private, with no null check of its own. The outer constructor's check is what
         * keeps input non-null here.
         */
        Variables(@Nonnull UpdateArtworkInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        @Nonnull
        public UpdateArtworkInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view and cannot add or remove variables. Any change to the
            // map surfaces through the view.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The input object's own marshaller writes its fields nested under the "input"
                    // key.
                    writer.writeObject("input", input.marshaller());
                }
            };
        }
    }

    /**
     * Alternative to calling the constructor directly. input() can be called any number of times,
     * and the last value wins.
     */
    public static final class Builder {
        /**
         * Starts as null despite the annotation, and stays null until input() is called. build()
         * is where that is caught.
         */
        @Nonnull
        private UpdateArtworkInput input;

        Builder() {
        }

        public Builder input(@Nonnull UpdateArtworkInput input) {
            this.input = input;
            return this;
        }

        public UpdateArtworkMutation build() {
            // Fails on a Builder whose input() was never called, or was called with null, before
            // any mutation is built.
            Utils.checkNotNull(input, "input == null");
            return new UpdateArtworkMutation(input);
        }
    }
}
