/*
 * Carries the arguments for creating a user record and writes them as GraphQL input fields. Only
 * id is required, and Builder.build() checks it. Every other field, including the UserStatus and
 * PlanType enums, is wrapped in an Apollo Input. The marshaller therefore leaves out fields the
 * builder never set and writes explicit nulls for fields that were set to null. The builder fills
 * the package-private constructor, and the result is read through its accessors or through
 * marshaller().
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

public final class CreateUserInput implements InputType {
  private final @Nonnull String id;

  /**
   * Input.defined records whether the builder setter was called, and value holds the argument it
   * received, which may be null.
   */
  private final Input<String> stripe_id;

  private final Input<String> subscription_id;

  private final Input<String> features;

  private final Input<String> bio;

  private final Input<String> image;

  private final Input<String> checksum;

  private final Input<Integer> viewCount;

  private final Input<Integer> viewLimit;

  /**
   * Optional here, unlike the required status of CreateCollectionInput, so this input can be built
   * and sent without a status.
   */
  private final Input<UserStatus> status;

  private final Input<PlanType> type;

  private final Input<String> created;

  private final Input<String> modified;

  /**
   * Package-private; outside the package only Builder.build() creates instances, and that is where
   * the id null check happens.
   */
  CreateUserInput(@Nonnull String id, Input<String> stripe_id, Input<String> subscription_id,
      Input<String> features, Input<String> bio, Input<String> image, Input<String> checksum,
      Input<Integer> viewCount, Input<Integer> viewLimit, Input<UserStatus> status,
      Input<PlanType> type, Input<String> created, Input<String> modified) {
    this.id = id;
    this.stripe_id = stripe_id;
    this.subscription_id = subscription_id;
    this.features = features;
    this.bio = bio;
    this.image = image;
    this.checksum = checksum;
    this.viewCount = viewCount;
    this.viewLimit = viewLimit;
    this.status = status;
    this.type = type;
    this.created = created;
    this.modified = modified;
  }

  public @Nonnull String id() {
    return this.id;
  }

  public @Nullable String stripe_id() {
    return this.stripe_id.value;
  }

  public @Nullable String subscription_id() {
    return this.subscription_id.value;
  }

  public @Nullable String features() {
    return this.features.value;
  }

  public @Nullable String bio() {
    return this.bio.value;
  }

  public @Nullable String image() {
    return this.image.value;
  }

  public @Nullable String checksum() {
    return this.checksum.value;
  }

  public @Nullable Integer viewCount() {
    return this.viewCount.value;
  }

  public @Nullable Integer viewLimit() {
    return this.viewLimit.value;
  }

  /**
   * Returns null both when status was never set and when it was set to null; marshaller() alone
   * tells these apart through defined.
   */
  public @Nullable UserStatus status() {
    return this.status.value;
  }

  public @Nullable PlanType type() {
    return this.type.value;
  }

  public @Nullable String created() {
    return this.created.value;
  }

  public @Nullable String modified() {
    return this.modified.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written without a guard because build() has already rejected a null id.
        writer.writeString("id", id);

        // Absent fields are skipped; a defined field whose value is null is still written, with a
        // null value.
        if (stripe_id.defined) {
          writer.writeString("stripe_id", stripe_id.value);
        }

        if (subscription_id.defined) {
          writer.writeString("subscription_id", subscription_id.value);
        }

        if (features.defined) {
          writer.writeString("features", features.value);
        }

        if (bio.defined) {
          writer.writeString("bio", bio.value);
        }

        if (image.defined) {
          writer.writeString("image", image.value);
        }

        if (checksum.defined) {
          writer.writeString("checksum", checksum.value);
        }

        if (viewCount.defined) {
          writer.writeInt("viewCount", viewCount.value);
        }

        if (viewLimit.defined) {
          writer.writeInt("viewLimit", viewLimit.value);
        }

        if (status.defined) {
          // The null check is needed because fromNullable lets a defined Input hold null, and
          // calling name() on null would throw; so status(null) is sent as an explicit null, while
          // a non-null constant is sent by its declared name.
          writer.writeString("status", status.value != null ? status.value.name() : null);
        }

        if (type.defined) {
          // Same guard as status: a defined null type is written as null instead of failing on
          // name().
          writer.writeString("type", type.value != null ? type.value.name() : null);
        }

        if (created.defined) {
          writer.writeString("created", created.value);
        }

        if (modified.defined) {
          writer.writeString("modified", modified.value);
        }
      }
    };
  }

  /**
   * Collects values between builder() and build(); setters overwrite earlier calls and return this
   * for chaining.
   */
  public static final class Builder {
    /**
     * No default; build() rejects a builder whose id(...) was never called or was given null.
     */
    private @Nonnull String id;

    /**
     * Optional fields start absent, so anything never set is omitted from the marshalled output.
     */
    private Input<String> stripe_id = Input.absent();

    private Input<String> subscription_id = Input.absent();

    private Input<String> features = Input.absent();

    private Input<String> bio = Input.absent();

    private Input<String> image = Input.absent();

    private Input<String> checksum = Input.absent();

    private Input<Integer> viewCount = Input.absent();

    private Input<Integer> viewLimit = Input.absent();

    private Input<UserStatus> status = Input.absent();

    private Input<PlanType> type = Input.absent();

    private Input<String> created = Input.absent();

    private Input<String> modified = Input.absent();

    Builder() {
    }

    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    public Builder stripe_id(@Nullable String stripe_id) {
      this.stripe_id = Input.fromNullable(stripe_id);
      return this;
    }

    public Builder subscription_id(@Nullable String subscription_id) {
      this.subscription_id = Input.fromNullable(subscription_id);
      return this;
    }

    public Builder features(@Nullable String features) {
      this.features = Input.fromNullable(features);
      return this;
    }

    public Builder bio(@Nullable String bio) {
      this.bio = Input.fromNullable(bio);
      return this;
    }

    public Builder image(@Nullable String image) {
      this.image = Input.fromNullable(image);
      return this;
    }

    public Builder checksum(@Nullable String checksum) {
      this.checksum = Input.fromNullable(checksum);
      return this;
    }

    public Builder viewCount(@Nullable Integer viewCount) {
      this.viewCount = Input.fromNullable(viewCount);
      return this;
    }

    public Builder viewLimit(@Nullable Integer viewLimit) {
      this.viewLimit = Input.fromNullable(viewLimit);
      return this;
    }

    /**
     * Even status(null) marks the field as defined, so the marshaller writes status as null
     * instead of omitting it.
     */
    public Builder status(@Nullable UserStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder type(@Nullable PlanType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder created(@Nullable String created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder modified(@Nullable String modified) {
      this.modified = Input.fromNullable(modified);
      return this;
    }

    public CreateUserInput build() {
      // Only id is checked; the optional fields are never null references, because they come from
      // absent() initializers or from fromNullable in the setters.
      Utils.checkNotNull(id, "id == null");
      return new CreateUserInput(id, stripe_id, subscription_id, features, bio, image, checksum, viewCount, viewLimit, status, type, created, modified);
    }
  }
}
