/*
 * Wraps the single id argument for deleting a user and writes it as the only GraphQL input field.
 * Builder.build() checks that id is non-null and then calls the package-private constructor;
 * marshaller() writes the stored id with no further checks.
 */
package dravanor.appsync.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;

public final class DeleteUserInput implements InputType {
  private final @Nonnull String id;

  DeleteUserInput(@Nonnull String id) {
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
     * Throws with the message "id == null" when id(...) was never called or received null;
     * otherwise it builds a new instance on each call.
     */
    public DeleteUserInput build() {
      Utils.checkNotNull(id, "id == null");
      return new DeleteUserInput(id);
    }
  }
}
