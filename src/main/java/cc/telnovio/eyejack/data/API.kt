/*
 * Retrofit endpoints: two fixed JSON feeds for China, plus listing requests that include packs. A
 * null auth email or organisation header is left out of the request.
 */
package cc.telnovio.eyejack.data

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface API {

    @GET("eyejack-china-exhibitions.json")
    fun getExhibitionFeedCN(): Call<ExhibitionFeed>

    @GET("eyejack-china-products.json")
    fun getProductFeedCN(): Call<ProductFeed>

    /**
     * The page limit fetches all listings in one call, and region ALL turns off region filtering.
     */
    @GET("listings?include=packs&page[limit]=100000&filter[region]=ALL")
    fun getListingFeed(
        @Header("X-Auth-Email") userEmail: String? = null,
        @Header("X-Auth-Organisation") organisation: String? = null
    ): Call<ListingFeed>

    /**
     * listingId fills the path; SplashActivity reads the returned feed's singleFeedItem.
     */
    @GET("listings/{listingId}?include=packs")
    fun getListing(
        @Path("listingId") listingId: String,
        @Header("X-Auth-Email") userEmail: String? = null,
        @Header("X-Auth-Organisation") organisation: String? = null
    ): Call<ListingFeed>

}
