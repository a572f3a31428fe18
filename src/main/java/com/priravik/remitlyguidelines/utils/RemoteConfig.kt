package com.priravik.remitlyguidelines.utils

import com.androidmodule.guide.domain.GuideModel

/**
 * The remote settings of the list screen. A setting that the loaded model lacks keeps its value.
 */
object RemoteConfig {
    var isShowNativeHome = false
    var intervalNativeHome = 5
    var sizeNativeHome = "Small"
    var isShowBannerHome = false
    var positionBannerHome = "Bottom"

    fun mapFromGuideModel(model: GuideModel) {
        isShowNativeHome = model.isShowNativeHome ?: isShowNativeHome
        intervalNativeHome = model.intervalNativeHome ?: intervalNativeHome
        sizeNativeHome = model.sizeNativeHome ?: sizeNativeHome
        isShowBannerHome = model.isShowBannerHome ?: isShowBannerHome
        positionBannerHome = model.positionBannerHome ?: positionBannerHome
    }
}
