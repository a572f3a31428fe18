package com.priravik.remitlyguidelines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.prinerex.adswrapper.AdsManagerWrapper

/**
 * Asks for the app-open ad each time the app comes to the foreground. Lifecycling calls it
 * through ForegroundObserver_LifecycleAdapter.
 */
class ForegroundObserver(private val adsManager: AdsManagerWrapper) : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        adsManager.showOpenAds()
    }
}
