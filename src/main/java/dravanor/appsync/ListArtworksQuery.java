/*
 * Defines the paged GraphQL query ListArtworks for the Apollo client: the query text, its two
 * optional variables `first` and `after`, and immutable value classes for the reply. A caller
 * creates the query with the constructor or the Builder. Apollo sends QUERY_DOCUMENT together with
 * the values held in Variables. It parses the reply through responseFieldMapper, whose Data.Mapper
 * hands off in turn to ListArtworks.Mapper, Item.Mapper and File.Mapper as the objects nest. Each
 * value class keeps a static $responseFields array, and both its Mapper and its marshaller walk
 * that array by index in the same order.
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

/**
 * Ties together the query text, the variables and the root Data mapper. Data serves as both the
 * parsed result and the wrapped result, which is why wrapData can return its argument as is.
 */
public final class ListArtworksQuery implements Query<ListArtworksQuery.Data, ListArtworksQuery.Data, ListArtworksQuery.Variables> {
  /**
   * The selection set here must match the $responseFields arrays below, field for field and in the
   * same order. A field added to this text but not to the matching array is never read into the
   * model, and the reverse asks the reader for a field the server was never sent.
   */
  public static final String OPERATION_DEFINITION = "query ListArtworks($first: Int, $after: String) {\n"
      + "  listArtworks(first: $first, after: $after) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      id\n"
      + "      userid\n"
      + "      name\n"
      + "      description\n"
      + "      artworkType\n"
      + "      sceneConfig\n"
      + "      status\n"
      + "      enabled\n"
      + "      publishEnabled\n"
      + "      creatorVersion\n"
      + "      animationHasAlpha\n"
      + "      animationVideoOrientation\n"
      + "      durationMax\n"
      + "      files {\n"
      + "        __typename\n"
      + "        fileID\n"
      + "        type\n"
      + "        checksum\n"
      + "        path\n"
      + "        size\n"
      + "        width\n"
      + "        height\n"
      + "        pz\n"
      + "      }\n"
      + "      ejRepresentation\n"
      + "      publishedCount\n"
      + "      downloadsCount\n"
      + "      viewsCount\n"
      + "      viewsSeconds\n"
      + "      created\n"
      + "      modified\n"
      + "      last_published\n"
      + "      ctaLinkUrl\n"
      + "      ctaLinkText\n"
      + "    }\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * The query uses no fragments, so the document sent is exactly the operation text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance serves every query object, since the name is a fixed string.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ListArtworks";
    }
  };

  /**
   * Set once in the constructor. The instance is handed out by variables() and read by Apollo when
   * the request is built.
   */
  private final ListArtworksQuery.Variables variables;

  /**
   * Either argument may be null. A null is stored and passed on to the writer as is, not replaced
   * with a default.
   */
  public ListArtworksQuery(@javax.annotation.Nullable Integer first, @javax.annotation.Nullable String after) {
    variables = new ListArtworksQuery.Variables(first, after);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation, separate from the query text. It must
    // be kept in step with the query text if that text changes.
    return "7a569f00a30eaafa136c77557f917826fb1b1c22eb90a39bf7514b8f99ac583c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ListArtworksQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ListArtworksQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call. The mapper holds only its child mappers and no
    // per-response state.
    return new ListArtworksQuery.Data.Mapper();
  }

  @Override
  public ListArtworksQuery.Data wrapData(ListArtworksQuery.Data data) {
    // No conversion is needed, because the query declares Data for both its data type and its
    // wrapped type.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Gives a fluent way to set only the variables the caller needs. Any value left unset stays
   * null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable holder for the two variables until build() is called. Its constructor is
   * package-private, so outside code reaches it only through ListArtworksQuery.builder().
   */
  public static final class Builder {
    @javax.annotation.Nullable
    private Integer first;

    @javax.annotation.Nullable
    private String after;

    Builder() {
    }

    /**
     * Overwrites any earlier value and returns the same builder, so setter calls can be chained.
     */
    public Builder first(@javax.annotation.Nullable Integer first) {
      this.first = first;
      return this;
    }

    public Builder after(@javax.annotation.Nullable String after) {
      this.after = after;
      return this;
    }

    /**
     * Each call makes a new query from the builder's current values. Later setter calls do not
     * change a query already built.
     */
    public ListArtworksQuery build() {
      return new ListArtworksQuery(first, after);
    }
  }

  /**
   * Holds the two variables in two forms. The typed fields feed the marshaller when the request is
   * written, and valueMap exposes them by name, for example when the `listArtworks` field
   * arguments in Data.$responseFields refer to them.
   */
  public static final class Variables extends Operation.Variables {
    @javax.annotation.Nullable
    private final Integer first;

    @javax.annotation.Nullable
    private final String after;

    /**
     * A LinkedHashMap keeps insertion order, so the map always lists `first` before `after`. Being
     * transient, it is skipped by Java serialization.
     */
    private final transient Map<java.lang.String, java.lang.Object> valueMap = new LinkedHashMap<>();

    /**
     * Both keys are always put in the map, even when the value is null. So valueMap() always has
     * exactly two entries, and an unset variable shows up as a null value, not as a missing key.
     */
    Variables(@javax.annotation.Nullable Integer first, @javax.annotation.Nullable String after) {
      this.first = first;
      this.after = after;
      this.valueMap.put("first", first);
      this.valueMap.put("after", after);
    }

    @javax.annotation.Nullable
    public Integer first() {
      return this.first;
    }

    @javax.annotation.Nullable
    public String after() {
      return this.after;
    }

    /**
     * Callers get a read-only view, so they cannot add or remove variables. The view still
     * reflects the backing map.
     */
    @Override public Map<java.lang.String, java.lang.Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables in the same order as valueMap. The writer receives null for an unset
     * variable; what happens to that null is up to the writer.
     */
    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("first", first);
          writer.writeString("after", after);
        }
      };
    }
  }

  /**
   * The root of the reply. It wraps the single `listArtworks` object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The root has one field. Its arguments are given as maps of kind Variable naming `after` and
     * `first`, so they are filled in from the operation variables at run time instead of holding
     * literal values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("listArtworks", "listArtworks", new UnmodifiableMapBuilder<String, Object>(2)
        .put("after", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "after")
        .build())
        .put("first", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "first")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply has no `listArtworks` object, since the field is declared nullable in
     * $responseFields.
     */
    @javax.annotation.Nullable
    final ListArtworks listArtworks;

    /**
     * Caches toString. Because every model field is final, a string built once stays valid. If two
     * threads race, both build equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written. A thread that sees this volatile flag as true therefore
     * also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@javax.annotation.Nullable ListArtworks listArtworks) {
      this.listArtworks = listArtworks;
    }

    @javax.annotation.Nullable
    public ListArtworks listArtworks() {
      return this.listArtworks;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object, not skipped. The field therefore still
          // appears in the output when the list object is absent.
          writer.writeObject($responseFields[0], listArtworks != null ? listArtworks.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string the first time only, for example Data{listArtworks=null} when the child
      // is null.
      if ($toString == null) {
        $toString = "Data{"
          + "listArtworks=" + listArtworks
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two Data objects are equal when both children are null or the children are equal. Any
      // other type gives false.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.listArtworks == null) ? (that.listArtworks == null) : this.listArtworks.equals(that.listArtworks));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes the hash once and reuses it. The fields are final, so the value cannot go stale.
      // Example with a null child: h starts at 1, times 1000003 gives 1000003, and XOR with 0
      // leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        // The multiply-then-XOR step is repeated once per field in the larger classes below, so
        // the order of fields affects the result.
        h *= 1000003;
        h ^= (listArtworks == null) ? 0 : listArtworks.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point for parsing a reply. Apollo calls map with a reader placed at the root of the
     * response data.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is created per Data.Mapper and reused for every call to map.
       */
      final ListArtworks.Mapper listArtworksFieldMapper = new ListArtworks.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls the ObjectReader only when the value is present. When it is absent,
        // listArtworks stays null and no ListArtworks.Mapper call is made.
        final ListArtworks listArtworks = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ListArtworks>() {
          @Override
          public ListArtworks read(ResponseReader reader) {
            return listArtworksFieldMapper.map(reader);
          }
        });
        return new Data(listArtworks);
      }
    }
  }

  /**
   * One page of results: the type name, an optional list of artworks, and an optional `nextToken`
   * string returned by the server.
   */
  public static class ListArtworks {
    /**
     * Indexes 0, 1 and 2 are used by marshaller and Mapper alike. Only `__typename` is marked
     * non-nullable, which matches the checkNotNull in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @javax.annotation.Nonnull
    final String __typename;

    /**
     * Null when the server sends no list. An empty list and a null list are different values here,
     * and equals tells them apart.
     */
    @javax.annotation.Nullable
    final List<Item> items;

    @javax.annotation.Nullable
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the list reference it is given. Nothing in this class copies it.
     */
    public ListArtworks(@javax.annotation.Nonnull String __typename,
        @javax.annotation.Nullable List<Item> items, @javax.annotation.Nullable String nextToken) {
      // A missing type name stops construction with an exception carrying the message "__typename
      // == null". A reply without `__typename` therefore cannot be parsed into this class.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    @javax.annotation.Nonnull
    public String __typename() {
      return this.__typename;
    }

    @javax.annotation.Nullable
    public List<Item> items() {
      return this.items;
    }

    @javax.annotation.Nullable
    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the three fields back out in the order of $responseFields. Each item is written
     * through its own Item marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter is called for the list's elements, and each element is cast to Item. A
          // list holding anything else would fail with a ClassCastException.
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
      // Appends the items list's own toString, so the cached text shows every Item as it was when
      // first built.
      if ($toString == null) {
        $toString = "ListArtworks{"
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
      if (o instanceof ListArtworks) {
        ListArtworks that = (ListArtworks) o;
        // The non-null `__typename` is compared directly. The nullable fields are equal only when
        // both are null or both are equal by equals. The items lists are compared element by
        // element, using Item.equals.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes three fields with the same multiply-by-1000003-then-XOR steps as Data. A null items
      // list or nextToken contributes 0.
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
     * Parses one `listArtworks` object. It is reached only from Data.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ListArtworks> {
      /**
       * Reused for every element of the items list, which avoids creating a mapper per artwork.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ListArtworks map(ResponseReader reader) {
        // The three reads follow the order of $responseFields. A null `__typename` passes through
        // here and is then rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        // For each list element the reader returns an object reader. Item.Mapper turns it into an
        // Item, and the results come back in the server's order.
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
        // Read after the list, matching index 2. The value is kept as the raw string the server
        // sent.
        final String nextToken = reader.readString($responseFields[2]);
        return new ListArtworks(__typename, items, nextToken);
      }
    }
  }

  /**
   * One artwork record with 25 fields. Only `__typename`, `id` and `status` are non-null. The
   * three enum-typed fields travel as strings and are turned into ArtworkType, PublishedStatus and
   * OrientationType constants.
   */
  public static class Item {
    /**
     * Indexes 0 to 24 follow the field order of the query text, and marshaller and Mapper both
     * depend on these exact positions. The nullability flag (false for `__typename`, `id` and
     * `status`) must agree with the checkNotNull calls in the constructor.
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
     * Required. The constructor rejects null.
     */
    @javax.annotation.Nonnull
    final String __typename;

    @javax.annotation.Nonnull
    final String id;

    @javax.annotation.Nullable
    final String userid;

    @javax.annotation.Nullable
    final String name;

    @javax.annotation.Nullable
    final String description;

    @javax.annotation.Nullable
    final ArtworkType artworkType;

    @javax.annotation.Nullable
    final String sceneConfig;

    /**
     * Required. A reply without `status` cannot produce an Item, because the constructor rejects
     * null.
     */
    @javax.annotation.Nonnull
    final PublishedStatus status;

    @javax.annotation.Nullable
    final Boolean enabled;

    @javax.annotation.Nullable
    final Boolean publishEnabled;

    @javax.annotation.Nullable
    final String creatorVersion;

    @javax.annotation.Nullable
    final Boolean animationHasAlpha;

    @javax.annotation.Nullable
    final OrientationType animationVideoOrientation;

    @javax.annotation.Nullable
    final Integer durationMax;

    /**
     * Each element is a File parsed by File.Mapper. Null when the server sends no `files` list.
     */
    @javax.annotation.Nullable
    final List<File> files;

    @javax.annotation.Nullable
    final Boolean ejRepresentation;

    @javax.annotation.Nullable
    final Integer publishedCount;

    @javax.annotation.Nullable
    final Integer downloadsCount;

    @javax.annotation.Nullable
    final Integer viewsCount;

    @javax.annotation.Nullable
    final Integer viewsSeconds;

    @javax.annotation.Nullable
    final String created;

    @javax.annotation.Nullable
    final String modified;

    @javax.annotation.Nullable
    final String last_published;

    @javax.annotation.Nullable
    final String ctaLinkUrl;

    @javax.annotation.Nullable
    final String ctaLinkText;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes the arguments in the same order as the fields of $responseFields. Only three of them
     * are checked for null; the rest are stored as given.
     */
    public Item(@javax.annotation.Nonnull String __typename, @javax.annotation.Nonnull String id,
        @javax.annotation.Nullable String userid, @javax.annotation.Nullable String name,
        @javax.annotation.Nullable String description, @javax.annotation.Nullable ArtworkType artworkType,
        @javax.annotation.Nullable String sceneConfig, @javax.annotation.Nonnull PublishedStatus status,
        @javax.annotation.Nullable Boolean enabled, @javax.annotation.Nullable Boolean publishEnabled,
        @javax.annotation.Nullable String creatorVersion, @javax.annotation.Nullable Boolean animationHasAlpha,
        @javax.annotation.Nullable OrientationType animationVideoOrientation,
        @javax.annotation.Nullable Integer durationMax, @javax.annotation.Nullable List<File> files,
        @javax.annotation.Nullable Boolean ejRepresentation, @javax.annotation.Nullable Integer publishedCount,
        @javax.annotation.Nullable Integer downloadsCount, @javax.annotation.Nullable Integer viewsCount,
        @javax.annotation.Nullable Integer viewsSeconds, @javax.annotation.Nullable String created,
        @javax.annotation.Nullable String modified, @javax.annotation.Nullable String last_published,
        @javax.annotation.Nullable String ctaLinkUrl, @javax.annotation.Nullable String ctaLinkText) {
      // The checks run in field order, so when more than one required value is missing, the
      // exception names `__typename` before `id`, and `id` before `status`.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.userid = userid;
      this.name = name;
      this.description = description;
      this.artworkType = artworkType;
      this.sceneConfig = sceneConfig;
      // A null status coming from the Mapper, meaning the reply had no `status` string, fails here
      // with the message "status == null".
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

    @javax.annotation.Nonnull
    public String __typename() {
      return this.__typename;
    }

    @javax.annotation.Nonnull
    public String id() {
      return this.id;
    }

    @javax.annotation.Nullable
    public String userid() {
      return this.userid;
    }

    @javax.annotation.Nullable
    public String name() {
      return this.name;
    }

    @javax.annotation.Nullable
    public String description() {
      return this.description;
    }

    @javax.annotation.Nullable
    public ArtworkType artworkType() {
      return this.artworkType;
    }

    @javax.annotation.Nullable
    public String sceneConfig() {
      return this.sceneConfig;
    }

    @javax.annotation.Nonnull
    public PublishedStatus status() {
      return this.status;
    }

    @javax.annotation.Nullable
    public Boolean enabled() {
      return this.enabled;
    }

    @javax.annotation.Nullable
    public Boolean publishEnabled() {
      return this.publishEnabled;
    }

    @javax.annotation.Nullable
    public String creatorVersion() {
      return this.creatorVersion;
    }

    @javax.annotation.Nullable
    public Boolean animationHasAlpha() {
      return this.animationHasAlpha;
    }

    @javax.annotation.Nullable
    public OrientationType animationVideoOrientation() {
      return this.animationVideoOrientation;
    }

    @javax.annotation.Nullable
    public Integer durationMax() {
      return this.durationMax;
    }

    @javax.annotation.Nullable
    public List<File> files() {
      return this.files;
    }

    @javax.annotation.Nullable
    public Boolean ejRepresentation() {
      return this.ejRepresentation;
    }

    @javax.annotation.Nullable
    public Integer publishedCount() {
      return this.publishedCount;
    }

    @javax.annotation.Nullable
    public Integer downloadsCount() {
      return this.downloadsCount;
    }

    @javax.annotation.Nullable
    public Integer viewsCount() {
      return this.viewsCount;
    }

    @javax.annotation.Nullable
    public Integer viewsSeconds() {
      return this.viewsSeconds;
    }

    @javax.annotation.Nullable
    public String created() {
      return this.created;
    }

    @javax.annotation.Nullable
    public String modified() {
      return this.modified;
    }

    @javax.annotation.Nullable
    public String last_published() {
      return this.last_published;
    }

    @javax.annotation.Nullable
    public String ctaLinkUrl() {
      return this.ctaLinkUrl;
    }

    @javax.annotation.Nullable
    public String ctaLinkText() {
      return this.ctaLinkText;
    }

    /**
     * Writes every field back in $responseFields order. Enum fields are written as their constant
     * names, and the files list goes through each File's marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // `id` and `userid` are custom ID fields. The cast to CustomTypeField only works because
          // these positions were built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userid);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], description);
          // An enum is written as its constant name, the same string the Mapper passes to valueOf.
          // So a value read in and written back out stays the same only while the constant names
          // match the strings the server uses.
          writer.writeString($responseFields[5], artworkType != null ? artworkType.name() : null);
          writer.writeString($responseFields[6], sceneConfig);
          // No null check is done here, because the constructor guarantees that status is never
          // null.
          writer.writeString($responseFields[7], status.name());
          writer.writeBoolean($responseFields[8], enabled);
          writer.writeBoolean($responseFields[9], publishEnabled);
          writer.writeString($responseFields[10], creatorVersion);
          writer.writeBoolean($responseFields[11], animationHasAlpha);
          // A null orientation is written as null, not as a string.
          writer.writeString($responseFields[12], animationVideoOrientation != null ? animationVideoOrientation.name() : null);
          writer.writeInt($responseFields[13], durationMax);
          // Each list element is cast to File and written with that File's own marshaller, in list
          // order.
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

    @Override
    public String toString() {
      // Built once, with one name=value pair per field in declaration order. Enum fields appear
      // through their toString, and files appears through the list's toString.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // The three required fields are compared directly. Every nullable field counts as equal
        // only when both sides are null or both are equal. Two Items with the same id but any
        // other field different are not equal.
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
      // Folds all 25 fields in declaration order with the multiply-by-1000003-then-XOR step. Each
      // null nullable field contributes 0, and the result is computed once and cached.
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
     * Parses one artwork from a list element. Enum fields are read as strings first and converted
     * afterwards.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      /**
       * Shared by every files list this mapper reads.
       */
      final File.Mapper fileFieldMapper = new File.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // An ID is read through the custom-type path and cast to String. This only works if the ID
        // adapter registered for CustomType.ID returns a String.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userid = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        // The enum value is read as a plain string first, so that a null can be carried through
        // without calling valueOf.
        final String artworkTypeStr = reader.readString($responseFields[5]);
        // valueOf needs the exact constant name, so any string that is not a constant name throws
        // IllegalArgumentException and parsing stops. A null string gives a null artworkType.
        final ArtworkType artworkType = artworkTypeStr != null ? ArtworkType.valueOf(artworkTypeStr) : null;
        final String sceneConfig = reader.readString($responseFields[6]);
        // `status` is declared non-nullable, yet it is still read as a possibly null string.
        final String statusStr = reader.readString($responseFields[7]);
        // Same rules as artworkType: an unknown name throws from valueOf. A null here reaches the
        // constructor, which then throws.
        final PublishedStatus status = statusStr != null ? PublishedStatus.valueOf(statusStr) : null;
        final Boolean enabled = reader.readBoolean($responseFields[8]);
        final Boolean publishEnabled = reader.readBoolean($responseFields[9]);
        final String creatorVersion = reader.readString($responseFields[10]);
        final Boolean animationHasAlpha = reader.readBoolean($responseFields[11]);
        final String animationVideoOrientationStr = reader.readString($responseFields[12]);
        // The orientation string goes through valueOf under the same rules. A null string gives a
        // null orientation.
        final OrientationType animationVideoOrientation = animationVideoOrientationStr != null ? OrientationType.valueOf(animationVideoOrientationStr) : null;
        final Integer durationMax = reader.readInt($responseFields[13]);
        // Each element of `files` is parsed by the shared File.Mapper. A missing list gives null
        // rather than an empty list.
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
        // The constructor arguments must stay in the same order as its parameters. Several
        // neighbouring parameters share a type (String, Boolean, Integer), so swapping two of them
        // would still compile but mix up the values.
        return new Item(__typename, id, userid, name, description, artworkType, sceneConfig, status, enabled, publishEnabled, creatorVersion, animationHasAlpha, animationVideoOrientation, durationMax, files, ejRepresentation, publishedCount, downloadsCount, viewsCount, viewsSeconds, created, modified, last_published, ctaLinkUrl, ctaLinkText);
      }
    }
  }

  /**
   * One file entry of an artwork. Only `__typename` and `type` are required, and `type` stays a
   * plain string rather than an enum.
   */
  public static class File {
    /**
     * Indexes 0 to 8 match the `files` selection in the query text and are shared by marshaller
     * and Mapper. Position 1 is a custom ID field and must stay one, because of the casts to
     * CustomTypeField.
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

    @javax.annotation.Nonnull
    final String __typename;

    /**
     * Unlike Item.id, this ID may be null, since its field is declared nullable.
     */
    @javax.annotation.Nullable
    final String fileID;

    /**
     * Kept as the raw string from the server, with no enum conversion. The constructor rejects
     * null.
     */
    @javax.annotation.Nonnull
    final String type;

    @javax.annotation.Nullable
    final String checksum;

    @javax.annotation.Nullable
    final String path;

    @javax.annotation.Nullable
    final Integer size;

    @javax.annotation.Nullable
    final Integer width;

    @javax.annotation.Nullable
    final Integer height;

    @javax.annotation.Nullable
    final Integer pz;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the values as given, after checking only `__typename` and `type`.
     */
    public File(@javax.annotation.Nonnull String __typename, @javax.annotation.Nullable String fileID,
        @javax.annotation.Nonnull String type, @javax.annotation.Nullable String checksum,
        @javax.annotation.Nullable String path, @javax.annotation.Nullable Integer size,
        @javax.annotation.Nullable Integer width, @javax.annotation.Nullable Integer height,
        @javax.annotation.Nullable Integer pz) {
      // `__typename` is checked before `type`, so when both are missing, the exception names
      // `__typename`.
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

    @javax.annotation.Nonnull
    public String __typename() {
      return this.__typename;
    }

    @javax.annotation.Nullable
    public String fileID() {
      return this.fileID;
    }

    @javax.annotation.Nonnull
    public String type() {
      return this.type;
    }

    @javax.annotation.Nullable
    public String checksum() {
      return this.checksum;
    }

    @javax.annotation.Nullable
    public String path() {
      return this.path;
    }

    @javax.annotation.Nullable
    public Integer size() {
      return this.size;
    }

    @javax.annotation.Nullable
    public Integer width() {
      return this.width;
    }

    @javax.annotation.Nullable
    public Integer height() {
      return this.height;
    }

    @javax.annotation.Nullable
    public Integer pz() {
      return this.pz;
    }

    /**
     * Writes the nine fields in $responseFields order. The nullable ones are passed to the writer
     * even when null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A nullable custom ID. The cast depends on index 1 having been built with
          // forCustomType.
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
        // The required `__typename` and `type` are compared directly. The seven nullable fields
        // each need both sides null or both equal.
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
      // Same cached multiply-then-XOR scheme over the nine fields in declaration order. Each null
      // field contributes 0.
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
     * A leaf mapper with no child mappers and no state, so a single instance can parse any number
     * of files.
     */
    public static final class Mapper implements ResponseFieldMapper<File> {
      @Override
      public File map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The reader returns an Object for a custom type, and it is cast to String. A missing
        // fileID gives null, which the constructor accepts.
        final String fileID = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String checksum = reader.readString($responseFields[3]);
        final String path = reader.readString($responseFields[4]);
        final Integer size = reader.readInt($responseFields[5]);
        final Integer width = reader.readInt($responseFields[6]);
        final Integer height = reader.readInt($responseFields[7]);
        final Integer pz = reader.readInt($responseFields[8]);
        // A reply missing `__typename` or `type` fails here in the constructor. The error stops
        // parsing of the enclosing Item and its whole page as well.
        return new File(__typename, fileID, type, checksum, path, size, width, height, pz);
      }
    }
  }
}
