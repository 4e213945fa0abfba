/*
 * Carries the fields for creating a User record and writes them as GraphQL input. The Builder
 * requires only id. Name, email and bio start absent and become defined once their setters are
 * called, even with null. marshal() always writes id and writes each optional field only when
 * defined, so an untouched field is left out while one set to null is sent as an explicit null.
 */
package zalbelio.appsync.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * an inputobject for creating a record of type User.
 */
public final class CreateUserInput implements InputType {
  private final @Nonnull String id;

  private final Input<String> name;

  private final Input<String> email;

  private final Input<String> bio;

  /**
   * Package-private, so instances come from the Builder, which has already checked id.
   */
  CreateUserInput(@Nonnull String id, Input<String> name, Input<String> email, Input<String> bio) {
    this.id = id;
    this.name = name;
    this.email = email;
    this.bio = bio;
  }

  public @Nonnull String id() {
    return this.id;
  }

  /**
   * Returns null both when name was never set and when it was set to null, and the same holds for
   * email and bio.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String email() {
    return this.email.value;
  }

  public @Nullable String bio() {
    return this.bio.value;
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
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (email.defined) {
          writer.writeString("email", email.value);
        }
        if (bio.defined) {
          writer.writeString("bio", bio.value);
        }
      }
    };
  }

  public static final class Builder {
    private @Nonnull String id;

    private Input<String> name = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> bio = Input.absent();

    Builder() {
    }

    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder bio(@Nullable String bio) {
      this.bio = Input.fromNullable(bio);
      return this;
    }

    public CreateUserInput build() {
      // id is the only required field, and an unset id fails here with "id == null".
      Utils.checkNotNull(id, "id == null");
      return new CreateUserInput(id, name, email, bio);
    }
  }
}
