/*
 * Starts Koin when the process starts, registering one shared ad manager and the guide view model.
 * It then hooks that ad manager to the process lifecycle.
 */
package com.priravik.remitlyguidelines

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.prinerex.adswrapper.AdsManagerWrapper
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

val appModule = module {
    single { AdsManagerWrapper() }
    viewModel { GuideViewModel(androidApplication()) }
}

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
        // get() needs Koin to be running, so this must follow startKoin. Because the manager is
        // declared single, this is the same instance that other injections receive.
        ProcessLifecycleOwner.get().lifecycle.addObserver(ForegroundObserver(get()))
    }
}
