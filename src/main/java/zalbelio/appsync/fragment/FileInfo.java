package zalbelio.appsync.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import zalbelio.appsync.type.FileType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The FileInfo fragment on Artwork. Operations that spread ...FileInfo append FRAGMENT_DEFINITION
 * to their document and map it through Mapper. The field names here, __typename and files, are
 * also what the app's metadata conversion reads by reflection, so they must not be renamed.
 */
public class FileInfo implements GraphqlFragment {
  /**
   * Marshaller and Mapper both reach these entries by index, so the order here must match the
   * reads and writes below.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * The text the operations append to their QUERY_DOCUMENT. It must list the same fields as the
   * $responseFields arrays here and in File.
   */
  public static final String FRAGMENT_DEFINITION = "fragment FileInfo on Artwork {\n"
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
   * The fragment mappers of the operations build a FileInfo only when the reported __typename is
   * in this list.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("Artwork"));

  /**
   * Never null: the constructor rejects a null __typename, so equals() and hashCode() dereference
   * it without a check.
   */
  final @Nonnull String __typename;

  /**
   * Null when the response has no files list. This is kept apart from an empty list in equals()
   * and hashCode().
   */
  final @Nullable List<File> files;

  /**
   * Built on first call from the final fields. Two threads racing here may both build it, and each
   * gets an equal string.
   */
  private volatile String $toString;

  private volatile int $hashCode;

  /**
   * A separate flag, because 0 is a legal hash and cannot mean "not yet computed".
   */
  private volatile boolean $hashCodeMemoized;

  public FileInfo(@Nonnull String __typename, @Nullable List<File> files) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.files = files;
  }

  public @Nonnull String __typename() {
    return this.__typename;
  }

  public @Nullable List<File> files() {
    return this.files;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Indices follow $responseFields: 0 is __typename and 1 is files.
        writer.writeString($responseFields[0], __typename);
        // A null files is handed to writeList, and each element is cast to File.
        writer.writeList($responseFields[1], files, new ResponseWriter.ListWriter() {
          @Override
          public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
            // Each File writes its own fields through its own marshaller, nested under this list
            // item.
            listItemWriter.writeObject(((File) value).marshaller());
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "FileInfo{"
        + "__typename=" + __typename + ", "
        + "files=" + files
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FileInfo) {
      FileInfo that = (FileInfo) o;
      // Compares the same fields that hashCode() mixes, so equal objects always hash alike.
      return this.__typename.equals(that.__typename)
       && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with null
      // adding 0. For example, h becomes 1000003 before __typename is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (files == null) ? 0 : files.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that sees the flag as true
      // also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<FileInfo> {
    /**
     * One mapper serves every list item. It keeps no state between calls.
     */
    final File.Mapper fileFieldMapper = new File.Mapper();

    @Override
    public FileInfo map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // The files list is read item by item with one shared File.Mapper. A null list stays null.
      final List<File> files = reader.readList($responseFields[1], new ResponseReader.ListReader<File>() {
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
      // A response with no __typename fails here, in the constructor's null check.
      return new FileInfo(__typename, files);
    }
  }

  public static class File {
    /**
     * As in FileInfo, these indices are shared by marshaller() and Mapper.map(). Only __typename
     * is non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checksum", "checksum", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("path", "path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("size", "size", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String checksum;

    final @Nullable String path;

    /**
     * Boxed so that an absent size stays null instead of becoming 0.
     */
    final @Nullable Integer size;

    final @Nullable FileType type;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public File(@Nonnull String __typename, @Nullable String checksum, @Nullable String path,
        @Nullable Integer size, @Nullable FileType type) {
      // As in FileInfo, only __typename is checked. Every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.checksum = checksum;
      this.path = path;
      this.size = size;
      this.type = type;
    }

    public @Nonnull String __typename() {
      return this.__typename;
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

    /**
     * the type of the file
     */
    public @Nullable FileType type() {
      return this.type;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], checksum);
          writer.writeString($responseFields[2], path);
          // writeInt takes the boxed Integer, so a null size is passed through as null.
          writer.writeInt($responseFields[3], size);
          // The enum is written by its constant name, the same form the Mapper parses back with
          // valueOf.
          writer.writeString($responseFields[4], type != null ? type.name() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "File{"
          + "__typename=" + __typename + ", "
          + "checksum=" + checksum + ", "
          + "path=" + path + ", "
          + "size=" + size + ", "
          + "type=" + type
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
         && ((this.checksum == null) ? (that.checksum == null) : this.checksum.equals(that.checksum))
         && ((this.path == null) ? (that.path == null) : this.path.equals(that.path))
         && ((this.size == null) ? (that.size == null) : this.size.equals(that.size))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (checksum == null) ? 0 : checksum.hashCode();
        h *= 1000003;
        h ^= (path == null) ? 0 : path.hashCode();
        h *= 1000003;
        h ^= (size == null) ? 0 : size.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<File> {
      @Override
      public File map(ResponseReader reader) {
        // Reads use the same indices, in the same order, as marshaller().
        final String __typename = reader.readString($responseFields[0]);
        final String checksum = reader.readString($responseFields[1]);
        final String path = reader.readString($responseFields[2]);
        final Integer size = reader.readInt($responseFields[3]);
        final String typeStr = reader.readString($responseFields[4]);
        // valueOf throws IllegalArgumentException for a type string with no matching FileType
        // constant. A null type stays null.
        final FileType type = typeStr != null ? FileType.valueOf(typeStr) : null;
        return new File(__typename, checksum, path, size, type);
      }
    }
  }
}
