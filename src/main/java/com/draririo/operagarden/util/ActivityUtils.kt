package com.draririo.operagarden.util

import androidx.lifecycle.LifecycleOwner
import app.countdown.RewardAdManager
import org.koin.core.context.GlobalContext

/** The reward dialogs' helper: the reward video that a dialog's countdown or its button ends in. */
object ActivityUtils {

    /** Shows a reward video over [host]'s page (the ad service of the Koin module), then runs [onRewarded]. */
    fun showRewardVideo(host: LifecycleOwner, onRewarded: () -> Unit) {
        // Looks up RewardAdManager in the global Koin context on every call; the lookup throws if
        // none is declared.
        GlobalContext.get().get<RewardAdManager>().showAd(host, onRewarded)
    }
}
