/*
 * Defines one GraphQL mutation for the Apollo client that sends an artwork ID and a collection ID,
 * then maps the reply. A caller creates the operation through the constructor or Builder, and both
 * reject null IDs. The IDs are held in a Variables object that serializes them under the names
 * artworkid and collectionid. When a reply arrives, Data.Mapper reads the single top-level object
 * and hands it to RemoveArtworkFromCollection.Mapper, which reads five scalar fields by index into
 * an immutable value. Both value types can be written back through marshallers that use the same
 * ResponseField arrays, and each caches its string and hash once computed.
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
 * Data serves as both the raw and the wrapped result type, so wrapData has nothing to convert.
 */
public final class RemoveArtworkFromCollectionMutation implements Mutation<RemoveArtworkFromCollectionMutation.Data, RemoveArtworkFromCollectionMutation.Data, RemoveArtworkFromCollectionMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation RemoveArtworkFromCollection($artworkid: ID!, $collectionid: ID!) {\n"
      + "  removeArtworkFromCollection(artworkid: $artworkid, collectionid: $collectionid) {\n"
      + "    __typename\n"
      + "    artworkid\n"
      + "    collectionid\n"
      + "    artworks\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * This is the text that queryDocument sends; it declares the two ID! variables that Variables
   * supplies and requests the five fields that RemoveArtworkFromCollection reads.
   */
  public static final String QUERY_DOCUMENT = "mutation RemoveArtworkFromCollection($artworkid: ID!, $collectionid: ID!) {\n"
      + "  removeArtworkFromCollection(artworkid: $artworkid, collectionid: $collectionid) {\n"
      + "    __typename\n"
      + "    artworkid\n"
      + "    collectionid\n"
      + "    artworks\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * This is shared by every instance, so name() returns the same object each time.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemoveArtworkFromCollection";
    }
  };

  private final RemoveArtworkFromCollectionMutation.Variables variables;

  /**
   * The IDs are checked here rather than in Variables, whose constructor stores whatever it
   * receives; Builder.build also goes through this constructor, so a null ID reaches Variables by
   * neither path.
   */
  public RemoveArtworkFromCollectionMutation(@Nonnull String artworkid, @Nonnull String collectionid) {
    Utils.checkNotNull(artworkid, "artworkid == null");
    Utils.checkNotNull(collectionid, "collectionid == null");
    variables = new RemoveArtworkFromCollectionMutation.Variables(artworkid, collectionid);
  }

  @Override
  public RemoveArtworkFromCollectionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RemoveArtworkFromCollectionMutation.Data> responseFieldMapper() {
    // Each call returns a fresh mapper, and each Data.Mapper holds its own nested mapper instance.
    return new RemoveArtworkFromCollectionMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public String operationId() {
    // This value is constant for every instance and does not depend on the variable values.
    return "90580444ded6732bfbeeb660f9554410c5dbafdc79576bb2e8da97dc388d1c20";
  }

  @Override
  public RemoveArtworkFromCollectionMutation.Data wrapData(RemoveArtworkFromCollectionMutation.Data data) {
    return data;
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry is the removeArtworkFromCollection object, whose arguments refer to the two
     * operation variables by name rather than holding their values. It is marked optional, so the
     * reply may carry null for it. Index 0 is used by both the mapper and the marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("removeArtworkFromCollection", "removeArtworkFromCollection", new UnmodifiableMapBuilder<String, Object>(2)
        .put("artworkid", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "artworkid")
        .build())
        .put("collectionid", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "collectionid")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final RemoveArtworkFromCollectionMutation.RemoveArtworkFromCollection removeArtworkFromCollection;

    /**
     * This is filled on the first toString call; the fields it reads are final, so the cached text
     * never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * This flag is set after $hashCode is written; because both are volatile, a thread that sees
     * true also sees the stored hash. Two threads racing on the first call simply compute the same
     * value twice.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable RemoveArtworkFromCollectionMutation.RemoveArtworkFromCollection removeArtworkFromCollection) {
      this.removeArtworkFromCollection = removeArtworkFromCollection;
    }

    @Nullable
    public RemoveArtworkFromCollectionMutation.RemoveArtworkFromCollection removeArtworkFromCollection() {
      return this.removeArtworkFromCollection;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested result passes a null marshaller, so the writer records the field as null
          // instead of calling into a missing object.
          writer.writeObject($responseFields[0], removeArtworkFromCollection != null ? removeArtworkFromCollection.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "removeArtworkFromCollection=" + removeArtworkFromCollection
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RemoveArtworkFromCollectionMutation.Data) {
        RemoveArtworkFromCollectionMutation.Data that = (RemoveArtworkFromCollectionMutation.Data) o;
        // The comparison is null-aware, so two Data objects that both hold null results are equal;
        // instanceof also lets subclasses compare equal.
        return ((this.removeArtworkFromCollection == null) ? (that.removeArtworkFromCollection == null) : this.removeArtworkFromCollection.equals(that.removeArtworkFromCollection));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The hash starts at 1 and multiplies before each XOR, so with a null result it is 1 *
        // 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (removeArtworkFromCollection == null) ? 0 : removeArtworkFromCollection.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RemoveArtworkFromCollectionMutation.Data> {
      /**
       * This is created once per Data.Mapper and reused on each map call; it keeps no state
       * between reads.
       */
      final RemoveArtworkFromCollectionMutation.RemoveArtworkFromCollection.Mapper removeArtworkFromCollectionFieldMapper = new RemoveArtworkFromCollectionMutation.RemoveArtworkFromCollection.Mapper();

      @Override
      public RemoveArtworkFromCollectionMutation.Data map(ResponseReader reader) {
        // The nested mapper runs only through this ObjectReader callback, which receives a reader
        // scoped to the nested object.
        final RemoveArtworkFromCollectionMutation.RemoveArtworkFromCollection removeArtworkFromCollection = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RemoveArtworkFromCollectionMutation.RemoveArtworkFromCollection>() {
          @Override
          public RemoveArtworkFromCollectionMutation.RemoveArtworkFromCollection read(
              ResponseReader reader) {
            return removeArtworkFromCollectionFieldMapper.map(reader);
          }
        });
        return new RemoveArtworkFromCollectionMutation.Data(removeArtworkFromCollection);
      }
    }
  }

  public static class RemoveArtworkFromCollection {
    /**
     * Order matters here: the mapper reads and the marshaller writes by indexes 0 to 4, matching
     * the constructor's parameter order. Only __typename is marked non-optional, and artworks is
     * the one integer field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("artworkid", "artworkid", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("collectionid", "collectionid", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("artworks", "artworks", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RemoveArtworkFromCollection(@Nonnull String __typename, @Nullable String artworkid,
        @Nullable String collectionid, @Nullable Integer artworks, @Nullable String status) {
      // __typename is the only required field; a reply without it makes checkNotNull throw here,
      // so mapping fails instead of producing a partial object.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], artworkid);
          writer.writeString($responseFields[2], collectionid);
          writer.writeInt($responseFields[3], artworks);
          writer.writeString($responseFields[4], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RemoveArtworkFromCollection{"
          + "__typename=" + __typename + ", "
          + "artworkid=" + artworkid + ", "
          + "collectionid=" + collectionid + ", "
          + "artworks=" + artworks + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RemoveArtworkFromCollectionMutation.RemoveArtworkFromCollection) {
        RemoveArtworkFromCollectionMutation.RemoveArtworkFromCollection that = (RemoveArtworkFromCollectionMutation.RemoveArtworkFromCollection) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other four fields are compared null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.artworkid == null) ? (that.artworkid == null) : this.artworkid.equals(that.artworkid))
         && ((this.collectionid == null) ? (that.collectionid == null) : this.collectionid.equals(that.collectionid))
         && ((this.artworks == null) ? (that.artworks == null) : this.artworks.equals(that.artworks))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For each field, the running hash is multiplied by 1000003 and then the field's own hash
        // is XORed in, and int overflow wraps. With every nullable field null, the result is
        // ((((1*1000003 ^ t)*1000003)*1000003)*1000003)*1000003, where t is the __typename hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (artworkid == null) ? 0 : artworkid.hashCode();
        h *= 1000003;
        h ^= (collectionid == null) ? 0 : collectionid.hashCode();
        h *= 1000003;
        h ^= (artworks == null) ? 0 : artworks.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RemoveArtworkFromCollectionMutation.RemoveArtworkFromCollection> {
      @Override
      public RemoveArtworkFromCollectionMutation.RemoveArtworkFromCollection map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String artworkid = reader.readString($responseFields[1]);
        final String collectionid = reader.readString($responseFields[2]);
        // readInt yields a boxed Integer, so a missing artworks count stays null rather than
        // becoming 0.
        final Integer artworks = reader.readInt($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        return new RemoveArtworkFromCollectionMutation.RemoveArtworkFromCollection(__typename, artworkid, collectionid, artworks, status);
      }
    }
  }

  public static final class Builder {
    /**
     * Both fields stay null until their setters run.
     */
    @Nonnull
    private String artworkid;

    @Nonnull
    private String collectionid;

    /**
     * The constructor is package-private, so outside callers obtain a Builder through builder().
     */
    Builder() {
    }

    /**
     * The setters accept null without complaint, and the check is deferred to build().
     */
    public RemoveArtworkFromCollectionMutation.Builder artworkid(@Nonnull String artworkid) {
      this.artworkid = artworkid;
      return this;
    }

    public RemoveArtworkFromCollectionMutation.Builder collectionid(@Nonnull String collectionid) {
      this.collectionid = collectionid;
      return this;
    }

    public RemoveArtworkFromCollectionMutation build() {
      // This throws on whichever ID was never set or was set to null, before any operation is
      // created.
      Utils.checkNotNull(artworkid, "artworkid == null");
      Utils.checkNotNull(collectionid, "collectionid == null");
      return new RemoveArtworkFromCollectionMutation(artworkid, collectionid);
    }
  }

  public static final class Variables extends Operation.Variables {
    @Nonnull
    private final String artworkid;

    @Nonnull
    private final String collectionid;

    /**
     * LinkedHashMap keeps artworkid before collectionid in insertion order, and transient excludes
     * the map from default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String artworkid, @Nonnull String collectionid) {
      this.artworkid = artworkid;
      this.collectionid = collectionid;
      this.valueMap.put("artworkid", artworkid);
      this.valueMap.put("collectionid", collectionid);
    }

    @Nonnull
    public String artworkid() {
      return artworkid;
    }

    @Nonnull
    public String collectionid() {
      return collectionid;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the stored values cannot be changed through this map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Both IDs are written as strings under the same names the query declares for its ID!
          // variables.
          writer.writeString("artworkid", artworkid);
          writer.writeString("collectionid", collectionid);
        }
      };
    }
  }
}
