/*
 * Defines a GraphQL query with no variables that fetches a list of artworks, including each
 * artwork's file list through the FileInfo fragment, and maps the JSON response into immutable
 * value objects. Data.Mapper reads the root list and hands each element to GetArtwork.Mapper,
 * which reads the scalar fields by position in its $responseFields array and then, through
 * readConditional, passes the response typename to Fragments.Mapper to read the FileInfo fragment.
 * The marshallers walk the same objects the other way, writing fields in the same array order.
 * Every value class caches its toString and hashCode after the first call.
 */
package zalbelio.appsync;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import zalbelio.appsync.fragment.FileInfo;
import zalbelio.appsync.type.CustomType;
import zalbelio.appsync.type.OrientationType;
import zalbelio.appsync.type.PublishedStatus;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GetArtworksQuery implements Query<GetArtworksQuery.Data, GetArtworksQuery.Data, Operation.Variables> {
  /**
   * The query takes no arguments, and the selection set uses the ...FileInfo spread, so this text
   * alone is incomplete until the fragment definition is appended below.
   */
  public static final String OPERATION_DEFINITION = "query getArtworks {\n"
      + "  getArtworks {\n"
      + "    __typename\n"
      + "    id\n"
      + "    userid\n"
      + "    garretixTargetid\n"
      + "    name\n"
      + "    ...FileInfo\n"
      + "    webview\n"
      + "    creatorVersion\n"
      + "    animationHasAlpha\n"
      + "    animationVideoOrientation\n"
      + "    publishedCount\n"
      + "    downloadsQuota\n"
      + "    downloadsCount\n"
      + "    viewsCount\n"
      + "    viewsSeconds\n"
      + "    created\n"
      + "    claimed\n"
      + "    modified\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * Appends the FileInfo fragment definition so that the spread in the operation resolves;
   * queryDocument() returns this combined text, not OPERATION_DEFINITION alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION + "\n"
      + "fragment FileInfo on Artwork {\n"
      + "  __typename\n"
      + "  files {\n"
      + "    __typename\n"
      + "    checksum\n"
      + "    path\n"
      + "    size\n"
      + "    type\n"
      + "  }\n"
      + "}";

  /**
   * Shared single instance whose name matches the operation name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getArtworks";
    }
  };

  /**
   * Always the empty variables object, because the query text declares no variables.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation; it does not change per instance.
    return "07852eba04221b2c59736ef7fa577dea935ee8d869e28ecb719d962ec17e0819";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // Data is used both as the raw and the wrapped data type in the Query signature, so the parsed
    // data is returned unchanged.
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is created on each call, so the mapper instances it holds are not shared
    // between queries.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The package-private constructor means callers obtain a builder through builder(); build()
   * keeps no state and returns a new query each time.
   */
  public static final class Builder {
    Builder() {
    }

    public GetArtworksQuery build() {
      return new GetArtworksQuery();
    }
  }

  /**
   * Root of the response, holding only the getArtworks list, which the field array marks as
   * optional and which may therefore be null.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getArtworks", "getArtworks", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final List<GetArtwork> getArtworks;

    /**
     * Caches for toString and hashCode; they are volatile so that another thread sees a value once
     * it is stored.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<GetArtwork> getArtworks) {
      this.getArtworks = getArtworks;
    }

    @Nullable
    public List<GetArtwork> getArtworks() {
      return this.getArtworks;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each list element is cast to GetArtwork and written as a nested object through its own
          // marshaller, mirroring how Mapper reads each item with readObject.
          writer.writeList($responseFields[0], getArtworks, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetArtwork) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from the final field on the first call and then reused on later calls.
        $toString = "Data{"
          + "getArtworks=" + getArtworks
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
        // Two nulls count as equal; otherwise it delegates to List.equals, which compares the
        // elements in order.
        return ((this.getArtworks == null) ? (that.getArtworks == null) : this.getArtworks.equals(that.getArtworks));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is stored before the flag is set, so a thread that sees the flag as true also
      // sees the stored hash. Worked example: with a null list, h = 1 * 1000003 = 1000003, XOR 0
      // leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getArtworks == null) ? 0 : getArtworks.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single GetArtwork.Mapper is created per Data.Mapper and reused for every list element.
       */
      final GetArtwork.Mapper getArtworkFieldMapper = new GetArtwork.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the optional list and maps each element through a nested object reader, so the
        // elements are built one by one by getArtworkFieldMapper.
        final List<GetArtwork> getArtworks = reader.readList($responseFields[0], new ResponseReader.ListReader<GetArtwork>() {
          @Override
          public GetArtwork read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetArtwork>() {
              @Override
              public GetArtwork read(ResponseReader reader) {
                return getArtworkFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getArtworks);
      }
    }
  }

  /**
   * One artwork in the result. Its id, __typename and status are required and are checked in the
   * constructor; the other scalars are optional, and the file data lives in fragments.
   */
  public static class GetArtwork {
    /**
     * The marshaller and Mapper address these entries by index (0 to 18), so reordering or
     * inserting an entry requires updating both. The fourth argument set to false marks
     * __typename, id and status as required, matching the checks in the constructor. The last
     * entry carries the fragment condition on the Artwork type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("userid", "userid", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("garretixTargetid", "garretixTargetid", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("webview", "webview", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creatorVersion", "creatorVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("animationHasAlpha", "animationHasAlpha", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("animationVideoOrientation", "animationVideoOrientation", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("publishedCount", "publishedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("downloadsQuota", "downloadsQuota", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("downloadsCount", "downloadsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("viewsCount", "viewsCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("viewsSeconds", "viewsSeconds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created", "created", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("claimed", "claimed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modified", "modified", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Artwork"))
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nullable
    final String userid;

    @Nullable
    final String garretixTargetid;

    @Nullable
    final String name;

    @Nullable
    final String webview;

    @Nullable
    final String creatorVersion;

    @Nullable
    final Boolean animationHasAlpha;

    /**
     * Stored as an enum, while the response carries it as a string; the Mapper converts with
     * valueOf and the marshaller converts back with name().
     */
    @Nullable
    final OrientationType animationVideoOrientation;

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

    @Nullable
    final String created;

    @Nullable
    final String claimed;

    @Nullable
    final String modified;

    /**
     * Required enum; a missing status in the response leads to a failure in the constructor, not
     * to a null field.
     */
    @Nonnull
    final PublishedStatus status;

    /**
     * Holds the FileInfo fragment data read for this artwork; it is required and never null after
     * construction.
     */
    @Nonnull
    private final Fragments fragments;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetArtwork(@Nonnull String __typename, @Nonnull String id, @Nullable String userid,
        @Nullable String garretixTargetid, @Nullable String name, @Nullable String webview,
        @Nullable String creatorVersion, @Nullable Boolean animationHasAlpha,
        @Nullable OrientationType animationVideoOrientation, @Nullable Integer publishedCount,
        @Nullable Integer downloadsQuota, @Nullable Integer downloadsCount,
        @Nullable Integer viewsCount, @Nullable Integer viewsSeconds, @Nullable String created,
        @Nullable String claimed, @Nullable String modified, @Nonnull PublishedStatus status,
        @Nonnull Fragments fragments) {
      // Utils.checkNotNull fails with the given message when the value is null, so an instance
      // with a missing required field cannot be built. The optional fields below are stored as
      // they are.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.userid = userid;
      this.garretixTargetid = garretixTargetid;
      this.name = name;
      this.webview = webview;
      this.creatorVersion = creatorVersion;
      this.animationHasAlpha = animationHasAlpha;
      this.animationVideoOrientation = animationVideoOrientation;
      this.publishedCount = publishedCount;
      this.downloadsQuota = downloadsQuota;
      this.downloadsCount = downloadsCount;
      this.viewsCount = viewsCount;
      this.viewsSeconds = viewsSeconds;
      this.created = created;
      this.claimed = claimed;
      this.modified = modified;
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
    public String garretixTargetid() {
      return this.garretixTargetid;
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

    @Nonnull
    public PublishedStatus status() {
      return this.status;
    }

    @Nonnull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the fields in the same order as the indices in $responseFields, with custom ID fields
     * written through writeCustom to match how the Mapper reads them with readCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userid);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], garretixTargetid);
          writer.writeString($responseFields[4], name);
          writer.writeString($responseFields[5], webview);
          writer.writeString($responseFields[6], creatorVersion);
          writer.writeBoolean($responseFields[7], animationHasAlpha);
          // A null orientation is written as null; otherwise the constant name is written, which
          // valueOf in the Mapper turns back into the same constant.
          writer.writeString($responseFields[8], animationVideoOrientation != null ? animationVideoOrientation.name() : null);
          writer.writeInt($responseFields[9], publishedCount);
          writer.writeInt($responseFields[10], downloadsQuota);
          writer.writeInt($responseFields[11], downloadsCount);
          writer.writeInt($responseFields[12], viewsCount);
          writer.writeInt($responseFields[13], viewsSeconds);
          writer.writeString($responseFields[14], created);
          writer.writeString($responseFields[15], claimed);
          writer.writeString($responseFields[16], modified);
          // No null check is needed here, because the constructor has already rejected a null
          // status.
          writer.writeString($responseFields[17], status.name());
          // The fragment's fields are written into the same writer, so the files data appears
          // inside the artwork object, as the ...FileInfo spread places it in the query.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Concatenated once from the final fields on the first call and then reused; the fragments
        // entry uses the Fragments.toString output.
        $toString = "GetArtwork{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "userid=" + userid + ", "
          + "garretixTargetid=" + garretixTargetid + ", "
          + "name=" + name + ", "
          + "webview=" + webview + ", "
          + "creatorVersion=" + creatorVersion + ", "
          + "animationHasAlpha=" + animationHasAlpha + ", "
          + "animationVideoOrientation=" + animationVideoOrientation + ", "
          + "publishedCount=" + publishedCount + ", "
          + "downloadsQuota=" + downloadsQuota + ", "
          + "downloadsCount=" + downloadsCount + ", "
          + "viewsCount=" + viewsCount + ", "
          + "viewsSeconds=" + viewsSeconds + ", "
          + "created=" + created + ", "
          + "claimed=" + claimed + ", "
          + "modified=" + modified + ", "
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
      if (o instanceof GetArtwork) {
        GetArtwork that = (GetArtwork) o;
        // Compares all 19 fields. Required fields are compared directly, and each optional field
        // counts as equal when both sides are null. Any field added here must also be added to
        // hashCode to keep equal objects hashing alike.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.userid == null) ? (that.userid == null) : this.userid.equals(that.userid))
         && ((this.garretixTargetid == null) ? (that.garretixTargetid == null) : this.garretixTargetid.equals(that.garretixTargetid))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.webview == null) ? (that.webview == null) : this.webview.equals(that.webview))
         && ((this.creatorVersion == null) ? (that.creatorVersion == null) : this.creatorVersion.equals(that.creatorVersion))
         && ((this.animationHasAlpha == null) ? (that.animationHasAlpha == null) : this.animationHasAlpha.equals(that.animationHasAlpha))
         && ((this.animationVideoOrientation == null) ? (that.animationVideoOrientation == null) : this.animationVideoOrientation.equals(that.animationVideoOrientation))
         && ((this.publishedCount == null) ? (that.publishedCount == null) : this.publishedCount.equals(that.publishedCount))
         && ((this.downloadsQuota == null) ? (that.downloadsQuota == null) : this.downloadsQuota.equals(that.downloadsQuota))
         && ((this.downloadsCount == null) ? (that.downloadsCount == null) : this.downloadsCount.equals(that.downloadsCount))
         && ((this.viewsCount == null) ? (that.viewsCount == null) : this.viewsCount.equals(that.viewsCount))
         && ((this.viewsSeconds == null) ? (that.viewsSeconds == null) : this.viewsSeconds.equals(that.viewsSeconds))
         && ((this.created == null) ? (that.created == null) : this.created.equals(that.created))
         && ((this.claimed == null) ? (that.claimed == null) : this.claimed.equals(that.claimed))
         && ((this.modified == null) ? (that.modified == null) : this.modified.equals(that.modified))
         && this.status.equals(that.status)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as multiply by 1000003 and then XOR, in a fixed order, so a null
      // field (which contributes 0) still shifts the later ones. For example, the first step gives
      // 1 * 1000003 = 1000003, and that result is then XORed with the hash of __typename.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (userid == null) ? 0 : userid.hashCode();
        h *= 1000003;
        h ^= (garretixTargetid == null) ? 0 : garretixTargetid.hashCode();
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
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= (claimed == null) ? 0 : claimed.hashCode();
        h *= 1000003;
        h ^= (modified == null) ? 0 : modified.hashCode();
        h *= 1000003;
        h ^= status.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Each call to map reads one artwork object; the nested Fragments.Mapper is created once and
     * reused across calls.
     */
    public static final class Mapper implements ResponseFieldMapper<GetArtwork> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public GetArtwork map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // ID fields are read through the custom type adapter and cast to String, which matches the
        // String type of these fields.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userid = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String garretixTargetid = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String webview = reader.readString($responseFields[5]);
        final String creatorVersion = reader.readString($responseFields[6]);
        final Boolean animationHasAlpha = reader.readBoolean($responseFields[7]);
        final String animationVideoOrientationStr = reader.readString($responseFields[8]);
        // A missing value gives null. A string that names no OrientationType constant makes
        // Enum.valueOf throw IllegalArgumentException, so the whole mapping of this artwork fails.
        final OrientationType animationVideoOrientation = animationVideoOrientationStr != null ? OrientationType.valueOf(animationVideoOrientationStr) : null;
        final Integer publishedCount = reader.readInt($responseFields[9]);
        final Integer downloadsQuota = reader.readInt($responseFields[10]);
        final Integer downloadsCount = reader.readInt($responseFields[11]);
        final Integer viewsCount = reader.readInt($responseFields[12]);
        final Integer viewsSeconds = reader.readInt($responseFields[13]);
        final String created = reader.readString($responseFields[14]);
        final String claimed = reader.readString($responseFields[15]);
        final String modified = reader.readString($responseFields[16]);
        final String statusStr = reader.readString($responseFields[17]);
        // Unlike the orientation, a null here is passed on and rejected by checkNotNull in the
        // constructor. An unknown name throws from valueOf.
        final PublishedStatus status = statusStr != null ? PublishedStatus.valueOf(statusStr) : null;
        // Reads the fragment by passing the object's typename to Fragments.Mapper, which decides
        // from that name whether the FileInfo fields apply.
        final Fragments fragments = reader.readConditional($responseFields[18], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new GetArtwork(__typename, id, userid, garretixTargetid, name, webview, creatorVersion, animationHasAlpha, animationVideoOrientation, publishedCount, downloadsQuota, downloadsCount, viewsCount, viewsSeconds, created, claimed, modified, status, fragments);
      }
    }

    /**
     * Wrapper for the fragment data of one artwork; FileInfo is its only fragment and is required.
     */
    public static class Fragments {
      @Nonnull
      final FileInfo fileInfo;

      private volatile String $toString;

      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      /**
       * Rejects a null FileInfo, so every Fragments instance carries file data.
       */
      public Fragments(@Nonnull FileInfo fileInfo) {
        this.fileInfo = Utils.checkNotNull(fileInfo, "fileInfo == null");
      }

      @Nonnull
      public FileInfo fileInfo() {
        return this.fileInfo;
      }

      /**
       * Delegates to FileInfo's marshaller so that the fragment's fields are written directly into
       * the enclosing artwork's writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final FileInfo $fileInfo = fileInfo;
            if ($fileInfo != null) {
              $fileInfo.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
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
          // Delegates equality to FileInfo.equals; fileInfo is never null here because the
          // constructor rejects null.
          return this.fileInfo.equals(that.fileInfo);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Worked example: h = 1 * 1000003 = 1000003, which is then XORed with fileInfo.hashCode();
        // as elsewhere, the hash is stored before the flag is set.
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
       * Receives the typename through the conditional reader, not from a fixed field, so it can
       * check whether the FileInfo fragment applies to the object.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final FileInfo.Mapper fileInfoFieldMapper = new FileInfo.Mapper();

        @Override
        @Nonnull
        public Fragments map(ResponseReader reader, @Nonnull String conditionalType) {
          FileInfo fileInfo = null;
          // FileInfo is read only when the typename is one of the fragment's possible types;
          // otherwise fileInfo stays null.
          if (FileInfo.POSSIBLE_TYPES.contains(conditionalType)) {
            fileInfo = fileInfoFieldMapper.map(reader);
          }
          // When the typename did not match, this check fails, so an artwork whose type the
          // fragment does not cover makes mapping throw instead of producing a Fragments without
          // file info.
          return new Fragments(Utils.checkNotNull(fileInfo, "fileInfo == null"));
        }
      }
    }
  }
}
