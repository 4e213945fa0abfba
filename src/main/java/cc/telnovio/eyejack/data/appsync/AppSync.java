/*
 * Sends GraphQL queries and mutations to one of two AppSync backends, chosen by the shape of an
 * asset id, and keeps one client per application context and API version. creatorAPI picks version
 * 3 for ids prefixed "Artwork-" or "Collection-" and version 2 for every other id. The record
 * methods enqueue mutations with no callback, while the fetch methods deliver results through
 * Callback.Bridge. The endpoint and credential strings go through decrypt, which returns its input
 * unchanged on any failure. fetchCollection chains into fetchCollectionArtworks so its completion
 * sees artworkIds filled in, whereas fetchArtworks blocks the calling thread until its callback
 * fires.
 */
package cc.telnovio.eyejack.data.appsync;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Base64;
import android.util.Log;

import cc.telnovio.eyejack.BuildConfig;

import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.internal.StaticCredentialsProvider;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.amazonaws.mobileconnectors.appsync.ClearCacheException;
import com.amazonaws.regions.Regions;
import com.apollographql.apollo.api.cache.http.HttpCachePolicy;
import com.apollographql.apollo.exception.ApolloException;

import dravanor.appsync.GetArtworksByCollectionidQuery;
import dravanor.appsync.GetArtworksQuery;
import dravanor.appsync.GetCollectionQuery;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

import javax.crypto.Cipher;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import org.apache.commons.collections4.CollectionUtils;

public class AppSync {

    /**
     * Network interceptor that logs each request body at verbose level under the tag "GQL" and
     * then passes the same request on.
     */
    private static final Interceptor GQL_LOGGER;
    static {
        GQL_LOGGER = chain -> {
            final Buffer buffer = new Buffer();
            final Request request = chain.request();
            final RequestBody body = request.body();
            if (body != null) {
                body.writeTo(buffer);
                // The match starts at the first quote and removes everything from the first "{"
                // after it up to the last "}" that is followed by a quote. For example,
                // {"query":"query Q { a }","variables":{}} is logged as {"query":"query Q
                // ","variables":{}}.
                Log.v("GQL", buffer.readUtf8().replaceFirst("(\"[^{]*)\\{.*\\}(\".*)", "$1$2"));
            }
            return chain.proceed(request);
        };
    }

    /**
     * The named subclass lets the clients array below be created, since Java does not allow arrays
     * of a parameterized type. Keys are held weakly, so an entry can go once its context is
     * collected.
     */
    private static class WeakClientMap extends WeakHashMap<Context, AWSAppSyncClient> {
    }

    // indexed by API version: 2 = creator v2, 3 = creator v3
    private static WeakClientMap[] clients = new WeakClientMap[4];
    static {
        // Only slots 2 and 3 are filled, so getClient must be given 2 or 3. Slots 0 and 1 stay
        // null.
        clients[2] = new WeakClientMap();
        clients[3] = new WeakClientMap();
    }

