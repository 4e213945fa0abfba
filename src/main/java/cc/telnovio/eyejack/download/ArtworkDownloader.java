/*
 * Downloads an artwork's files to local storage in the background and keeps its metadata as JSON
 * in shared preferences. download() starts a task only when some tracked file type is missing on
 * disk. doInBackground sums the sizes of tracked files, skips files already present, and streams
 * each other file to a ".tmp" file. It unzips Android packs and then renames each file into place.
 * saveArtwork compares new metadata with the cached JSON and renames files no longer listed to
 * ".delete"; a finished download removes those files. Progress reaches the listeners through
 * publishProgress: an Integer means bytes read, and a FileType with its File means a finished
 * file.
 */
package cc.telnovio.eyejack.download;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import cc.telnovio.eyejack.App;
import cc.telnovio.eyejack.data.appsync.AppSync;
import cc.telnovio.eyejack.data.appsync.ArtworkMetadata;
import cc.telnovio.eyejack.data.appsync.FileType;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.SetsKt;

import okhttp3.ResponseBody;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

import retrofit2.Call;
import retrofit2.Retrofit;

/**
 * AsyncTask that takes the Activity as its parameter and returns the Throwable that stopped the
 * download, or null on success; instances are made only through download().
 */
public class ArtworkDownloader extends AsyncTask<Activity, Object, Throwable> {

    public interface ArtworkListener { void onArtwork(ArtworkMetadata artwork, boolean downloaded); }


    private static final Gson gson = new Gson();

    /**
     * File types that take part in a download; files of any other type are neither fetched nor
     * checked by the two-argument isDownloaded.
     */
    private static final Set<FileType> fileTypes = new LinkedHashSet<>();
    static {
        fileTypes.add(FileType.artwork512);
        fileTypes.add(FileType.artwork1024);

        fileTypes.add(FileType.animation);
        fileTypes.add(FileType.image);
        fileTypes.add(FileType.imageCover);
        fileTypes.add(FileType.packAndroid);
        fileTypes.add(FileType.video);
        fileTypes.add(FileType.videoAlpha);
        fileTypes.add(FileType.videoOpaque);
    }

    private final DownloadService downloader;
    private final ArtworkMetadata metadata;
    private final ProgressListener progressListener;
    private final FileCompletionListener fileCompletionListener;
    private final ErrorListener errorListener;

    /**
     * progress is the bytes reported so far; downloadTotal is the summed size of tracked files,
     * fixed before the first file starts.
     */
    private long progress;
    private long downloadTotal;


    private ArtworkDownloader(ArtworkMetadata metadata,
                              DownloadService downloader,
                              ProgressListener progressListener,
                              FileCompletionListener fileCompletionListener,
                              ErrorListener errorListener) {
        this.downloader = downloader;
        this.progressListener = progressListener;
        this.fileCompletionListener = fileCompletionListener;
        this.errorListener = errorListener;
        this.metadata = metadata;
    }


    /**
     * Builds parent/artworkId/filename; with a null file the result is the artwork's own folder,
     * which the cleanup step and deleteArtwork rely on.
     */
    public static File getFilePath(File parent, String artworkId, ArtworkMetadata.File artworkFile) {
        return new File(parent,
                artworkId + "/" + (artworkFile == null ? "" : artworkFile.filename()));
    }

    public static void updateArtworkTimestamp(Context context, String artworkId) {
        App.prefsArtworkTimestamps.edit().putLong(artworkId, System.currentTimeMillis()).apply();
    }


    private static DownloadService getStreamingService() {
        Retrofit retrofit = new Retrofit.Builder()
            .baseUrl("https://cdn.gallery.example/art/prd/v3/")
            .build();

        return retrofit.create(DownloadService.class);
    }

    /**
     * Returns the running task, or null when every tracked file already exists, in which case no
     * listener is called at all.
     */
    public static ArtworkDownloader download(Activity context, ArtworkMetadata artwork,
                                             ProgressListener progressListener,
                                             FileCompletionListener fileCompletionListener,
                                             ErrorListener errorListener) {
        ArtworkDownloader downloader = new ArtworkDownloader(
                artwork, ArtworkDownloader.getStreamingService(),
                progressListener, fileCompletionListener, errorListener);

        if (!isDownloaded(context, artwork)) {
            downloader.execute(context);
            return downloader;
        }

        return null;
    }


    private static void callArtworkListener(Activity activity, ArtworkMetadata artwork, ArtworkListener listener, boolean artworkChanged) {
        // A changed file list means files were just marked for deletion, so the artwork is
        // reported as not downloaded without checking the disk.
        boolean downloaded = !artworkChanged && isDownloaded(activity, artwork);
        listener.onArtwork(artwork, downloaded);
    }

