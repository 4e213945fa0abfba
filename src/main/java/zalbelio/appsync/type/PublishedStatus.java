package zalbelio.appsync.type;

/**
 * the published/unpublished status of a record.
 */
public enum PublishedStatus {
  /**
   * Sent by constant name; required in CreateArtworkInput.
   */
  draft,
  published,
  deleted
}
