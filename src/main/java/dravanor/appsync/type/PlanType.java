package dravanor.appsync.type;

/**
 * User plan type
 */
public enum PlanType {
  /**
   * Constant names are lowercase to match the schema values exactly.
   */
  free,
  artist,
  business, 
}