    public static ArtworkMetadata fetchArtworkFromCache(Activity activity, String artworkId) {
        if (App.prefsArtworks.contains(artworkId)) {
            try {
                // Cached JSON that fails to parse is removed so later calls do not hit it again,
                // and the method then returns null as if nothing were cached.
                return ArtworkMetadata.fromJson(App.prefsArtworks.getString(artworkId, null));
            } catch (Throwable e) {
                App.prefsArtworks.edit().remove(artworkId).apply();
                e.printStackTrace();
            }
        }
        return null;
    }

    public static void fetchArtworkFromServer(Activity activity, String artworkId, boolean artworkDownloaded, ArtworkListener artworkUpdated, ErrorListener errorListener) {
        AppSync.fetchArtwork(activity, artworkId, (artwork, error) -> {
            if (error != null)
                errorListener.onError(error);
            else if (artwork != null) {
                // Saving first marks files the new metadata no longer lists before the listener
                // decides whether the artwork counts as downloaded; the timestamp is refreshed
                // only when the caller says it was already downloaded.
                boolean artworkChanged = saveArtwork(activity, artwork);
                if (artworkDownloaded)
                    updateArtworkTimestamp(activity, artwork.id);
                artwork.updated = true;
                callArtworkListener(activity, artwork, artworkUpdated, artworkChanged);
            }
        });
    }

    /**
     * Returns true only when at least one file that existed on disk was renamed for deletion; a
     * first save returns false, and the new JSON always replaces the cached copy.
     */
    public static boolean saveArtwork(Context context, ArtworkMetadata artwork) {
        JsonObject jsonNew;
        JsonObject jsonCached;
        boolean fileChanged = false;

        String serializedArtwork = App.prefsArtworks.getString(artwork.id, null);

        if (serializedArtwork != null) {
            JsonParser parser = new JsonParser();
            jsonCached = parser.parse(serializedArtwork).getAsJsonObject();
            jsonNew = (JsonObject) gson.toJsonTree(artwork);

            // A change in either the serialized files array or the fragments object leads to the
            // same discard step, comparing the old metadata's files() with the new ones.
            if (!Objects.equals(jsonNew.getAsJsonArray("files"), jsonCached.getAsJsonArray("files"))) {
                ArtworkMetadata oldArtwork = gson.fromJson(jsonCached, ArtworkMetadata.class);
                fileChanged |= discardOldFiles(context, artwork.id, oldArtwork.files(), artwork.files());
            } else if (!Objects.equals(jsonNew.getAsJsonObject("fragments"), jsonCached.getAsJsonObject("fragments"))) {
                ArtworkMetadata oldArtwork = gson.fromJson(jsonCached, ArtworkMetadata.class);
                fileChanged |= discardOldFiles(context, artwork.id, oldArtwork.files(), artwork.files());
            }

        } else
            jsonNew = (JsonObject) gson.toJsonTree(artwork);

        App.prefsArtworks.edit().putString(artwork.id, jsonNew.toString()).apply();

        return fileChanged;
    }

    private static boolean discardOldFiles(Context context, String artworkId, ArtworkMetadata.File[] oldArtwork, ArtworkMetadata.File[] artwork) {
        // Set difference of old minus new, relying on ArtworkMetadata.File equality; for example
        // old {a, b} and new {b, c} leaves {a} to be marked.
        Set<ArtworkMetadata.File> discardFiles = SetsKt.mutableSetOf(oldArtwork);
        discardFiles.removeAll(SetsKt.mutableSetOf(artwork));

        boolean fileChanged = false;

        // files no longer referenced are renamed to *.delete and removed after the next download
        for (ArtworkMetadata.File f : discardFiles)
            fileChanged |= markFileForDeletion(getFilePath(App.filesRoot, artworkId, f));
        return fileChanged;
    }

    /**
     * Renames f to f.delete, first removing any earlier f.delete so the rename has a free target;
     * returns true whenever f existed.
     */
    private static boolean markFileForDeletion(File f) {
        if (f.exists()) {
            File df = new File(f.getPath() + ".delete");
            if (df.exists()) df.delete();
            f.renameTo(df);
            return true;
        }
        return false;
    }

    /**
     * Removes the preference entry and the whole artwork folder; a failed folder delete is only
     * logged.
     */
    public static void deleteArtwork(String artworkId, SharedPreferences sharedPreferences) {
        sharedPreferences.edit().remove(artworkId).apply();

        File artworkDir = new File(App.filesRoot, artworkId);
        if (artworkDir.exists())
            try {
                FileUtils.deleteDirectory(artworkDir);
            } catch (Throwable e) {
                e.printStackTrace();
            }
    }


