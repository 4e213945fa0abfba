/*
 * Holds the four required values of a GraphQL input object and writes them out through Apollo's
 * InputFieldWriter. Callers get a Builder from builder(), set every field, then call build(),
 * which rejects a null in any of them before the package-private constructor runs. marshaller()
 * then writes user_id and subscription_id as strings, type as its enum constant name, and plans as
 * a list of ID custom scalars.
 */
package dravanor.appsync.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nonnull;

public final class ChangeStripeSubscriptionInput implements InputType {
  @Nonnull private final String user_id;

  @Nonnull private final String subscription_id;

  @Nonnull private final PlanType type;

  /**
   * The list reference passed to the builder is kept as is, so changes made to that list after
   * build() show up the next time the object is marshalled.
   */
  @Nonnull private final List<String> plans;

  ChangeStripeSubscriptionInput(@Nonnull String user_id, @Nonnull String subscription_id, @Nonnull PlanType type, @Nonnull List<String> plans) {
    this.user_id = user_id;
    this.subscription_id = subscription_id;
    this.type = type;
    this.plans = plans;
  }

  @Nonnull public String user_id() {
    return this.user_id;
  }

  @Nonnull public String subscription_id() {
    return this.subscription_id;
  }

  @Nonnull public PlanType type() {
    return this.type;
  }

  @Nonnull public List<String> plans() {
    return this.plans;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("user_id", user_id);
        writer.writeString("subscription_id", subscription_id);
        // The Java constant name is sent as the enum value, so renaming a PlanType constant
        // changes what goes out.
        writer.writeString("type", type.name());
        writer.writeList("plans", new InputFieldWriter.ListWriter() {
          @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (String $item : plans) {
              // Each plan is written through the ID custom scalar instead of writeString, so the
              // items are typed as IDs. An empty list is written as an empty list.
              listItemWriter.writeCustom(CustomType.ID, $item);
            }
          }
        });
      }
    };
  }

  public static final class Builder {
    @Nonnull private String user_id;

    @Nonnull private String subscription_id;

    @Nonnull private PlanType type;

    @Nonnull private List<String> plans;

    Builder() {
    }

    public Builder user_id(@Nonnull String user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder subscription_id(@Nonnull String subscription_id) {
      this.subscription_id = subscription_id;
      return this;
    }

    public Builder type(@Nonnull PlanType type) {
      this.type = type;
      return this;
    }

    public Builder plans(@Nonnull List<String> plans) {
      this.plans = plans;
      return this;
    }

    /**
     * Checks run in the order user_id, subscription_id, type, plans, and the first null one stops
     * the build with its message. Nothing here checks the values themselves.
     */
    public ChangeStripeSubscriptionInput build() {
      Utils.checkNotNull(user_id, "user_id == null");
      Utils.checkNotNull(subscription_id, "subscription_id == null");
      Utils.checkNotNull(type, "type == null");
      Utils.checkNotNull(plans, "plans == null");
      return new ChangeStripeSubscriptionInput(user_id, subscription_id, type, plans);
    }
  }
}