    /**
     * Looks up the client by application context rather than by the passed Activity, so every
     * Activity shares one client per version. On a miss it builds the client and stores it; either
     * way it clears the caches before returning it.
     */
    private static AWSAppSyncClient getClient(Context context, int api) {

        Context applicationContext = context.getApplicationContext();
        AWSAppSyncClient client = clients[api].get(applicationContext);

        if (client == null) {

            AWSAppSyncClient.Builder builder = AWSAppSyncClient.builder().context(applicationContext).region(Regions.US_EAST_1);

            // With GQL logging on, a custom OkHttp client replaces the default one. It carries the
            // logger and has its HTTP cache set to null.
            if (BuildConfig.LOG_GQL) {
                OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
                if (BuildConfig.LOG_GQL) {
                    okHttpBuilder.addNetworkInterceptor(GQL_LOGGER);
                }
                okHttpBuilder.cache(null);
                builder.okHttpClient(okHttpBuilder.build());
            }

            // Version 2 signs requests with static key credentials, while version 3 uses an API
            // key supplier. Both endpoints come from decrypt.
            switch (api) {
                case 2:
                    builder.serverUrl(decrypt(applicationContext, "MgRL77lwfSFeGGy3ebyVqPPg/vORSNoBOwgayFspohc+tUH4ZcdPJKHz0EQPvVKXK4Ndcmd2QUOH19R6QJn/8oDGqLBEiWXC1Xp+CMBiqu8+B2VJH9BPh4AZLc7TDJQuCD+iRPvh+OzTQQ7D8kvyp02g48gHc30ZPxXeYvJ/nmlLndrmUS4riBZc9Vr3A7Ft1HuwUWaqcIj+2Y0n75Q8V6XpGi6HeZAPydNb+Oq0Evr4LKT0AVD049mctWhj7cZmP5uv8vIBc8Sfbk5oCQgQN5DBUOQK2We04XKs2Y1PZSbTxLWOwH+7X+FOsENHnMIJqf8P95OY29hj6D+n3+69yf==")).credentialsProvider(new StaticCredentialsProvider(new BasicAWSCredentials(

                            decrypt(applicationContext, "VOefo8Ph5cD81CeExAnFwVnJKJmlCWIO9+MIU61GxVlyE9dB9MN5akJK6i9BDFKwqDNU648cxtcDRNz+ZsSP7LK3kdyJt73vMWZj5HYCHgxYJtzQY3Drt3LCCqq7Cv36R3Z1spS3phAx/6IEwHpowbqV2bpzk+VIXTgSTh6V9NOtQYJTfuaYIjo3rdDICIHB8UdL58hiYysDTVEupG1+TvZKSiUeQAunCrkORWckBt4lwYASdLC8CNzCAATIYYR1S+y5ECXzWqYAWF5oahCNcDFEMraYNHH8732heR7Sqm2OUSyfnDKaTJFdQIS4YS+DgwM7xt58dhVVhINutgaYnA=="),

                decrypt(applicationContext, "HNAvfTm6ewDjoRLH5peYG6xerOpJYlHzOfP3ySsnngo/JAfEsA0Jb9nkg0OUKh55jsgZ03sibO6H4QKAmHvYjpXaye5tOcXs6uOoW4jCTdmxFD8w5VTN3XebaOeQXLc1zjG4ydeKkIcAe3gFGuQA4Tf8vjWeGHVrCxveRUgXkBMk0qtiWKowmMGPrPhB2rM/7IOEO8RYOqF8X+JcnWHUNeFoOpTnV6t3dHB8xy5nt2ILpUtd1DpxXnPXqmpZY0MqJN0jV0rC5P8fMRjhQspQMKkYjFzkhOwC2zuh2reHzp6fFbiPYQZz+GynRiRjKCaFcOBKLI1pMkeLjBNkGm1roQ==")))

                    );
                    break;

                case 3:
                    // The API key is given as a lambda, so decrypt runs each time the client asks
                    // for a key rather than once at build time.
                    builder.serverUrl(decrypt(applicationContext, "WqJ7A5zHqeCNS4xBTmv7uUBStvi94tl/Iu0KeFE4NOUyDBhVABemeTYTcFjxMXJQHm2LX+2129nvPsfJ9A1rrLS9ZXITk9+2r60aGImeainYQ/OrAGk6n4B+Lh4m7H9H6NPFwF9lySLgvKFNUDcFuZ4Ygn7AghyxWlYOrJqEJn9MEBNOJ8Y4hU4/8D3dinNPFwpNoAIhHMN+AUqh72DCByeWr4rB+wOwKTFxag3gkiXBfxl1YJ85n45UPLaBc9uB4tjzJCwfmUMmQXWsX7bi8OeI4UrbgnAESIXBh913nwWdHoW4vPmJFaELpre1fN28sSczDnGl5NcOf7ji/mA11D==")).apiKey(() -> decrypt(applicationContext, "N8ptTj82pIp2QCSigOhvDhmMF6XytKc03BJ/Kzqv7ms/RK8cYJE4wf5GfREEkrHH7exoPbBobm9owef1Jx9khW57DU+3IXGEb11BW4IvST9G7pZkb/eukP5wBw9imJSBZivh46FAvpv/JHH6SPFTKiPO4d7NCg2W/5TamrLt1nVFOtfASZDAsfo1I+/GueVeYTOAyFGmAtm+AogC0BMRWb0/PKYMAIB2jjHXagjaiImBVp+EqFtq8IxmGa87ULVLrE7QfVsxlw4dXiC521kjgLsnjPCN1NSH4odjthW10fkXsMN1yNyvUWvF4h3LaEJGDnmF7v6q/SKO5bKLbhktFf=="));

                    break;
            }

            client = builder.build();
            clients[api].put(applicationContext, client);
        }

        // Runs on every call, including for a client built just now. A ClearCacheException is only
        // printed, and the client is still returned.
        try {
            client.clearCaches();
        } catch (ClearCacheException e) {
            e.printStackTrace();
        }

        return client;
    }

