/*
 * Carries a user update as a GraphQL input object with a required id and optional name, email and
 * bio, each of which tracks whether it was set. Instances are built through Builder, which rejects
 * a missing id. The marshaller writes id first and then only the fields that were set, sending an
 * explicit null for a field set to null and omitting untouched ones.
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

public final class UpdateUserInput implements InputType {
  private final @Nonnull String id;

  private final Input<String> name;

  private final Input<String> email;

  private final Input<String> bio;

  UpdateUserInput(@Nonnull String id, Input<String> name, Input<String> email, Input<String> bio) {
    this.id = id;
    this.name = name;
    this.email = email;
    this.bio = bio;
  }

  public @Nonnull String id() {
    return id;
  }

  /**
   * Returns null for both an unset field and one explicitly set to null; email and bio behave the
   * same way.
   */
  public @Nullable String name() {
    return name.value;
  }

  public @Nullable String email() {
    return email.value;
  }

  public @Nullable String bio() {
    return bio.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("NullableProblems")
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        // id is always written; the optional keys follow only when their defined flag is true.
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

    /**
     * Any call, even with null, marks the field as defined, and nothing in Builder makes it absent
     * again; email and bio work alike.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.<String>fromNullable(name);
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = Input.<String>fromNullable(email);
      return this;
    }

    public Builder bio(@Nullable String bio) {
      this.bio = Input.<String>fromNullable(bio);
      return this;
    }

    /**
     * For example, builder().id("u").bio(null).build() marshals to id "u" and bio null, with name
     * and email left out.
     */
    public UpdateUserInput build() {
      Utils.checkNotNull(id, "id == null");
      return new UpdateUserInput(id, name, email, bio);
    }
  }
}
