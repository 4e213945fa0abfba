package cc.telnovio.eyejack.download;

/**
 * Reports bytes read so far against the total; done is set once the whole download finished.
 */
public interface ProgressListener {
    void onProgress(long bytesRead, long totalBytes, boolean done, boolean fromCache);
}
