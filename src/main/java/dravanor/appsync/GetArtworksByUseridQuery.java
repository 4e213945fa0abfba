/*
 * Describes one GraphQL query for the Apollo client: the query text, the variables it sends, and
 * immutable value types for the response it maps back. The caller builds the query from a required
 * userid and optional first and after, either directly or through Builder. Variables exposes those
 * values both as an ordered map and through an InputFieldMarshaller. Apollo obtains Data.Mapper
 * from responseFieldMapper(), and it descends Data → GetArtworksByUserid → Item → File, each level
 * reading its own $responseFields table. Each value type also has a marshaller that writes itself
 * back in the same field layout, plus cached toString and hashCode.
 */
package dravanor.appsync;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Ties the query text, variables and response mapper together for Apollo. The response and
 * wrapped-data type parameters are both Data, so wrapData has nothing to convert. An instance
 * holds only its immutable Variables, so it can be executed more than once.
 */
public final class GetArtworksByUseridQuery implements Query<GetArtworksByUseridQuery.Data, GetArtworksByUseridQuery.Data, GetArtworksByUseridQuery.Variables> {
  /**
   * Exact GraphQL text sent to the server. Its selection set must stay in step with the
   * $responseFields arrays of Data, GetArtworksByUserid, Item and File. A field selected here but
   * missing from a table is never read, and a table field the query doesn't select reads as
   * absent. Every nested object also selects __typename, which the mappers read and the
   * constructors require.
   */
  public static final String OPERATION_DEFINITION = "query GetArtworksByUserid($userid: ID!, $first: Int, $after: String) {\n" +
      "  getArtworksByUserid(userid: $userid, first: $first, after: $after) {\n" +
      "    __typename\n" +
      "    items {\n" +
      "      __typename\n" +
      "      id\n" +
      "      userid\n" +
      "      name\n" +
      "      description\n" +
      "      artworkType\n" +
      "      sceneConfig\n" +
      "      status\n" +
      "      enabled\n" +
      "      publishEnabled\n" +
      "      creatorVersion\n" +
      "      animationHasAlpha\n" +
      "      animationVideoOrientation\n" +
      "      durationMax\n" +
      "      files {\n" +
      "        __typename\n" +
      "        fileID\n" +
      "        type\n" +
      "        checksum\n" +
      "        path\n" +
      "        size\n" +
      "        width\n" +
      "        height\n" +
      "        pz\n" +
      "      }\n" +
      "      ejRepresentation\n" +
      "      publishedCount\n" +
      "      downloadsCount\n" +
      "      viewsCount\n" +
      "      viewsSeconds\n" +
      "      created\n" +
      "      modified\n" +
      "      last_published\n" +
      "      ctaLinkUrl\n" +
      "      ctaLinkText\n" +
      "    }\n" +
      "    nextToken\n" +
      "  }\n" +
      "}";

  /**
   * The query uses no fragments, so the full document is just the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared, stateless name object. name() returns it, so every instance reports the same operation
   * name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetArtworksByUserid";
    }
  };

  /**
   * Built once in the constructor and never replaced. variables() returns this same object on
   * every call.
   */
  private final GetArtworksByUseridQuery.Variables variables;

  /**
   * userid is mandatory because the query declares it as ID!. Passing null for first or after
   * leaves that variable null in the map and in the marshaller output.
   */
  public GetArtworksByUseridQuery(@Nonnull String userid, @Nullable Integer first,
      @Nullable String after) {
    // Fails fast with a NullPointerException carrying "userid == null" before any Variables object
    // exists.
    Utils.checkNotNull(userid, "userid == null");
    variables = new GetArtworksByUseridQuery.Variables(userid, first, after);
  }

  @Override
  public String operationId() {
    // Returns a fixed string that isn't computed from QUERY_DOCUMENT, so editing the query text
    // leaves this value unchanged.
    return "6367ce3cd0cec3cc3d5b41e0173988c928075043cb2d41a8ce7be79679898da1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetArtworksByUseridQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetArtworksByUseridQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call. Its nested child mappers are fields, so one set of
    // child mappers serves a whole response.
    return new GetArtworksByUseridQuery.Data.Mapper();
  }

  @Override
  public GetArtworksByUseridQuery.Data wrapData(GetArtworksByUseridQuery.Data data) {
    // Identity conversion, because the response type and the wrapped type are both Data.
    return data;
  }

