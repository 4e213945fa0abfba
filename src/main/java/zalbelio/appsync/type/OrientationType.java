package zalbelio.appsync.type;

/**
 * the orientation for the animation.
 */
public enum OrientationType {
  /**
   * Sent by constant name, so the case must match the schema values.
   */
  horizontal,
  vertical
}
