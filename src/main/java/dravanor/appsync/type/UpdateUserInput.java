/*
 * Carries the arguments of a GraphQL user update: a required id plus twelve optional fields, two
 * of them enums. A Builder collects the values and leaves unset fields absent, and build() rejects
 * a missing id before calling the package-private constructor. marshaller() then writes id first
 * and each optional field only if it was set, including a set to null, in declaration order.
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

public final class UpdateUserInput implements InputType {
  private final @Nonnull String id;

  /**
   * Kept as Input wrappers so the marshaller can skip fields that were never set. stripe_id and
   * subscription_id keep their underscores, and those names are also the keys written.
   */
  private final Input<String> stripe_id;

  private final Input<String> subscription_id;

  private final Input<String> features;

  private final Input<String> bio;

  private final Input<String> image;

  private final Input<String> checksum;

  private final Input<Integer> viewCount;

  private final Input<Integer> viewLimit;

  private final Input<UserStatus> status;

  private final Input<PlanType> type;

  private final Input<String> created;

  private final Input<String> modified;

  /**
   * Every argument after id must be non-null, because the getters and the marshaller dereference
   * the wrappers; the builder's absent() defaults and fromNullable setters ensure this.
   */
  UpdateUserInput(@Nonnull String id, Input<String> stripe_id, Input<String> subscription_id,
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

  /**
   * Returns null both when the field was never set and when it was set to null; only the
   * marshaller output shows which.
   */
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

  /**
   * Example: builder().id("u1").viewLimit(100).status(UserStatus.deleted).build() writes id "u1",
   * viewLimit 100 and status "deleted"; the other ten optional fields are omitted.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("id", id);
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
          // Both enum fields are written by constant name. The guard lets status(null) or
          // type(null) write a null string instead of calling name() on null.
          writer.writeString("status", status.value != null ? status.value.name() : null);
        }
        if (type.defined) {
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
   * Setters chain and overwrite earlier calls; fields never touched stay absent.
   */
  public static final class Builder {
    /**
     * Has no default, so build() fails until id(...) receives a non-null value.
     */
    private @Nonnull String id;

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
      // fromNullable marks the field defined even for null, which is how a caller has the
      // marshaller write an explicit null for stripe_id.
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

    public UpdateUserInput build() {
      // Throws a NullPointerException with message "id == null" when id is unset. Optional fields
      // need no check, since they default to absent.
      Utils.checkNotNull(id, "id == null");
      return new UpdateUserInput(id, stripe_id, subscription_id, features, bio, image, checksum, viewCount, viewLimit, status, type, created, modified);
    }
  }
}