  /**
   * Fluent alternative to the constructor. Setters can be called in any order, and only build()
   * validates.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable holder for the three variables until build(). One Builder can be reused: each build()
   * copies the current values into a new query.
   */
  public static final class Builder {
    /**
     * Starts as null despite the annotation. It stays null until userid(...) is called, and
     * build() rejects it then.
     */
    @Nonnull
    private String userid;

    @Nullable
    private Integer first;

    @Nullable
    private String after;

    Builder() {
    }

    public Builder userid(@Nonnull String userid) {
      this.userid = userid;
      return this;
    }

    /**
     * Leaving first unset, or setting it to null, sends a null value for the optional $first
     * variable.
     */
    public Builder first(@Nullable Integer first) {
      this.first = first;
      return this;
    }

    public Builder after(@Nullable String after) {
      this.after = after;
      return this;
    }

    /**
     * Checks userid here so that a Builder missing userid fails with the same message the
     * constructor uses.
     */
    public GetArtworksByUseridQuery build() {
      Utils.checkNotNull(userid, "userid == null");
      return new GetArtworksByUseridQuery(userid, first, after);
    }
  }

  /**
   * Immutable snapshot of the operation's inputs. Apollo reads it in two forms: valueMap() gives
   * name-to-value pairs, and marshaller() writes each input through an InputFieldWriter.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order is kept, so iteration always yields userid, first, after. The field is
     * transient, so Java serialization of Variables does not include it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final String userid;

    @Nullable
    private final Integer first;

    @Nullable
    private final String after;

    /**
     * Fills the map with all three keys, including null ones. For example, ("u1", 10, null)
     * produces {userid=u1, first=10, after=null}. The map therefore always has exactly three
     * entries, and a key with no value is present with null rather than missing.
     */
    Variables(@Nonnull String userid, @Nullable Integer first, @Nullable String after) {
      this.userid = userid;
      this.first = first;
      this.after = after;
      this.valueMap.put("userid", userid);
      this.valueMap.put("first", first);
      this.valueMap.put("after", after);
    }

    @Nonnull
    public String userid() {
      return userid;
    }

    @Nullable
    public Integer first() {
      return first;
    }

    @Nullable
    public String after() {
      return after;
    }