    /**
     * ".+" needs at least one character after the dash. So "Artwork-" alone, an empty string, or a
     * plain hex id all map to 2, and every input gets either 2 or 3.
     */
    public static int creatorAPI(String assetId) {
        // ex: Collection-e4b48e305f1112be0c0cd10c7fc76afad6daab90faef02018c999bddf2f45d96 uses v3
        // ex: Artwork-e4b48e305f1112be0c0cd10c7fc76afad6daab90faef02018c999bddf2f45d96 uses v3
        // ex: e4b48e305f1112be0c0cd10c7fc76afad6daab90faef02018c999bddf2f45d96 uses v2
        if (assetId.matches("^(Artwork|Collection)-.+")) {
            return 3;
        }
        return 2;
    }

    public static void recordArtworkDownload(Activity activity, String id) {
        int api = creatorAPI(id);
        switch (api) {
            case 2:
                // enqueue(null) passes no callback, so the caller never learns whether the
                // mutation reached the server. Each version has its own generated mutation class.
                getClient(activity, api).mutate(zalbelio.appsync.RecordDownloadMutation.builder().id(id).build()).enqueue(null);
                break;
            case 3:
                getClient(activity, api).mutate(dravanor.appsync.RecordDownloadMutation.builder().id(id).build()).enqueue(null);
                break;
        }
    }

    /**
     * Only the version 3 input carries userid; for version 2 ids the userid argument is ignored.
     */
    public static void recordArtworkView(Activity activity, String id, String userid, int viewSeconds) {
        int api = creatorAPI(id);
        switch (api) {
            case 2:
                getClient(activity, api).mutate(
                        zalbelio.appsync.RecordViewMutation.builder().input(
                                zalbelio.appsync.type.RecordViewInput.builder().id(id).viewSeconds(viewSeconds).build()).build()).enqueue(null);
                break;
            case 3:
                getClient(activity, api).mutate(
                        dravanor.appsync.RecordViewMutation.builder().input(
                                dravanor.appsync.type.RecordViewInput.builder().userid(userid).id(id).viewSeconds(viewSeconds).build()).build()).enqueue(null);
                break;
        }
    }

    /**
     * Has an effect only for version 3 ids; any other id is skipped without notice, as in
     * recordCollectionView below.
     */
    public static void recordCollectionDownload(Activity activity, String id) {
        int api = creatorAPI(id);
        if (api == 3) {
            getClient(activity, api).mutate(dravanor.appsync.RecordCollectionDownloadMutation.builder().id(id).build()).enqueue(null);
        }
    }

    public static void recordCollectionView(Activity activity, String id) {
        int api = creatorAPI(id);
        if (api == 3) {
            getClient(activity, api).mutate(dravanor.appsync.RecordCollectionViewMutation.builder().id(id).build()).enqueue(null);
        }
    }


