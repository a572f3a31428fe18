/*
 * Settings that decide whether, how often and how large list native ads appear.
 */
package com.priravik.remitlyguidelines.guideads

data class ConfigNativeAdList(
    var isShowAds: Boolean = false,
    var intervalAds: Int = 5,
    var sizeNativeAds: String = "Small"
)