    @Override
    protected Throwable doInBackground(Activity... activity) {
        try {
            progress = downloadTotal = 0;

            // The total must be known before any progress is published so percentages share one
            // denominator; for example sizes 400 and 600 give 1000.
            for (ArtworkMetadata.File f : metadata.files())
                if (fileTypes.contains(f.type))
                    downloadTotal += f.size;

            for (ArtworkMetadata.File f : metadata.files())
                if (fileTypes.contains(f.type)) {
                    File file = getFilePath(App.filesRoot, metadata.id, f);

                    // An existing file counts as fully done: its whole size is added to progress
                    // and a completion event is sent, so progress can still reach downloadTotal.
                    if (file.exists()) {
                        publishProgress(f.size.intValue());
                        publishProgress(f.type, file);
                        continue;
                    }

                    // Data lands in a .tmp file first, so the final name appears only after a
                    // complete copy; a leftover .tmp from an interrupted run is removed.
                    File tmpFile = new File(file.getAbsolutePath() + ".tmp");
                    if (tmpFile.exists()) tmpFile.delete();

                    if (!file.getParentFile().exists())
                        file.getParentFile().mkdirs();

                    Call<ResponseBody> call = downloader.download(f.safePath());
                    ResponseBody body = call.execute().body();

                    // ProgressInputStream forwards read progress to publishProgress, and
                    // onProgressUpdate adds it to progress when the value is an Integer.
                    try (InputStream is = body.byteStream();
                         ProgressInputStream progressInputStream =
                                 new ProgressInputStream(is, this::publishProgress);

                         OutputStream outputStream = new FileOutputStream(tmpFile)) {
                        IOUtils.copy(progressInputStream, outputStream);
                    } finally {
                        if (body != null) body.close();
                    }

                    // Packs are unzipped from the .tmp copy into a folder named after the file
                    // without its .zip ending; an older folder is removed first so stale entries
                    // do not survive.
                    if (f.type == FileType.packAndroid) {
                        File unzipFolder = new File(file.getAbsolutePath().replaceFirst("\\.zip$", ""));
                        if (unzipFolder.exists()) FileUtils.deleteDirectory(unzipFolder);
                        unzipFolder.mkdirs();

                        try (FileInputStream zip = new FileInputStream(tmpFile)) {
                            ZipUtil.unzip(zip, unzipFolder, null);
                        }
                    }

                    // The old target is removed before the rename so renameTo has a free name.
                    if (file.exists()) file.delete();
                    tmpFile.renameTo(file);
                    publishProgress(f.type, file);
                }

            // The download is recorded only after every tracked file is in place; any exception
            // skips this and the cleanup below.
            AppSync.recordArtworkDownload(activity[0], metadata.id);

            File artworkDir = getFilePath(App.filesRoot, metadata.id, null);
            if (artworkDir.exists()) {
                // iterate every file, where file ends with '.delete', and delete
                File[] toDelete = artworkDir.listFiles((file1) ->
                        file1.isFile() && file1.getName().endsWith(".delete"));
                for (File f : toDelete) f.delete();
            }

            return null;
        } catch (Throwable e) {
            e.printStackTrace();
            return e;
        }
    }


    @Override
    protected void onProgressUpdate(Object... usage) {
        // Two message shapes share this method: a single Integer of bytes, or a FileType followed
        // by the finished File, whose path is passed on as a string.
        if (usage[0] instanceof Integer) {
            progress += (int) usage[0];
            if (progressListener != null)
                progressListener.onProgress(progress, downloadTotal, false, false);

        } else if (fileCompletionListener != null && usage.length > 1 && usage[0] instanceof FileType) {
            fileCompletionListener.onFileCompleted(metadata, (FileType) usage[0], usage[1].toString());
        }
    }
    @Override
    protected void onPostExecute(Throwable e) {
        // On success, progress is reported as complete using downloadTotal for both values,
        // whatever byte count was reached.
        if (e == null) {
            if (progressListener != null)
                progressListener.onProgress(downloadTotal, downloadTotal, true, false);
        }

        else {
            if (errorListener != null)
                errorListener.onError(e);
            e.printStackTrace();
        }
    }


    public static boolean isDownloaded(Activity context, ArtworkMetadata artwork) {
        return isDownloaded(context, artwork, fileTypes);
    }

    public static boolean isDownloaded(Activity context, ArtworkMetadata artwork, FileType fileType) {
        return isDownloaded(context, artwork, SetsKt.setOf(fileType));
    }

    /**
     * Returns true only if every file of a listed type exists; an artwork with no such files
     * counts as downloaded, while a null artwork does not.
     */
    public static boolean isDownloaded(Activity context, ArtworkMetadata artwork,  Set<FileType> fileTypes) {
        if (artwork != null) {
            for (ArtworkMetadata.File f : artwork.files())
                if (fileTypes.contains(f.type) && !getFilePath(App.filesRoot, artwork.id, f).exists())
                    return false;
            return true;
        }
        return false;
    }

    /**
     * The percentage is computed in long arithmetic before the cast; for example 250 of 1000 bytes
     * gives 25, and a zero total gives 0 instead of dividing by zero.
     */
    public int getPercentComplete() { return (int) (downloadTotal==0 ? 0 : progress * 100 / downloadTotal); }

}
