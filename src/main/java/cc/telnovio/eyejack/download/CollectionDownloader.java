/*
 * Downloads a collection's cover image and the 512 variant of each of its artworks into per-id
 * folders under App.filesRoot, and keeps collection metadata as JSON in App.prefsCollections. The
 * static helpers fetch metadata from the cache or from AppSync, save it while reporting whether it
 * changed, delete it, and check whether everything is already on disk. download() starts the
 * background task only when isDownloaded() is false. doInBackground then totals the expected
 * bytes, writes each file to a ".tmp" sibling and renames it into place, and posts byte counts and
 * per-file completions to the UI thread for the listeners.
 */
package cc.telnovio.eyejack.download;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import cc.telnovio.eyejack.App;
import cc.telnovio.eyejack.data.appsync.AppSync;
import cc.telnovio.eyejack.data.appsync.ArtworkMetadata;
import cc.telnovio.eyejack.data.appsync.CollectionMetadata;
import cc.telnovio.eyejack.data.appsync.FileType;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

import okhttp3.ResponseBody;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

import retrofit2.Retrofit;

public class CollectionDownloader extends AsyncTask<Activity, Object, Throwable>
{
    public interface CollectionListener
    {
        void onCollection(CollectionMetadata collection, boolean upToDate);
    }

    /**
     * Shared by every instance and static helper to turn metadata to and from the JSON stored in
     * preferences.
     */
    private static final Gson gson = new Gson();

    private final CollectionMetadata metadata;
    private final DownloadService downloader;
    private final FileCompletionListener fileCompletionListener;
    private final ProgressListener progressListener;
    private final ErrorListener errorListener;

    /**
     * Written on the background thread and read on the UI thread; downloadTotal is the sum of the
     * artwork512 sizes plus the cover's content length.
     */
    private long progress, downloadTotal;

    /**
     * Creates an AsyncTask to download and save a collection as well as the artworks it contains.
     * @param metadata the collection to download
     * @param downloader the downloader service to use
     * @param progressListener handler that is called periodically so progress can be displayed
     * @param errorListener handler that is called if an error occurs
     */
    private CollectionDownloader(CollectionMetadata metadata,
                                 DownloadService downloader,
                                 ProgressListener progressListener,
                                 FileCompletionListener fileCompletionListener,
                                 ErrorListener errorListener)
    {
        this.downloader = downloader;
        this.progressListener = progressListener;
        this.fileCompletionListener = fileCompletionListener;
        this.errorListener = errorListener;
        this.metadata = metadata;
    }

    /**
     * For id "abc" this gives filesRoot/abc/abc-cover.jpg, which is the same folder that
     * deleteCollection removes.
     */
    public static File getFilePath(File filesRoot, String id)
    {
        return new File(filesRoot, id + "/" + id + "-cover" + ".jpg");
    }

    private static DownloadService _streamingService;

    /**
     * Builds the Retrofit service once on first use and reuses it; download paths passed to it
     * resolve against the CDN base URL.
     */
    private static DownloadService getStreamingService()
    {
        if (_streamingService != null)
            return _streamingService;
        else
        {
            _streamingService = new Retrofit.Builder()
                    .baseUrl("https://cdn.artviewer.example/art/prd/v3/")
                    .build()
                    .create(DownloadService.class);

            return _streamingService;
        }
    }

    public static void updateCollectionTimestamp(Context context, String id)
    {
        App.prefsCollectionTimestamps.edit().putLong(id, System.currentTimeMillis()).apply();
    }

    /**
     * Executes the download if needed and returns the AsyncTask in case you need a reference to it
     * @param activity activity that is running the download (for appsync)
     * @param collection the collection metadata to download
     * @param progressListener handler that is called periodically so progress can be displayed
     * @param errorListener handler that is called if an error occurs
     */
    public static CollectionDownloader download(Activity activity,
                                                CollectionMetadata collection,
                                                ProgressListener progressListener,
                                                FileCompletionListener fileCompletionListener,
                                                ErrorListener errorListener)
    {
        // The task is built before the check, so the streaming service gets created even when
        // nothing is downloaded.
        CollectionDownloader downloader = new CollectionDownloader(collection,
                getStreamingService(),
                progressListener,
                fileCompletionListener,
                errorListener);

        if (!isDownloaded(activity, collection))
        {
            downloader.execute(activity);
            return downloader;
        }

        // A null return means the cover and every artwork were already on disk, and no listener is
        // called.
        return null;
    }

    private static void callCollectionListener(Activity activity, CollectionMetadata collection, CollectionListener listener, boolean collectionUpdated)
    {
        // upToDate is true only when saveCollection reported no change and all files are present.
        listener.onCollection(collection, !collectionUpdated && isDownloaded(activity, collection));
    }

