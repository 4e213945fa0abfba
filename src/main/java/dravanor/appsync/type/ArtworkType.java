/*
 * Two kinds of artwork; CreateArtworkInput sends the chosen constant's name() as text.
 */
package dravanor.appsync.type;

public enum ArtworkType  {
  imageTarget, 
  worldTarget, 
  ;
}
