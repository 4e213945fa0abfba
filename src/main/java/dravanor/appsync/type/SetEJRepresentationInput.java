/*
 * Carries an id and one boolean flag as a GraphQL input object, built through Builder. id is
 * required at build time, and the marshaller writes both fields every time.
 */
package dravanor.appsync.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;

public final class SetEJRepresentationInput implements InputType {
  @Nonnull private final String id;

  /**
   * A primitive flag with no absent state: a builder that never calls ejRepresentation() produces
   * false, which is sent like any other value.
   */
  private final boolean ejRepresentation;

  SetEJRepresentationInput(@Nonnull String id, boolean ejRepresentation) {
    this.id = id;
    this.ejRepresentation = ejRepresentation;
  }

  @Nonnull public String id() {
    return this.id;
  }

  public boolean ejRepresentation() {
    return this.ejRepresentation;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("id", id);
        writer.writeBoolean("ejRepresentation", ejRepresentation);
      }
    };
  }

  public static final class Builder {
    @Nonnull private String id;

    private boolean ejRepresentation;

    Builder() {
    }

    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    public Builder ejRepresentation(boolean ejRepresentation) {
      this.ejRepresentation = ejRepresentation;
      return this;
    }

    public SetEJRepresentationInput build() {
      // Rejects a missing or null id before constructing; the boolean needs no check.
      Utils.checkNotNull(id, "id == null");
      return new SetEJRepresentationInput(id, ejRepresentation);
    }
  }
}
