/*
 * Plain collection record filled by a Gson round trip from the generated collection result, with
 * fields matched by name. AppSync.fetchCollectionArtworks sets artworkIds afterwards from a second
 * query.
 */
package cc.telnovio.eyejack.data.appsync;

import android.text.TextUtils;

import com.google.gson.Gson;

import dravanor.appsync.GetCollectionQuery;

public class CollectionMetadata {

    private static final Gson gson = new Gson();

    public String created;
    public String description;
    public String id;
    public String modified;
    public String userid;
    public String cover;
    public String qrcode;
    public String checksum;
    public PublishedStatus status;
    public String title;
    public Integer artworks;
    public Integer publishedCount;
    public Integer downloadsCount;
    public Integer viewsCount;

    public String[] artworkIds;

    public boolean enabled = true;

    /**
     * Transient, so Gson skips it when reading and writing JSON.
     */
    public transient boolean updated = false;

    public static CollectionMetadata fromJson(String json) {
        return TextUtils.isEmpty(json) ? null : gson.fromJson(json, CollectionMetadata.class);
    }

    /**
     * Package-private so only AppSync's fetch path builds it this way; a null collection gives
     * null.
     */
    static CollectionMetadata from(GetCollectionQuery.GetCollection collection) {
        return (collection == null) ? null : fromJson(gson.toJson(collection));
    }
}
