/*
 * Wraps the single id argument for deleting a collection and writes it as the only GraphQL input
 * field. Callers set the id on a Builder; build() rejects a null id and then calls the
 * package-private constructor, and marshal() writes that id unconditionally.
 */
package dravanor.appsync.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;

public final class DeleteCollectionInput implements InputType {
  private final @Nonnull String id;

  DeleteCollectionInput(@Nonnull String id) {
    this.id = id;
  }

  public @Nonnull String id() {
    return this.id;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("id", id);
      }
    };
  }

  public static final class Builder {
    private @Nonnull String id;

    Builder() {
    }

    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    /**
     * Only nullness is checked here; whatever string was passed to id(...) is carried through and
     * written as given.
     */
    public DeleteCollectionInput build() {
      Utils.checkNotNull(id, "id == null");
      return new DeleteCollectionInput(id);
    }
  }
}
