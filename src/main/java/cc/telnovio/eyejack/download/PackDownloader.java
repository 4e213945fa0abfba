/*
 * Downloads a pack's zip archive over HttpURLConnection and unzips it into a temp folder under the
 * pack dir. When unzipping succeeds, the temp folder replaces the pack's destination folder and a
 * timestamp file is created inside it. app.downloads, guarded by its own lock, holds the one task
 * allowed per pack id: the constructor registers the task or cancels it as a duplicate, and
 * onCancelled and onPostExecute remove the entry. Percent progress, completion and errors go to a
 * PackListener, which setListener can replace while the task runs.
 */
package cc.telnovio.eyejack.download;

import android.net.Uri;
import android.os.AsyncTask;

import cc.telnovio.eyejack.App;
import cc.telnovio.eyejack.data.BaseFeedItem;
import cc.telnovio.eyejack.data.Pack;
import cc.telnovio.eyejack.data.PackFile;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.FileUtils;

/**
 * AsyncTask that downloads the contents of a packURL and unpacks it to app storage.
 */
public class PackDownloader extends AsyncTask<PackDownloader.PackListener, Integer, IOException>
{
    /**
     * Temp downloads go to the pack dir "download/<pack id>" before being moved to "<pack id>".
     */
    public final static String PACK_FOLDER_NAME = "download";

    public interface PackListener
    {
        void onProgress(Pack pack, int percent);
        void onComplete(Pack pack);
        void onError(Pack pack, Throwable error);
    }

    private final App app;
    private final BaseFeedItem<?> item;
    private final File tempDir;
    private final File destination;
    private final File timestamp;
    private double size;
    private double bytesDownloaded;
    /**
     * Last percent published, used to skip repeated updates.
     */
    public int progress;

    private PackListener listener;

    public PackDownloader(App app, BaseFeedItem<?> item)
    {
        this.app = app;
        this.item = item;
        this.tempDir = app.getPackDir(PACK_FOLDER_NAME + "/" + item.pack.id);
        this.destination = app.getPackDir(item.pack.id);
        // An empty marker file in the destination, named after the pack timestamp.
        this.timestamp = new File(this.destination, item.pack.getTimestamp());

        synchronized (app.downloads)
        {
            if (!app.downloads.containsKey(item.pack.id))
            {
                app.downloads.put(item.pack.id, this);
            }
            else
            {
                // A second task for the same pack is cancelled at once, and onCancelled leaves the
                // running task's entry alone.
                cancel(true);
            }
        }
    }

    public static PackFile getPackFile(Pack pack)
    {
        if (pack != null)
        {
            // A single-file package is preferred. Otherwise the 960 variant is used: findFile falls
            // back to the file nearest the size it is given.
            PackFile packageFile = pack.findFile("arpack-", 960, "-single");

            if (packageFile == null)
                packageFile = pack.findFile("arpack-", 960);

            return (packageFile);
        }

        return null;
    }

    public static Uri getWebOverlay(Pack pack)
    {
        if (pack != null)
        {
            // Looks under App.filesRoot/<pack id> and returns null when the pack has no
            // html-overlay/index.html.
            File dir = new File(App.filesRoot, pack.id);
            File overlay = new File(dir, "html-overlay/index.html");

            if (overlay.exists())
                return (Uri.fromFile(overlay));
        }

        return null;
    }

    private static HttpURLConnection getPackUrlConnection(PackFile packFile)
    {
        try
        {
            URL url = new URL(packFile.path);
            // Returns null on failure after printing it; doInBackground turns the null into an
            // IOException.
            return (HttpURLConnection) url.openConnection();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        return null;
    }

    public static void deleteRecursive(File path)
    {
        // Children are deleted first because File.delete only removes empty directories.
        if (path.isDirectory())
        {
            for (File child : path.listFiles())
            {
                deleteRecursive(child);
            }
        }

        path.delete();
    }

    @Override
    protected IOException doInBackground(PackListener... params)
    {
        this.listener = params[0];

        try
        {
            HttpURLConnection conn = getPackUrlConnection(getPackFile(item.pack));
            if (conn == null)
                throw new IOException("Could not open connection for " + item.pack.id);
            size = conn.getContentLength();

            ZipUtil.unzip(conn.getInputStream(), tempDir, total ->
            {
                // A cancelled download stops at the next write.
                if (isCancelled())
                    throw new InterruptedIOException("Download cancelled");

                // For example 512000 bytes of a 2048000-byte archive gives 25, which is published
                // only if it differs from the last value.
                int percent = (int)(total * 100d / size);

                if (progress != percent)
                {
                    progress = percent;
                    publishProgress(percent);
                }
            });

            // The old contents are removed after unzipping so the rename below has a free target.
            if (destination.exists())
                deleteRecursive(destination);

            if (!tempDir.renameTo(destination))
                throw new IOException("Could not rename directory for " + item.pack.id);

            // The marker is created only after a successful swap.
            timestamp.createNewFile();
            publishProgress(100);

            logDownloadComplete("success");

            return null;
        }
        catch (IOException e)
        {
            e.printStackTrace();
            // Cancelling makes AsyncTask call onCancelled with the exception instead of
            // onPostExecute.
            cancel(false);
            return e;
        }
    }

    @Override
    protected synchronized void onCancelled(IOException e)
    {
        synchronized (app.downloads)
        {
            // A duplicate, cancelled in its constructor, leaves the running task's entry and temp
            // dir alone.
            if (item.pack == null || app.downloads.get(item.pack.id) != this)
                return;
            app.downloads.remove(item.pack.id);
        }

        // Any error reaches the listener, but a cancellation is not logged as a failed download.
        if (e != null)
        {
            e.printStackTrace();

            listener.onError(item.pack, e);

            if (!(e instanceof InterruptedIOException))
                logDownloadComplete("failed");
        }
        if (e == null || e instanceof InterruptedIOException)
        {
            try
            {
                // A null or interrupted error means the task was cancelled, so the partial temp dir
                // is removed.
                FileUtils.deleteDirectory(tempDir);
            }
            catch (IOException e1)
            {
                e1.printStackTrace();
            }
        }
    }

    private void logDownloadComplete(String status)
    {
        Map<String,String> attributes = new HashMap<>();
        attributes.put("downloadStatus", status);
        attributes.put("listingType", item.getListingType());

        App.logEvent(app, "ListingDownload", attributes, null);
    }

    @Override
    protected synchronized void onProgressUpdate(Integer... values)
    {
        // Runs on the UI thread and goes to whichever listener is current.
        listener.onProgress(item.pack, values[0]);
    }

    @Override
    protected synchronized void onPostExecute(IOException e)
    {
        super.onPostExecute(e);

        synchronized (app.downloads)
        {
            // The registration is removed before completion is reported, so a new download of the
            // same pack can start from the callback.
            if (item.pack != null)
                app.downloads.remove(item.pack.id);
        }

        listener.onComplete(item.pack);
    }

    public synchronized void setListener(PackListener listener)
    {
        this.listener = listener;
    }
}