    /**
     * Queries with the NETWORK_ONLY cache policy on the client for the id's version. The
     * completion gets either converted metadata or an error, with the other argument null.
     */
    public static void fetchArtwork(Activity activity, String id, Callback<ArtworkMetadata> completion) {

        int api = creatorAPI(id);

        switch (api) {

            case 2:

                AWSAppSyncClient client2 = getClient(activity, api);
                client2.query(zalbelio.appsync.GetArtworkQuery.builder().id(id).build())
                        .httpCachePolicy(HttpCachePolicy.NETWORK_ONLY)
                        .enqueue(new Callback.Bridge<zalbelio.appsync.GetArtworkQuery.Data>(activity, (data, e) -> {
                            if (e != null) {
                                completion.onResult(null, e);
                            } else {
                                zalbelio.appsync.GetArtworkQuery.GetArtwork artwork = data.getArtwork();
                                // A missing artwork is reported as an error, so callers hear about
                                // an unknown id too.
                                if (artwork != null) {
                                    completion.onResult(ArtworkMetadata.from(artwork), null);
                                } else {
                                    completion.onResult(null, new ApolloException("Artwork not found: " + id));
                                }
                            }
                        }));
                break;

            case 3:

                AWSAppSyncClient client3 = getClient(activity, api);
                // Mirrors the version 2 branch, with this version's generated types going through
                // the matching ArtworkMetadata.from overload.
                client3.query(dravanor.appsync.GetArtworkQuery.builder().id(id).build())
                        .httpCachePolicy(HttpCachePolicy.NETWORK_ONLY)
                        .enqueue(new Callback.Bridge<dravanor.appsync.GetArtworkQuery.Data>(activity, (data, e) -> {
                            if (e != null) {
                                completion.onResult(null, e);
                            } else {
                                dravanor.appsync.GetArtworkQuery.GetArtwork artwork = data.getArtwork();
                                if (artwork != null) {
                                    completion.onResult(ArtworkMetadata.from(artwork), null);
                                } else {
                                    completion.onResult(null, new ApolloException("Artwork not found: " + id));
                                }
                            }
                        }));

                break;
        }
    }

    /**
     * Synchronous wrapper: it sends one version 3 query for all ids, no matter their format, and
     * waits until the callback stores a result. A null response or null list yields an empty
     * collection.
     */
    public static Collection<ArtworkMetadata> fetchArtworks(Activity activity, String... ids) throws InterruptedException {

        // key is the monitor shared by the callback and the waiting thread. The one-element arrays
        // let the lambda hand back values that the enclosing method reads after waking.
        final Object key = new Object();

        Throwable[] errs = new Throwable[1];
        GetArtworksQuery.Data[] datas = new GetArtworksQuery.Data[1];
        boolean[] done = new boolean[1];

        GetArtworksQuery.Data data;
        Throwable err;

        Callback.Bridge<GetArtworksQuery.Data> callback = new Callback.Bridge<GetArtworksQuery.Data>(activity, (data1, e) -> {
            synchronized (key) {
                errs[0] = e;
                datas[0] = data1;
                // done is set under the same lock before notify, and the loop re-checks it. A
                // result that arrives early, or a spurious wake-up, therefore cannot be lost or
                // mistaken for completion.
                done[0] = true;
                key.notify();
            }
        });

        AWSAppSyncClient client = getClient(activity, 3);
        client.query(GetArtworksQuery.builder().ids(Arrays.asList(ids)).build())
                .enqueue(callback);

        synchronized (key) {
            // the result may already have arrived before we start waiting
            while (!done[0]) {
                key.wait();
            }
            err = errs[0];
            data = datas[0];

            // A RuntimeException is rethrown as it is, and any other throwable is wrapped in one,
            // so InterruptedException stays the only checked exception.
            if (err instanceof RuntimeException) {
                throw (RuntimeException) err;
            } else if (err != null) {
                throw new RuntimeException(errs[0]);
            } else {
                if (data != null) {
                    List<GetArtworksQuery.GetArtwork> artworks = data.getArtworks();
                    if (artworks != null) {
                        // Each entry is mapped through ArtworkMetadata.from, which turns a null
                        // entry into a null element.
                        return CollectionUtils.collect(artworks, ArtworkMetadata::from);
                    }
                }
                return Collections.emptyList();
            }
        }
    }

