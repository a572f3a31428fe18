// Stand-in for the outside guide library (com.androidmodule), which no registry serves:
// a loaded guide, its entries and its remote settings. A setting missing from the data is null.
package com.androidmodule.guide.domain

data class GuideModel(
    val content: List<ContentItem>?,
    val isOverrideImage: Boolean?,
    val imageOverride: String?,
    val isShowNativeHome: Boolean?,
    val intervalNativeHome: Int?,
    val sizeNativeHome: String?,
    val isShowBannerHome: Boolean?,
    val positionBannerHome: String?,
)