    /**
     * Returns a read-only view, so callers can't change what is sent. The view reflects the
     * private map, which is never changed after the constructor.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes all three inputs every time, using the types declared in the query: userid as a
     * string (ID), first as an int, after as a string. Null values are passed to the writer as
     * they are.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("userid", GetArtworksByUseridQuery.Variables.this.userid);
          writer.writeInt("first", GetArtworksByUseridQuery.Variables.this.first);
          writer.writeString("after", GetArtworksByUseridQuery.Variables.this.after);
        }
      };
    }
  }

  /**
   * Root of the response: one optional getArtworksByUserid object. Instances are immutable once
   * built by Mapper or the constructor.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, which Mapper.map and the marshaller both access at index 0. Each argument is a
     * map with kind "Variable" and a variableName, so the field's userid, first and after
     * arguments come from the operation variables of those names rather than literal values. The
     * true flag marks the field as optional, matching the nullable constructor parameter.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getArtworksByUserid", "getArtworksByUserid", new UnmodifiableMapBuilder<String, Object>(3)
        .put("after", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "after")
        .build())
        .put("userid", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userid")
        .build())
        .put("first", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "first")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetArtworksByUserid getArtworksByUserid;

    /**
     * Cached toString result. It is built on the first call and reused because every field it
     * includes is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is stored. Both fields are volatile, so a thread that sees true
     * also sees the stored hash. A race only makes two threads compute the same value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetArtworksByUserid getArtworksByUserid) {
      this.getArtworksByUserid = getArtworksByUserid;
    }

    public @Nullable GetArtworksByUserid getArtworksByUserid() {
      return this.getArtworksByUserid;
    }

    /**
     * A null getArtworksByUserid is written as a null object marshaller instead of calling
     * marshaller() on null.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getArtworksByUserid != null ? getArtworksByUserid.marshaller() : null);
        }
      };
    }

    /**
     * Concurrent first calls may each build the string, but the content is the same, so the later
     * write is harmless.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getArtworksByUserid=" + getArtworksByUserid
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both inner objects are null or when the inner objects are
     * equal. The comparison is delegated to GetArtworksByUserid.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getArtworksByUserid == null) ? (that.getArtworksByUserid == null) : this.getArtworksByUserid.equals(that.getArtworksByUserid));
      }
      return false;
    }

    /**
     * Uses the same multiply-then-XOR scheme as the nested types. With a null inner object: h = 1
     * × 1000003 = 1000003, then XOR 0 leaves 1000003. Otherwise the result is 1000003 XOR the
     * inner hash, so equal Data objects produce equal hashes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getArtworksByUserid == null) ? 0 : getArtworksByUserid.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry mapper that Apollo gets from responseFieldMapper(). It keeps one child mapper for the
     * nested object and calls it through readObject.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetArtworksByUserid.Mapper getArtworksByUseridFieldMapper = new GetArtworksByUserid.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader is called only when the response contains the object. The result is
        // passed to Data as it comes back, whether or not it is null.
        final GetArtworksByUserid getArtworksByUserid = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetArtworksByUserid>() {
          @Override
          public GetArtworksByUserid read(ResponseReader reader) {
            return getArtworksByUseridFieldMapper.map(reader);
          }
        });
        return new Data(getArtworksByUserid);
      }
    }
  }

  /**
   * Page object of the response: __typename, an optional list of Item, and an optional nextToken
   * string. It is immutable, and its accessors return the stored references directly.
   */
  public static class GetArtworksByUserid {
    /**
     * Fields listed in query order: 0 is __typename, which is required, 1 is items and 2 is
     * nextToken, both optional. The marshaller and Mapper access them by these indexes, so
     * reordering this array means updating both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final List<Item> items;

    @Nullable
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetArtworksByUserid(@Nonnull String __typename, @Nullable List<Item> items,
        @Nullable String nextToken) {
      // __typename is the only required field here. A response without it fails at construction
      // with a NullPointerException instead of producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the fields in table order. The list writer casts each element to Item and delegates
     * to that Item's own marshaller, so nesting is handled one level at a time.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetArtworksByUserid{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetArtworksByUserid) {
        GetArtworksByUserid that = (GetArtworksByUserid) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Folds the three fields in a fixed order: multiply by 1000003, then XOR the field's hash,
     * using 0 for a null field. Integer overflow wraps silently, so the result is deterministic.
     * The items list contributes the List.hashCode of its elements, which matches equals using
     * List.equals.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One Item.Mapper is created per instance and reused for every element of the items list.
     */
    public static final class Mapper implements ResponseFieldMapper<GetArtworksByUserid> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public GetArtworksByUserid map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Two levels of callbacks: the ListReader handles one list slot, and the inner
        // ObjectReader maps that element's fields with the shared Item mapper. Elements come back
        // in response order.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new GetArtworksByUserid(__typename, items, nextToken);
      }
    }
  }

  /**
   * One artwork entry in the page. It holds 25 response fields, three of them required
   * (__typename, id, status). The enum-typed fields are stored as ArtworkType, PublishedStatus and
   * OrientationType, which the Mapper converts from strings.
   */
  public static class Item {
    /**
     * Indexes 0 to 24 follow the query's selection order. The marshaller and Mapper both use these
     * positions, so inserting or moving an entry shifts every later index in both. id and userid
     * are declared as the custom ID type, and only indexes 0, 1 and 7 are non-optional.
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

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nullable
    final String userid;

    @Nullable
    final String name;

    @Nullable
    final String description;

    @Nullable
    final ArtworkType artworkType;

    @Nullable
    final String sceneConfig;

    /**
     * Required: the constructor rejects null, so the marshaller, equals and hashCode use status
     * without null checks.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes the fields in table order. The Mapper's single constructor call depends on this
     * parameter order, so adding a field means changing the table, this signature and that call
     * together.
     */
    public Item(@Nonnull String __typename, @Nonnull String id, @Nullable String userid,
        @Nullable String name, @Nullable String description, @Nullable ArtworkType artworkType,
        @Nullable String sceneConfig, @Nonnull PublishedStatus status, @Nullable Boolean enabled,
        @Nullable Boolean publishEnabled, @Nullable String creatorVersion,
        @Nullable Boolean animationHasAlpha,
        @Nullable OrientationType animationVideoOrientation, @Nullable Integer durationMax,
        @Nullable List<File> files, @Nullable Boolean ejRepresentation,
        @Nullable Integer publishedCount, @Nullable Integer downloadsCount,
        @Nullable Integer viewsCount, @Nullable Integer viewsSeconds, @Nullable String created,
        @Nullable String modified, @Nullable String last_published, @Nullable String ctaLinkUrl,
        @Nullable String ctaLinkText) {
      // __typename, id and status are checked, in that order. The first null among them throws a
      // NullPointerException naming that field, and every other argument is stored as given, null
      // included.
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String id() {
      return this.id;
    }

    public @Nullable String userid() {
      return this.userid;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable ArtworkType artworkType() {
      return this.artworkType;
    }

    public @Nullable String sceneConfig() {
      return this.sceneConfig;
    }

    public @Nonnull PublishedStatus status() {
      return this.status;
    }

    public @Nullable Boolean enabled() {
      return this.enabled;
    }

    public @Nullable Boolean publishEnabled() {
      return this.publishEnabled;
    }

    public @Nullable String creatorVersion() {
      return this.creatorVersion;
    }

    public @Nullable Boolean animationHasAlpha() {
      return this.animationHasAlpha;
    }

    public @Nullable OrientationType animationVideoOrientation() {
      return this.animationVideoOrientation;
    }

    public @Nullable Integer durationMax() {
      return this.durationMax;
    }

    public @Nullable List<File> files() {
      return this.files;
    }

    public @Nullable Boolean ejRepresentation() {
      return this.ejRepresentation;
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

    public @Nullable Integer viewsSeconds() {
      return this.viewsSeconds;
    }

    public @Nullable String created() {
      return this.created;
    }

    public @Nullable String modified() {
      return this.modified;
    }

    public @Nullable String last_published() {
      return this.last_published;
    }

    public @Nullable String ctaLinkUrl() {
      return this.ctaLinkUrl;
    }

    public @Nullable String ctaLinkText() {
      return this.ctaLinkText;
    }

    /**
     * Writes the fields in the same index order as the table. Enum fields are written as their
     * name() strings, which are the strings the Mapper passes to valueOf, so the output maps back
     * to equal enums.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast works because index 1 was created with forCustomType. Pointing this index at
          // a non-custom entry would throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userid);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], description);
          // A null artworkType is written as a null string instead of calling name() on null.
          writer.writeString($responseFields[5], artworkType != null ? artworkType.name() : null);
          writer.writeString($responseFields[6], sceneConfig);
          // No null guard is needed because the constructor guarantees status is set.
          writer.writeString($responseFields[7], status.name());
          writer.writeBoolean($responseFields[8], enabled);
          writer.writeBoolean($responseFields[9], publishEnabled);
          writer.writeString($responseFields[10], creatorVersion);
          writer.writeBoolean($responseFields[11], animationHasAlpha);
          writer.writeString($responseFields[12], animationVideoOrientation != null ? animationVideoOrientation.name() : null);
          writer.writeInt($responseFields[13], durationMax);
          // Each element is cast to File and written with that File's own marshaller. A null files
          // list is passed to writeList as is.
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
     * Lists every field in table order. The nested files list is printed through each File's
     * cached toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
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
     * Compares the required fields directly, because the constructor guarantees they are non-null.
     * Each nullable field is compared null-safely, so a null matches only another null. Enum
     * fields compare by identity through equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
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

    /**
     * Same fold as the other types over all 25 fields in table order. The result is cached after
     * the first call, which is correct only because every field is final.
     */
    @Override
    public int hashCode() {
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
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (artworkType == null) ? 0 : artworkType.hashCode();
        h *= 1000003;
        h ^= (sceneConfig == null) ? 0 : sceneConfig.hashCode();
        h *= 1000003;
        h ^= status.hashCode();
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
     * Reads each field by its table index and converts as needed, then builds the Item in a single
     * constructor call. The one File.Mapper held here is reused for every element of the files
     * list.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final File.Mapper fileFieldMapper = new File.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns whatever the adapter registered for CustomType.ID produces. The
        // cast assumes that is a String, and any other type throws ClassCastException.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userid = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final String artworkTypeStr = reader.readString($responseFields[5]);
        // A missing value stays null. A present string must match an ArtworkType constant name
        // exactly; an unrecognised name makes valueOf throw IllegalArgumentException, which fails
        // mapping of the whole response.
        final ArtworkType artworkType = artworkTypeStr != null ? ArtworkType.valueOf(artworkTypeStr) : null;
        final String sceneConfig = reader.readString($responseFields[6]);
        final String statusStr = reader.readString($responseFields[7]);
        // A missing status becomes null here, and the Item constructor then rejects it with
        // "status == null". The required check therefore happens at construction rather than while
        // reading.
        final PublishedStatus status = statusStr != null ? PublishedStatus.valueOf(statusStr) : null;
        final Boolean enabled = reader.readBoolean($responseFields[8]);
        final Boolean publishEnabled = reader.readBoolean($responseFields[9]);
        final String creatorVersion = reader.readString($responseFields[10]);
        final Boolean animationHasAlpha = reader.readBoolean($responseFields[11]);
        final String animationVideoOrientationStr = reader.readString($responseFields[12]);
        final OrientationType animationVideoOrientation = animationVideoOrientationStr != null ? OrientationType.valueOf(animationVideoOrientationStr) : null;
        final Integer durationMax = reader.readInt($responseFields[13]);
        // Reads the files list element by element through the shared File mapper, keeping response
        // order. A missing list stays null.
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
        // Arguments are passed in table order, and they must line up with the constructor's
        // parameter order. Several parameters share a type, such as the String and Integer runs,
        // so a swap would still compile while silently mixing up values.
        return new Item(__typename, id, userid, name, description, artworkType, sceneConfig, status, enabled, publishEnabled, creatorVersion, animationHasAlpha, animationVideoOrientation, durationMax, files, ejRepresentation, publishedCount, downloadsCount, viewsCount, viewsSeconds, created, modified, last_published, ctaLinkUrl, ctaLinkText);
      }
    }
  }

  /**
   * One file entry of an artwork. Only __typename and type are required, and the other seven
   * fields may be null.
   */
  public static class File {
    /**
     * Index 1 is the custom ID type and must be read and written through the CustomTypeField cast.
     * Indexes 5 to 8 are ints, and the marshaller and Mapper both depend on these positions.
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

    @Nonnull
    final String __typename;

    @Nullable
    final String fileID;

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
     * Rejects a null __typename or type with a NullPointerException naming the field. Every other
     * argument, null included, is stored as given.
     */
    public File(@Nonnull String __typename, @Nullable String fileID, @Nonnull String type,
        @Nullable String checksum, @Nullable String path, @Nullable Integer size,
        @Nullable Integer width, @Nullable Integer height, @Nullable Integer pz) {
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String fileID() {
      return this.fileID;
    }

    public @Nonnull String type() {
      return this.type;
    }

    public @Nullable String checksum() {
      return this.checksum;
    }

    public @Nullable String path() {
      return this.path;
    }

    public @Nullable Integer size() {
      return this.size;
    }

    public @Nullable Integer width() {
      return this.width;
    }

    public @Nullable Integer height() {
      return this.height;
    }

    public @Nullable Integer pz() {
      return this.pz;
    }

    /**
     * Writes the nine fields in table order. fileID goes through the custom-type writer because
     * its table entry was built with forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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

    /**
     * Same multiply-by-1000003-then-XOR fold over the nine fields in table order, using 0 for null
     * fields. The result is computed once and then reused.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (fileID == null) ? 0 : fileID.hashCode();
        h *= 1000003;
        h ^= type.hashCode();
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
     * Stateless and holds no child mappers, because File has no nested object fields. One instance
     * can map any number of list elements.
     */
    public static final class Mapper implements ResponseFieldMapper<File> {
      @Override
      public File map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String fileID = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String checksum = reader.readString($responseFields[3]);
        final String path = reader.readString($responseFields[4]);
        final Integer size = reader.readInt($responseFields[5]);
        final Integer width = reader.readInt($responseFields[6]);
        final Integer height = reader.readInt($responseFields[7]);
        final Integer pz = reader.readInt($responseFields[8]);
        // A null __typename or type read from the response makes this constructor call throw, so a
        // File never exists without them.
        return new File(__typename, fileID, type, checksum, path, size, width, height, pz);
      }
    }
  }
}