    /**
     * Always uses the version 3 client, whatever the form of collectionId, and bypasses the HTTP
     * cache.
     */
    public static void fetchCollection(Activity activity, String collectionId, Callback<CollectionMetadata> completion) {
        AWSAppSyncClient client = getClient(activity, 3);
        client.query(GetCollectionQuery.builder().id(collectionId).build())
                .httpCachePolicy(HttpCachePolicy.NETWORK_ONLY)
                .enqueue(new Callback.Bridge<GetCollectionQuery.Data>(activity, (data, e) -> {
                    if (e != null) {
                        completion.onResult(null, e);
                    } else {
                        GetCollectionQuery.GetCollection collection = data.getCollection();
                        // A missing collection is reported as an error. A found one is finished
                        // only after a second query fills in artworkIds.
                        if (collection != null) {
                            fetchCollectionArtworks(activity, CollectionMetadata.from(collection), completion);
                        } else {
                            completion.onResult(null, new ApolloException("Collection not found: " + collectionId));
                        }
                    }
                }));
    }

    /**
     * Queries the artworks for the collection's id and writes their ids into the passed-in object,
     * changing it in place, before calling completion. An error here drops the metadata already
     * fetched and reports only the error.
     */
    private static void fetchCollectionArtworks(Activity activity, CollectionMetadata collectionMetadata, Callback<CollectionMetadata> completion) {
        AWSAppSyncClient client = getClient(activity, 3);
        client.query(GetArtworksByCollectionidQuery.builder().id(collectionMetadata.id).build())
                .httpCachePolicy(HttpCachePolicy.NETWORK_ONLY)
                .enqueue(new Callback.Bridge<GetArtworksByCollectionidQuery.Data>(activity, (data, e) -> {
                    if (e != null) {
                        completion.onResult(null, e);
                    } else {
                        List<GetArtworksByCollectionidQuery.GetArtworksByCollectionid> artworks = data.getArtworksByCollectionid();
                        if (artworks != null) {
                            // Keeps the ids in the order the list returns them. A missing list
                            // below becomes an empty array, so a completed collection never has
                            // null artworkIds.
                            collectionMetadata.artworkIds = CollectionUtils.collect(artworks, t -> t.id()).toArray(new String[0]);
                        } else {
                            collectionMetadata.artworkIds = new String[0];
                        }
                        completion.onResult(collectionMetadata, null);
                    }
                }));
    }

    /**
     * Takes the public key from the first signing certificate of the named installed package and
     * RSA-decrypts the Base64 input with PKCS#1 padding. The result bytes are decoded with the
     * platform default charset. Any exception, such as a missing package, bad Base64 or a wrong
     * key, returns the input unchanged instead of throwing.
     */
    private static String decrypt(Context ctx, String encrypted) {
        String raw = encrypted;
        try {
            PackageManager pm = ctx.getPackageManager();
            @SuppressLint("PackageManagerGetSignatures")
            PackageInfo info = pm.getPackageInfo("au.org.mod.ar", PackageManager.GET_SIGNATURES);
            // try-with-resources closes the certificate stream after the key is read.
            try (InputStream is = new ByteArrayInputStream(info.signatures[0].toByteArray())) {
                CertificateFactory cf = CertificateFactory.getInstance("X.509");
                Certificate cert = cf.generateCertificate(is);
                PublicKey pubkey = cert.getPublicKey();
                Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                cipher.init(Cipher.DECRYPT_MODE, pubkey);
                return new String(cipher.doFinal(Base64.decode(raw, Base64.DEFAULT)));
            }
        } catch (Exception e) {
            return raw;
        }
    }
}
