/*
 * Orientation choices; UpdateArtworkInput sends each constant's name() as the value.
 */
package dravanor.appsync.type;

public enum OrientationType {
  horizontal,
  vertical, 
}
