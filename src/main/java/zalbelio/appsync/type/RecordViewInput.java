/*
 * Pairs a record id with a number of viewing seconds and writes both as GraphQL input. The Builder
 * requires id, while viewSeconds is a primitive int that stays 0 if never set. Both fields are
 * always written, id first.
 */
package zalbelio.appsync.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;

/**
 * an inputobject for recording a view of a record
 */
public final class RecordViewInput implements InputType {
  private final @Nonnull String id;

  private final int viewSeconds;

  RecordViewInput(@Nonnull String id, int viewSeconds) {
    this.id = id;
    this.viewSeconds = viewSeconds;
  }

  public @Nonnull String id() {
    return this.id;
  }

  public int viewSeconds() {
    return this.viewSeconds;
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
        // No range check is made, so 0 or a negative value is sent as given.
        writer.writeInt("viewSeconds", viewSeconds);
      }
    };
  }

  public static final class Builder {
    private @Nonnull String id;

    private int viewSeconds;

    Builder() {
    }

    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    public Builder viewSeconds(int viewSeconds) {
      this.viewSeconds = viewSeconds;
      return this;
    }

    public RecordViewInput build() {
      // Fails with "id == null" if id(...) was not called. viewSeconds needs no check because an
      // int cannot be null.
      Utils.checkNotNull(id, "id == null");
      return new RecordViewInput(id, viewSeconds);
    }
  }
}
