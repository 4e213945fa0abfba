/*
 * Holds artwork details as a Serializable object filled by Gson: each from overload turns a
 * generated query result into JSON and reads it back into this class, so fields match by name and
 * any unmatched field keeps its default. File entries sit under fragments.fileInfo.files and are
 * reached through files(), which copies them into the files field on first use. loaded and updated
 * are transient, so neither Gson nor Java serialization carries them.
 */
package cc.telnovio.eyejack.data.appsync;

import android.text.TextUtils;

import com.google.gson.Gson;

import zalbelio.appsync.GetArtworkQuery;

import java.io.Serializable;
import java.util.Objects;

@SuppressWarnings("WeakerAccess")
public class ArtworkMetadata implements Serializable {

    /**
     * One Gson instance shared by all conversions in this class.
     */
    private static final Gson gson = new Gson();

    public static class FileInfo implements Serializable {
        public File[] files;
    }

    public static class Fragments implements Serializable {
        public FileInfo fileInfo;
    }

    public static class File implements Serializable {
        public String checksum;
        public String path;
        public String fileID;
        public FileType type;
        public Long size;
        public Long width;
        public Long height;

        /**
         * Returns the text after the last slash. For example, "a/b/c.png" gives "c.png", and a
         * path with no slash comes back whole.
         */
        public String filename() {
            return (path == null) ? null : path.replaceAll(".*/", "");
        }

        public String safePath() {
            return (path == null) ? null : path.replaceAll("^https:/(?!/)", "https://");
        }


        /**
         * Compares all seven fields with null-safe Objects.equals, matching the fields hashed in
         * hashCode below.
         */
        @SuppressWarnings({"SimplifiableIfStatement"}) @Override public boolean equals(Object o) {
            if (o instanceof File) {
                return Objects.equals(checksum, ((File)o).checksum) && Objects.equals(path, ((File)o).path) && Objects.equals(fileID, ((File)o).fileID) && Objects.equals(type, ((File)o).type) && Objects.equals(size, ((File)o).size) && Objects.equals(width, ((File)o).width) && Objects.equals(height, ((File)o).height);
            } else {
                return false;
            }
        }

        @Override public int hashCode() {
            return Objects.hash(checksum, path, fileID, type, size, width, height);
        }
    }

    public OrientationType animationVideoOrientation;
    public boolean animationHasAlpha;
    public ArtworkType artworkType;
    public String claimed;
    public String created;
    public String creatorVersion;
    public String ctaLinkText;
    public String ctaLinkUrl;
    public Fragments fragments;
    public String id;
    public String modified;
    public String name;
    public String description;
    public String userid;
    /**
     * If the JSON has a top-level files array, Gson fills this field and files() returns it
     * instead of the one in fragments.
     */
    protected File[] files;
    public String sceneConfig;
    public PublishedStatus status;
    public String webview;

    public boolean enabled = true;

    public transient boolean loaded = false;
    public transient boolean updated = false;

    /**
     * While the value found stays null, the lookup is retried on every call.
     */
    public File[] files() {
        if (files == null) {
            files = (fragments == null || fragments.fileInfo == null) ? null : fragments.fileInfo.files;
        }
        return files;
    }

    /**
     * Returns true as soon as one file has type packAndroid; null or empty files give false.
     */
    public boolean isUnityPack() {
        if (files() != null) {
            for (File file : files()) {
                if (file.type == FileType.packAndroid) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A null artwork gives null; otherwise the result holds whatever fields survive the JSON round
     * trip.
     */
    public static ArtworkMetadata from(GetArtworkQuery.GetArtwork artwork) {
        return (artwork == null) ? null : fromJson(gson.toJson(artwork));
    }

    public static ArtworkMetadata from(dravanor.appsync.GetArtworkQuery.GetArtwork artwork) {
        return (artwork == null) ? null : fromJson(gson.toJson(artwork));
    }

    public static ArtworkMetadata from(dravanor.appsync.GetArtworksQuery.GetArtwork artwork) {
        return (artwork == null) ? null : fromJson(gson.toJson(artwork));
    }

    /**
     * A null or empty string gives null instead of a Gson call.
     */
    public static ArtworkMetadata fromJson(String json) {
        return TextUtils.isEmpty(json) ? null : gson.fromJson(json, ArtworkMetadata.class);
    }
}
