/*
 * Publication states; UpdateArtworkInput sends the constant's name() as status.
 */
package dravanor.appsync.type;

public enum PublishedStatus {
  draft,
  published,
  deleted, 
}
