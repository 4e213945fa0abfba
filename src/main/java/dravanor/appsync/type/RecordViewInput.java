/*
 * Carries one view record (an id, an optional userid and a count of seconds) as a GraphQL input
 * object. Builder requires id, and marshaller() always writes id and viewSeconds but writes userid
 * only if its setter was called.
 */
package dravanor.appsync.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class RecordViewInput implements InputType {
  @Nonnull private final String id;

  private final Input<String> userid;

  /**
   * A primitive with no absent state: if the builder's viewSeconds() is never called the value
   * stays 0, and 0 is still sent.
   */
  private final int viewSeconds;

  RecordViewInput(@Nonnull String id, Input<String> userid, int viewSeconds) {
    this.id = id;
    this.userid = userid;
    this.viewSeconds = viewSeconds;
  }

  @Nonnull public String id() {
    return this.id;
  }

  @Nullable public String userid() {
    return this.userid.value;
  }

  public int viewSeconds() {
    return this.viewSeconds;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("id", id);
        // userid is left out when its setter was never called; userid(null) sends an explicit null
        // instead.
        if (userid.defined) {
          writer.writeString("userid", userid.value);
        }
        writer.writeInt("viewSeconds", viewSeconds);
      }
    };
  }

  public static final class Builder {
    @Nonnull private String id;

    private Input<String> userid = Input.absent();

    private int viewSeconds;

    Builder() {
    }

    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    public Builder userid(@Nullable String userid) {
      this.userid = Input.fromNullable(userid);
      return this;
    }

    public Builder viewSeconds(int viewSeconds) {
      this.viewSeconds = viewSeconds;
      return this;
    }

    public RecordViewInput build() {
      // Only id is checked, because viewSeconds cannot be null and userid may be absent.
      Utils.checkNotNull(id, "id == null");
      return new RecordViewInput(id, userid, viewSeconds);
    }
  }
}
