/*
 * File kinds for Gson. When writing, each constant uses its capitalized SerializedName value. When
 * reading, the camel-case alternate is also accepted, so both "Artwork512" and "artwork512" parse
 * to artwork512.
 */
package cc.telnovio.eyejack.data.appsync

import com.google.gson.annotations.SerializedName

enum class FileType {
    @SerializedName("Artwork512", alternate = ["artwork512"]) artwork512,
    @SerializedName("Artwork1024", alternate = ["artwork1024"]) artwork1024,
    @SerializedName("Animation", alternate = ["animation"]) animation,
    @SerializedName("QrCode", alternate = ["qrCode"]) qrCode,
    @SerializedName("WebAr", alternate = ["webAr"]) webAr,
    @SerializedName("Image", alternate = ["image"]) image,
    @SerializedName("Video", alternate = ["video"]) video,
    @SerializedName("ImageCover", alternate = ["imageCover"]) imageCover,
    @SerializedName("VideoOpaque", alternate = ["videoOpaque"]) videoOpaque,
    @SerializedName("VideoAlpha", alternate = ["videoAlpha"]) videoAlpha,
    /**
     * Reads "PackAndroid" or the hyphenated "pack-android"; the constant's own name is not among
     * the strings it accepts.
     */
    @SerializedName("PackAndroid", alternate = ["pack-android"]) packAndroid
}
