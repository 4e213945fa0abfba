package cc.telnovio.eyejack.download;

import cc.telnovio.eyejack.data.appsync.ArtworkMetadata;
import cc.telnovio.eyejack.data.appsync.FileType;

/**
 * Called for each file once it is in place; artwork is null for a collection's cover.
 */
public interface FileCompletionListener {
    void onFileCompleted(ArtworkMetadata artwork, FileType type, String path);
}
