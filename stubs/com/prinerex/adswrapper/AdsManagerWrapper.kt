// Stand-in for the outside ads library (com.prinerex.adswrapper), which no registry serves.
// It shows no real ad and reaches no network: every call is logged with its arguments, and
// showBanner and showNativeAds put one plain placeholder view, marked as an ad, into the
// container that they are given.
package com.prinerex.adswrapper

import android.app.Activity
import android.graphics.Color
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.prinerex.core.SizeBanner
import com.prinerex.core.SizeNative

class AdsManagerWrapper {

    fun loadGdpr(activity: Activity, childDirected: Boolean) {
        log("loadGdpr", activity, childDirected)
    }

    fun loadInterstitial(activity: Activity) {
        log("loadInterstitial", activity)
    }

    fun showInterstitial(activity: Activity, onClosed: (() -> Unit)?) {
        log("showInterstitial", activity)
        onClosed?.invoke()
    }

    fun showBanner(activity: Activity, container: ViewGroup, size: SizeBanner, onLoaded: (() -> Unit)?) {
        log("showBanner", activity, size)
        showPlaceholder(activity, container, "Ad: banner", 50)
        onLoaded?.invoke()
    }

    fun showNativeAds(activity: Activity, container: ViewGroup, size: SizeNative, onLoaded: (() -> Unit)?) {
        log("showNativeAds", activity, size)
        val heightDp = when (size) {
            SizeNative.SMALL -> 80
            SizeNative.SMALL_RECTANGLE -> 150
            SizeNative.MEDIUM -> 250
        }
        showPlaceholder(activity, container, "Ad: native $size", heightDp)
        onLoaded?.invoke()
    }

    fun showOpenAds() {
        log("showOpenAds")
    }

    private fun showPlaceholder(activity: Activity, container: ViewGroup, text: String, heightDp: Int) {
        val placeholder = TextView(activity).apply {
            this.text = text
            contentDescription = text
            gravity = Gravity.CENTER
            setTextColor(Color.BLACK)
            setBackgroundColor(Color.rgb(255, 224, 130))
        }
        val height = (heightDp * activity.resources.displayMetrics.density).toInt()
        container.removeAllViews()
        container.addView(placeholder, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height))
    }

    private fun log(call: String, vararg args: Any?) {
        Log.i(TAG, "$call(${args.joinToString()})")
    }

    companion object {
        const val TAG = "AdsManagerWrapper"
    }
}
