package com.draririo.operagarden

import android.app.Application
import com.draririo.operagarden.di.appModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // A no-op on a device; a Robolectric run makes one Application per test in one process.
        stopKoin()
        // startKoin throws when a Koin app is already running, hence the stopKoin above.
        // RingDataBase.getInstance gets the Application from this.
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
