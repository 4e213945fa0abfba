/*
 * Carries the arguments for creating a subscription: a user ID, a customer ID, a plan type and a
 * list of plan IDs, and writes them as GraphQL input fields. Builder.build() requires all four
 * values to be non-null before calling the package-private constructor. marshaller() then writes
 * the two strings, the enum name and the list, none of which is optional or wrapped in Input.
 */
package dravanor.appsync.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nonnull;

public final class CreateStripeSubscriptionInput implements InputType {
  private final @Nonnull String userID;

  private final @Nonnull String customerID;

  private final @Nonnull PlanType type;

  /**
   * Stored as the same reference the builder received, so changes made to that list before
   * marshalling show up in the written output.
   */
  private final @Nonnull List<String> plans;

  CreateStripeSubscriptionInput(@Nonnull String userID, @Nonnull String customerID,
      @Nonnull PlanType type, @Nonnull List<String> plans) {
    this.userID = userID;
    this.customerID = customerID;
    this.type = type;
    this.plans = plans;
  }

  public @Nonnull String userID() {
    return this.userID;
  }

  public @Nonnull String customerID() {
    return this.customerID;
  }

  public @Nonnull PlanType type() {
    return this.type;
  }

  public @Nonnull List<String> plans() {
    return this.plans;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("userID", userID);

        writer.writeString("customerID", customerID);

        writer.writeString("type", type.name());

        // writeList is called unconditionally, so the field is written even for an empty list; the
        // callback writes one item per element, in list order.
        writer.writeList("plans", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (String $item : plans) {
              // Each plan is written as the ID custom scalar rather than a plain string, so the
              // writer's handling for CustomType.ID applies to every element.
              listItemWriter.writeCustom(CustomType.ID, $item);
            }
          }
        });
      }
    };
  }

  public static final class Builder {
    private @Nonnull String userID;

    private @Nonnull String customerID;

    private @Nonnull PlanType type;

    private @Nonnull List<String> plans;

    Builder() {
    }

    public Builder userID(@Nonnull String userID) {
      this.userID = userID;
      return this;
    }

    public Builder customerID(@Nonnull String customerID) {
      this.customerID = customerID;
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
     * All four fields are required; checks run in the order userID, customerID, type, plans, and
     * the first null fails the build with a message naming that field.
     */
    public CreateStripeSubscriptionInput build() {
      Utils.checkNotNull(userID, "userID == null");
      Utils.checkNotNull(customerID, "customerID == null");
      Utils.checkNotNull(type, "type == null");
      Utils.checkNotNull(plans, "plans == null");
      return new CreateStripeSubscriptionInput(userID, customerID, type, plans);
    }
  }
}