    public static CollectionMetadata fetchCollectionFromCache(Activity activity, String id)
    {
        if (App.prefsCollections.contains(id))
        {
            try
            {
                // An entry that fails to parse is removed from the cache, so the next call returns
                // null straight away.
                return CollectionMetadata.fromJson(App.prefsCollections.getString(id, null));
            }
            catch (Throwable e)
            {
                App.prefsCollections.edit().remove(id).apply();
                e.printStackTrace();
            }
        }

        return null;
    }


    public static void fetchCollectionFromServer(Activity activity, String id, CollectionListener listener, ErrorListener errorListener)
    {
        // When the callback brings neither an error nor a collection, neither listener is called.
        AppSync.fetchCollection(activity, id, (collection, error) ->
        {
            if (error != null)
            {
                errorListener.onError(error);
            }
            else if (collection != null)
            {
                boolean updated = saveCollection(activity, collection);
                // The flag is set after saving, so the stored JSON keeps the value from the
                // server.
                collection.updated = true;
                callCollectionListener(activity, collection, listener, updated);
            }
        });
    }

    public static boolean saveCollection(Context context, CollectionMetadata collection)
    {
        // A collection with no stored entry counts as not updated.
        boolean updated = false;

        String previousJson = App.prefsCollections.getString(collection.id, null);

        if (previousJson != null)
        {
            CollectionMetadata previous = gson.fromJson(previousJson, CollectionMetadata.class);

            updated = true;

            // A changed cover or checksum deletes the old cover file, so isDownloaded turns false
            // and the next download fetches it again. If only the artwork id list differs, the
            // result is still true but nothing is deleted.
            if (!Objects.equals(previous.cover, collection.cover) || !Objects.equals(previous.checksum, collection.checksum))
            {
                File cover = CollectionDownloader.getFilePath(App.filesRoot, collection.id);

                if (cover.exists())
                    cover.delete();

            }
            else if (Arrays.equals(previous.artworkIds, collection.artworkIds))
                updated = false;
        }

        // The new metadata is always stored, whatever the outcome of the comparison.
        App.prefsCollections.edit().putString(collection.id, gson.toJson(collection)).apply();

        return updated;
    }

