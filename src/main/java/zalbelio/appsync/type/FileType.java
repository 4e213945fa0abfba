package zalbelio.appsync.type;

/**
 * the type of the file
 */
public enum FileType {
  /**
   * Constant names are sent verbatim as the wire value, so renaming one changes what is sent.
   */
  artwork512,
  artwork1024,
  animation,
  qrCode
}
