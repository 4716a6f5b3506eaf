package com.draririo.operagarden.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import org.greenrobot.eventbus.EventBus

/** The app's view models: on the event bus while [enabled], from creation until cleared. */
open class MYBaseViewModel(app: Application) : AndroidViewModel(app) {

    open val enabled: Boolean
        get() = false

    init {
        // enabled is read during construction, so an override must be a plain getter, not a stored
        // value. EventBus rejects a registrant without @Subscribe methods.
        if (enabled) EventBus.getDefault().register(this)
    }

    /** Reads the screen's arguments; a view model that takes none leaves this empty. */
    open fun parseArguments(extras: Bundle?) {}

    override fun onCleared() {
        super.onCleared()
        if (enabled) EventBus.getDefault().unregister(this)
    }
}