    /**
     * Removes the metadata entry from the given preferences and the whole filesRoot/<id> folder. A
     * failure to delete the folder is only printed.
     */
    public static void deleteCollection(String id, SharedPreferences prefs)
    {
        prefs.edit().remove(id).apply();

        File folder = new File(App.filesRoot, id);

        if (folder.exists())
        {
            try
            {
                FileUtils.deleteDirectory(folder);
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
    }

    protected Throwable doInBackground(Activity... params)
    {
        Throwable error = null;

        try
        {
            // The counters are reset because the total is rebuilt from the fetched artworks on
            // every run.
            progress = 0;
            downloadTotal = 0;

            Collection<ArtworkMetadata> artworks = AppSync.fetchArtworks(params[0], metadata.artworkIds);

            for (ArtworkMetadata artwork : artworks)
            {
                for (ArtworkMetadata.File file : artwork.files())
                    if (file.type == FileType.artwork512)
                        downloadTotal += file.size;
            }

            File target = getFilePath(App.filesRoot, metadata.id);

            // An existing cover is not downloaded again; its completion is still published below.
            if (target.exists())
            {
                publishProgress(0L);
            }
            else
            {
                // Writing to a temp file and renaming it means a partial download never appears at
                // the real cover path that isDownloaded checks.
                File temp = new File(target.getAbsolutePath() + ".tmp");
                File parent = target.getParentFile();

                if (target.exists())
                    target.delete();

                if (temp.exists())
                    temp.delete();

                if (!parent.exists())
                    parent.mkdirs();

                // A collection without a cover still ends up with a cover file, empty, copied from
                // a zero-length stream, so later isDownloaded checks pass.
                ResponseBody body = (metadata.cover == null)
                        ? null
                        : downloader.download(metadata.cover).execute().body();

                try (InputStream streamIn = (metadata.cover == null)
                         ? new ByteArrayInputStream(new byte[0])
                         : body.byteStream() ;
                     ProgressInputStream stream = new ProgressInputStream(streamIn, (bytesRead) -> publishProgress(bytesRead));
                     OutputStream streamOut = new FileOutputStream(temp))
                {
                    // OkHttp reports -1 for an unknown length, so only a positive size routes the
                    // copy through the progress-reporting stream.
                    long size = (body == null) ? 0 : body.contentLength();

                    downloadTotal += size;
                    IOUtils.copy(size > 0 ? stream : streamIn, streamOut);
                }
                finally
                {
                    // The response body is opened outside the try-with-resources, so it is closed
                    // here even when the copy throws.
                    if (body != null)
                        body.close();
                }

                if (target.exists())
                    target.delete();

                temp.renameTo(target);
            }

            // A null artwork in a completion marks the cover; listeners get the file path through
            // values[2].toString().
            publishProgress(null, FileType.artwork512, target);

            for (ArtworkMetadata artwork : artworks)
            {
                // a failing artwork is skipped so the rest of the collection still downloads
                try
                {
                    // Artworks whose artwork512 file is already present are skipped, so a rerun
                    // downloads only what is missing.
                    if (artwork != null && !ArtworkDownloader.isDownloaded(params[0], artwork, FileType.artwork512))
                    {
                        // save to local data
                        if (!App.prefsArtworks.contains(artwork.id))
                            App.prefsArtworks.edit().putString(artwork.id, gson.toJson(artwork)).apply();

                        ArtworkMetadata.File[] files = artwork.files();

                        if (files != null)
                        {
                            for (ArtworkMetadata.File file : files)
                            {
                                if (file.type == FileType.artwork512)
                                {
                                    // target is reused here, so each completion message carries
                                    // the path of the file just written.
                                    target = ArtworkDownloader.getFilePath(App.filesRoot, artwork.id, file);

                                    File parent = target.getParentFile();

                                    if (!parent.exists())
                                        parent.mkdirs();

                                    File temp = new File(target.getAbsolutePath() + ".tmp");

                                    // Each file goes through its own temp file and rename, like
                                    // the cover.
                                    try (ResponseBody body = downloader.download(file.safePath()).execute().body() ;
                                         ProgressInputStream stream = new ProgressInputStream(body.byteStream(), (bytesRead) -> publishProgress(bytesRead));
                                         OutputStream streamOut = new FileOutputStream(temp))
                                    {
                                        IOUtils.copy(stream, streamOut);
                                    }

                                    temp.renameTo(target);

                                    publishProgress(file.size);
                                    publishProgress(artwork, FileType.artwork512, target);
                                }
                            }
                        }
                    }
                }
                catch (Throwable e)
                {
                    e.printStackTrace();
                }
            }

            // Reached only if fetching the artworks and the cover succeeded; single artwork
            // failures do not stop it.
            AppSync.recordCollectionDownload(params[0], metadata.id);
        }
        catch (Throwable e)
        {
            e.printStackTrace();
            // The error is handed to onPostExecute on the UI thread rather than thrown.
            error = e;
        }

        return error;
    }

    @Override
    protected void onProgressUpdate(Object... values)
    {
        // Two message shapes arrive here: a single count, which is added to progress, or a triple
        // of artwork (null for the cover), file type and file, which goes to the file completion
        // listener.
        if (values[0] instanceof Integer)
        {
            progress += (Integer) values[0];

            if (progressListener != null)
                progressListener.onProgress(progress, downloadTotal, false, true);
        }
        else if (fileCompletionListener != null && values.length > 2 && values[1] instanceof FileType)
            fileCompletionListener.onFileCompleted((ArtworkMetadata) values[0], (FileType) values[1], values[2].toString());
    }

    @Override
    protected void onPostExecute(Throwable error)
    {
        // On success the listener is told the task finished, with progress forced to the full
        // total.
        if (error == null)
        {
            if (progressListener != null)
                progressListener.onProgress(downloadTotal, downloadTotal, true, true);
        }
        else
        {
            if (errorListener != null)
                errorListener.onError(error);

            error.printStackTrace();
        }
    }

    /**
     * Needs the cover file plus, for every listed id, an artwork512 file for the cached artwork
     * metadata; a null collection counts as not downloaded.
     */
    public static boolean isDownloaded(Activity context, CollectionMetadata collection)
    {
        if (collection != null)
        {
            if (!getFilePath(App.filesRoot, collection.id).exists())
                return false;

            if (collection.artworkIds != null)
            {
                for (String id : collection.artworkIds)
                {
                    if (!ArtworkDownloader.isDownloaded(context, ArtworkDownloader.fetchArtworkFromCache(context, id), FileType.artwork512))
                        return false;
                }
            }

            return true;
        }

        return false;
    }

    public int getPercentComplete()
    {
        // For example 250 of 1000 bytes gives 25; a zero total returns 0 instead of dividing by
        // zero.
        return (int)(downloadTotal != 0 ? progress * 100 / downloadTotal : 0);
    }

}
